package com.zenratra.guild.p;

import T0.ConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityGuild$CreateTeamReq extends GeneratedMessageLite<ActivityGuild$CreateTeamReq, ActivityGuild$CreateTeamReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
    public static final int APP_KEY_FIELD_NUMBER = 1;
    private static final ActivityGuild$CreateTeamReq DEFAULT_INSTANCE;
    public static final int END_TIME_FIELD_NUMBER = 3;
    private static volatile Parser<ActivityGuild$CreateTeamReq> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 4;
    private String activityId_ = "";
    private String appKey_ = "";
    private long endTime_;
    private String userId_ = "";

    private ActivityGuild$CreateTeamReq() {
    }

    public static void access$32400(ActivityGuild$CreateTeamReq req, String value) {
        req.setAppKey(value);
    }

    public static void access$32500(ActivityGuild$CreateTeamReq req) {
        req.clearAppKey();
    }

    public static void access$32600(ActivityGuild$CreateTeamReq req, ByteString value) {
        req.setAppKeyBytes(value);
    }

    public static void access$32700(ActivityGuild$CreateTeamReq req, String value) {
        req.setActivityId(value);
    }

    public static void access$32800(ActivityGuild$CreateTeamReq req) {
        req.clearActivityId();
    }

    public static void access$32900(ActivityGuild$CreateTeamReq req, ByteString value) {
        req.setActivityIdBytes(value);
    }

    public static void access$33000(ActivityGuild$CreateTeamReq req, long value) {
        req.setEndTime(value);
    }

    public static void access$33100(ActivityGuild$CreateTeamReq req) {
        req.clearEndTime();
    }

    public static void access$33200(ActivityGuild$CreateTeamReq req, String value) {
        req.setUserId(value);
    }

    public static void access$33300(ActivityGuild$CreateTeamReq req) {
        req.clearUserId();
    }

    public static void access$33400(ActivityGuild$CreateTeamReq req, ByteString value) {
        req.setUserIdBytes(value);
    }

    public String getAppKey() {
        return this.appKey_;
    }

    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(this.appKey_);
    }

    private void setAppKey(String value) {
        if (value != null) {
            this.appKey_ = value;
            return;
        }
        throw null;
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    private void setAppKeyBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.appKey_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getActivityId() {
        return this.activityId_;
    }

    public ByteString getActivityIdBytes() {
        return ByteString.copyFromUtf8(this.activityId_);
    }

    private void setActivityId(String value) {
        if (value != null) {
            this.activityId_ = value;
            return;
        }
        throw null;
    }

    private void clearActivityId() {
        this.activityId_ = getDefaultInstance().getActivityId();
    }

    private void setActivityIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.activityId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        if (value != null) {
            this.userId_ = value;
            return;
        }
        throw null;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static ActivityGuild$CreateTeamReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$CreateTeamReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$CreateTeamReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$CreateTeamReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$CreateTeamReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$CreateTeamReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$CreateTeamReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$CreateTeamReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$CreateTeamReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$CreateTeamReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$CreateTeamReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$CreateTeamReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$CreateTeamReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ActivityGuild$CreateTeamReq defaultInstance = new ActivityGuild$CreateTeamReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$CreateTeamReq.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$CreateTeamReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ", new Object[]{"appKey_", "activityId_", "endTime_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityGuild$CreateTeamReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$CreateTeamReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$CreateTeamReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ActivityGuild$CreateTeamReq.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker unused) {
            this();
        }
    }

    public static ActivityGuild$CreateTeamReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityGuild$CreateTeamReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
