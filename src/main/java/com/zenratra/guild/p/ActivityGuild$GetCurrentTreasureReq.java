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

public final class ActivityGuild$GetCurrentTreasureReq extends GeneratedMessageLite<ActivityGuild$GetCurrentTreasureReq, ActivityGuild$GetCurrentTreasureReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
    public static final int APP_KEY_FIELD_NUMBER = 1;
    public static final int END_TIME_FIELD_NUMBER = 3;
    public static final int GID_FIELD_NUMBER = 4;
    private static final ActivityGuild$GetCurrentTreasureReq DEFAULT_INSTANCE = new ActivityGuild$GetCurrentTreasureReq();
    private static volatile Parser<ActivityGuild$GetCurrentTreasureReq> PARSER;
    private String activityId_ = "";
    private String appKey_ = "";
    private long endTime_;
    private String gid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$GetCurrentTreasureReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ActivityGuild$GetCurrentTreasureReq.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }

    private ActivityGuild$GetCurrentTreasureReq() {
    }

    public static void accessSetAppKey(ActivityGuild$GetCurrentTreasureReq message, String value) {
        message.setAppKey(value);
    }

    public static void accessClearAppKey(ActivityGuild$GetCurrentTreasureReq message) {
        message.clearAppKey();
    }

    public static void accessSetAppKeyBytes(ActivityGuild$GetCurrentTreasureReq message, ByteString value) {
        message.setAppKeyBytes(value);
    }

    public static void accessSetActivityId(ActivityGuild$GetCurrentTreasureReq message, String value) {
        message.setActivityId(value);
    }

    public static void accessClearActivityId(ActivityGuild$GetCurrentTreasureReq message) {
        message.clearActivityId();
    }

    public static void accessSetActivityIdBytes(ActivityGuild$GetCurrentTreasureReq message, ByteString value) {
        message.setActivityIdBytes(value);
    }

    public static void accessSetEndTime(ActivityGuild$GetCurrentTreasureReq message, long value) {
        message.setEndTime(value);
    }

    public static void accessClearEndTime(ActivityGuild$GetCurrentTreasureReq message) {
        message.clearEndTime();
    }

    public static void accessSetGid(ActivityGuild$GetCurrentTreasureReq message, String value) {
        message.setGid(value);
    }

    public static void accessClearGid(ActivityGuild$GetCurrentTreasureReq message) {
        message.clearGid();
    }

    public static void accessSetGidBytes(ActivityGuild$GetCurrentTreasureReq message, ByteString value) {
        message.setGidBytes(value);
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
        throw new NullPointerException();
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    private void setAppKeyBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appKey_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        throw new NullPointerException();
    }

    private void clearActivityId() {
        this.activityId_ = getDefaultInstance().getActivityId();
    }

    private void setActivityIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.activityId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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

    public String getGid() {
        return this.gid_;
    }

    public ByteString getGidBytes() {
        return ByteString.copyFromUtf8(this.gid_);
    }

    private void setGid(String value) {
        if (value != null) {
            this.gid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGid() {
        this.gid_ = getDefaultInstance().getGid();
    }

    private void setGidBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.gid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static ActivityGuild$GetCurrentTreasureReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$GetCurrentTreasureReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$GetCurrentTreasureReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$GetCurrentTreasureReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$GetCurrentTreasureReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$GetCurrentTreasureReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$GetCurrentTreasureReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$GetCurrentTreasureReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$GetCurrentTreasureReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$GetCurrentTreasureReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$GetCurrentTreasureReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$GetCurrentTreasureReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$GetCurrentTreasureReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityGuild$GetCurrentTreasureReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityGuild$GetCurrentTreasureReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$GetCurrentTreasureReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208", new Object[]{"appKey_", "activityId_", "endTime_", "gid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityGuild$GetCurrentTreasureReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$GetCurrentTreasureReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$GetCurrentTreasureReq.class, DEFAULT_INSTANCE);
    }
}
