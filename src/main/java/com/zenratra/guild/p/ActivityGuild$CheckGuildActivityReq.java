package com.zenratra.guild.p;

import T0.ConstructorMarker;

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

public final class ActivityGuild$CheckGuildActivityReq extends GeneratedMessageLite<ActivityGuild$CheckGuildActivityReq, ActivityGuild$CheckGuildActivityReq.Builder> implements MessageLiteOrBuilder {
    public static final int APP_KEY_FIELD_NUMBER = 1;
    public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
    public static final int END_TIME_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 4;
    private static volatile Parser<ActivityGuild$CheckGuildActivityReq> PARSER;
    private static final ActivityGuild$CheckGuildActivityReq DEFAULT_INSTANCE = new ActivityGuild$CheckGuildActivityReq();
    private String appKey_ = "";
    private String activityId_ = "";
    private long endTime_;
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$CheckGuildActivityReq.class, DEFAULT_INSTANCE);
    }

    private ActivityGuild$CheckGuildActivityReq() {
    }

    // Static accessors to the private mutators.
    public static void accessSetAppKey(ActivityGuild$CheckGuildActivityReq req, String str) {
        req.setAppKey(str);
    }

    public static void accessClearAppKey(ActivityGuild$CheckGuildActivityReq req) {
        req.clearAppKey();
    }

    public static void accessSetAppKeyBytes(ActivityGuild$CheckGuildActivityReq req, ByteString byteString) {
        req.setAppKeyBytes(byteString);
    }

    public static void accessSetActivityId(ActivityGuild$CheckGuildActivityReq req, String str) {
        req.setActivityId(str);
    }

    public static void accessClearActivityId(ActivityGuild$CheckGuildActivityReq req) {
        req.clearActivityId();
    }

    public static void accessSetActivityIdBytes(ActivityGuild$CheckGuildActivityReq req, ByteString byteString) {
        req.setActivityIdBytes(byteString);
    }

    public static void accessSetEndTime(ActivityGuild$CheckGuildActivityReq req, long j) {
        req.setEndTime(j);
    }

    public static void accessClearEndTime(ActivityGuild$CheckGuildActivityReq req) {
        req.clearEndTime();
    }

    public static void accessSetUserId(ActivityGuild$CheckGuildActivityReq req, String str) {
        req.setUserId(str);
    }

    public static void accessClearUserId(ActivityGuild$CheckGuildActivityReq req) {
        req.clearUserId();
    }

    public static void accessSetUserIdBytes(ActivityGuild$CheckGuildActivityReq req, ByteString byteString) {
        req.setUserIdBytes(byteString);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$CheckGuildActivityReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"appKey_", "activityId_", "endTime_", "userId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityGuild$CheckGuildActivityReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$CheckGuildActivityReq.class) {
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

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    private void setAppKeyBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appKey_ = byteString.toStringUtf8();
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

    private void clearActivityId() {
        this.activityId_ = getDefaultInstance().getActivityId();
    }

    private void setActivityIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityId_ = byteString.toStringUtf8();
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

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public static ActivityGuild$CheckGuildActivityReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityGuild$CheckGuildActivityReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityGuild$CheckGuildActivityReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityGuild$CheckGuildActivityReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityGuild$CheckGuildActivityReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityGuild$CheckGuildActivityReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityGuild$CheckGuildActivityReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$CheckGuildActivityReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$CheckGuildActivityReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$CheckGuildActivityReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$CheckGuildActivityReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityGuild$CheckGuildActivityReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityGuild$CheckGuildActivityReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$CheckGuildActivityReq activityGuild$CheckGuildActivityReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(activityGuild$CheckGuildActivityReq);
    }

    public static Parser<ActivityGuild$CheckGuildActivityReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$CheckGuildActivityReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ActivityGuild$CheckGuildActivityReq.DEFAULT_INSTANCE);
        }

        // The argument only selects this constructor; it is not used.
        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
