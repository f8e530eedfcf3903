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

public final class ActivityGuild$NotInTeamPlayerListReq extends GeneratedMessageLite<ActivityGuild$NotInTeamPlayerListReq, ActivityGuild$NotInTeamPlayerListReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
    public static final int APP_KEY_FIELD_NUMBER = 1;
    private static final ActivityGuild$NotInTeamPlayerListReq DEFAULT_INSTANCE;
    public static final int END_TIME_FIELD_NUMBER = 4;
    public static final int GID_FIELD_NUMBER = 3;
    private static volatile Parser<ActivityGuild$NotInTeamPlayerListReq> PARSER;
    private long endTime_;
    private String appKey_ = "";
    private String activityId_ = "";
    private String gid_ = "";

    private ActivityGuild$NotInTeamPlayerListReq() {
    }

    // Static accessors for the private mutators, used from outside this class.
    public static void access$41000(ActivityGuild$NotInTeamPlayerListReq req, String str) {
        req.setAppKey(str);
    }

    public static void access$41100(ActivityGuild$NotInTeamPlayerListReq req) {
        req.clearAppKey();
    }

    public static void access$41200(ActivityGuild$NotInTeamPlayerListReq req, ByteString byteString) {
        req.setAppKeyBytes(byteString);
    }

    public static void access$41300(ActivityGuild$NotInTeamPlayerListReq req, String str) {
        req.setActivityId(str);
    }

    public static void access$41400(ActivityGuild$NotInTeamPlayerListReq req) {
        req.clearActivityId();
    }

    public static void access$41500(ActivityGuild$NotInTeamPlayerListReq req, ByteString byteString) {
        req.setActivityIdBytes(byteString);
    }

    public static void access$41600(ActivityGuild$NotInTeamPlayerListReq req, String str) {
        req.setGid(str);
    }

    public static void access$41700(ActivityGuild$NotInTeamPlayerListReq req) {
        req.clearGid();
    }

    public static void access$41800(ActivityGuild$NotInTeamPlayerListReq req, ByteString byteString) {
        req.setGidBytes(byteString);
    }

    public static void access$41900(ActivityGuild$NotInTeamPlayerListReq req, long j) {
        req.setEndTime(j);
    }

    public static void access$42000(ActivityGuild$NotInTeamPlayerListReq req) {
        req.clearEndTime();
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

    public String getGid() {
        return this.gid_;
    }

    public ByteString getGidBytes() {
        return ByteString.copyFromUtf8(this.gid_);
    }

    private void setGid(String str) {
        str.getClass();
        this.gid_ = str;
    }

    private void setGidBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gid_ = byteString.toStringUtf8();
    }

    private void clearGid() {
        this.gid_ = getDefaultInstance().getGid();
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

    public static ActivityGuild$NotInTeamPlayerListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityGuild$NotInTeamPlayerListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityGuild$NotInTeamPlayerListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityGuild$NotInTeamPlayerListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityGuild$NotInTeamPlayerListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityGuild$NotInTeamPlayerListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityGuild$NotInTeamPlayerListReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$NotInTeamPlayerListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$NotInTeamPlayerListReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$NotInTeamPlayerListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$NotInTeamPlayerListReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityGuild$NotInTeamPlayerListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$NotInTeamPlayerListReq activityGuild$NotInTeamPlayerListReq) {
        return DEFAULT_INSTANCE.createBuilder(activityGuild$NotInTeamPlayerListReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$NotInTeamPlayerListReq, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(ActivityGuild$NotInTeamPlayerListReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$NotInTeamPlayerListReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"appKey_", "activityId_", "gid_", "endTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityGuild$NotInTeamPlayerListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$NotInTeamPlayerListReq.class) {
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
        ActivityGuild$NotInTeamPlayerListReq activityGuild$NotInTeamPlayerListReq = new ActivityGuild$NotInTeamPlayerListReq();
        DEFAULT_INSTANCE = activityGuild$NotInTeamPlayerListReq;
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$NotInTeamPlayerListReq.class, activityGuild$NotInTeamPlayerListReq);
    }

    public static ActivityGuild$NotInTeamPlayerListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityGuild$NotInTeamPlayerListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
