package com.zenratra.guild.p;

import T0.DefaultConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityGuild$JoinTeamActivityReq extends GeneratedMessageLite<ActivityGuild$JoinTeamActivityReq, ActivityGuild$JoinTeamActivityReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
    public static final int APP_KEY_FIELD_NUMBER = 1;
    private static final ActivityGuild$JoinTeamActivityReq DEFAULT_INSTANCE;
    public static final int END_TIME_FIELD_NUMBER = 3;
    private static volatile Parser<ActivityGuild$JoinTeamActivityReq> PARSER = null;
    public static final int TEAM_ID_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 5;
    private long endTime_;
    private String appKey_ = "";
    private String activityId_ = "";
    private String teamId_ = "";
    private String userId_ = "";

    private ActivityGuild$JoinTeamActivityReq() {
    }

    // Static accessors for the private mutators, used from outside this class.
    public static void access$34500(ActivityGuild$JoinTeamActivityReq req, String str) {
        req.setAppKey(str);
    }

    public static void access$34600(ActivityGuild$JoinTeamActivityReq req) {
        req.clearAppKey();
    }

    public static void access$34700(ActivityGuild$JoinTeamActivityReq req, ByteString byteString) {
        req.setAppKeyBytes(byteString);
    }

    public static void access$34800(ActivityGuild$JoinTeamActivityReq req, String str) {
        req.setActivityId(str);
    }

    public static void access$34900(ActivityGuild$JoinTeamActivityReq req) {
        req.clearActivityId();
    }

    public static void access$35000(ActivityGuild$JoinTeamActivityReq req, ByteString byteString) {
        req.setActivityIdBytes(byteString);
    }

    public static void access$35100(ActivityGuild$JoinTeamActivityReq req, long j) {
        req.setEndTime(j);
    }

    public static void access$35200(ActivityGuild$JoinTeamActivityReq req) {
        req.clearEndTime();
    }

    public static void access$35300(ActivityGuild$JoinTeamActivityReq req, String str) {
        req.setTeamId(str);
    }

    public static void access$35400(ActivityGuild$JoinTeamActivityReq req) {
        req.clearTeamId();
    }

    public static void access$35500(ActivityGuild$JoinTeamActivityReq req, ByteString byteString) {
        req.setTeamIdBytes(byteString);
    }

    public static void access$35600(ActivityGuild$JoinTeamActivityReq req, String str) {
        req.setUserId(str);
    }

    public static void access$35700(ActivityGuild$JoinTeamActivityReq req) {
        req.clearUserId();
    }

    public static void access$35800(ActivityGuild$JoinTeamActivityReq req, ByteString byteString) {
        req.setUserIdBytes(byteString);
    }

    public String getAppKey() {
        return this.appKey_;
    }

    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(this.appKey_);
    }

    private void setAppKey(String str) {
        str.getClass();
        this.appKey_ = str;
    }

    private void setAppKeyBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appKey_ = byteString.toStringUtf8();
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    public String getActivityId() {
        return this.activityId_;
    }

    public ByteString getActivityIdBytes() {
        return ByteString.copyFromUtf8(this.activityId_);
    }

    private void setActivityId(String str) {
        str.getClass();
        this.activityId_ = str;
    }

    private void setActivityIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityId_ = byteString.toStringUtf8();
    }

    private void clearActivityId() {
        this.activityId_ = getDefaultInstance().getActivityId();
    }

    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long j) {
        this.endTime_ = j;
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    public String getTeamId() {
        return this.teamId_;
    }

    public ByteString getTeamIdBytes() {
        return ByteString.copyFromUtf8(this.teamId_);
    }

    private void setTeamId(String str) {
        str.getClass();
        this.teamId_ = str;
    }

    private void setTeamIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teamId_ = byteString.toStringUtf8();
    }

    private void clearTeamId() {
        this.teamId_ = getDefaultInstance().getTeamId();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static ActivityGuild$JoinTeamActivityReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityGuild$JoinTeamActivityReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityGuild$JoinTeamActivityReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityGuild$JoinTeamActivityReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityGuild$JoinTeamActivityReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityGuild$JoinTeamActivityReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityGuild$JoinTeamActivityReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$JoinTeamActivityReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$JoinTeamActivityReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$JoinTeamActivityReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$JoinTeamActivityReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityGuild$JoinTeamActivityReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$JoinTeamActivityReq activityGuild$JoinTeamActivityReq) {
        return DEFAULT_INSTANCE.createBuilder(activityGuild$JoinTeamActivityReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$JoinTeamActivityReq, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(ActivityGuild$JoinTeamActivityReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$JoinTeamActivityReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"appKey_", "activityId_", "endTime_", "teamId_", "userId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityGuild$JoinTeamActivityReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$JoinTeamActivityReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ActivityGuild$JoinTeamActivityReq activityGuild$JoinTeamActivityReq = new ActivityGuild$JoinTeamActivityReq();
        DEFAULT_INSTANCE = activityGuild$JoinTeamActivityReq;
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$JoinTeamActivityReq.class, activityGuild$JoinTeamActivityReq);
    }

    public static ActivityGuild$JoinTeamActivityReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityGuild$JoinTeamActivityReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
