package com.zenratra.guild.p;

import T0.ConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ActivityGuild.JoinGuildActivityReq}
 */
public final class ActivityGuild$JoinGuildActivityReq extends
        GeneratedMessageLite<ActivityGuild$JoinGuildActivityReq, ActivityGuild$JoinGuildActivityReq.Builder> implements
        MessageLiteOrBuilder {
    private ActivityGuild$JoinGuildActivityReq() {
        appKey_ = "";
        activityId_ = "";
        userId_ = "";
    }

    // Static mutators for callers outside this class.
    public static void setAppKeyOn(ActivityGuild$JoinGuildActivityReq message, String value) {
        message.setAppKey(value);
    }

    public static void clearAppKeyOn(ActivityGuild$JoinGuildActivityReq message) {
        message.clearAppKey();
    }

    public static void setAppKeyBytesOn(ActivityGuild$JoinGuildActivityReq message, ByteString value) {
        message.setAppKeyBytes(value);
    }

    public static void setActivityIdOn(ActivityGuild$JoinGuildActivityReq message, String value) {
        message.setActivityId(value);
    }

    public static void clearActivityIdOn(ActivityGuild$JoinGuildActivityReq message) {
        message.clearActivityId();
    }

    public static void setActivityIdBytesOn(ActivityGuild$JoinGuildActivityReq message, ByteString value) {
        message.setActivityIdBytes(value);
    }

    public static void setEndTimeOn(ActivityGuild$JoinGuildActivityReq message, long value) {
        message.setEndTime(value);
    }

    public static void clearEndTimeOn(ActivityGuild$JoinGuildActivityReq message) {
        message.clearEndTime();
    }

    public static void setUserIdOn(ActivityGuild$JoinGuildActivityReq message, String value) {
        message.setUserId(value);
    }

    public static void clearUserIdOn(ActivityGuild$JoinGuildActivityReq message) {
        message.clearUserId();
    }

    public static void setUserIdBytesOn(ActivityGuild$JoinGuildActivityReq message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static final int APP_KEY_FIELD_NUMBER = 1;
    private String appKey_;

    /**
     * <code>string app_key = 1;</code>
     *
     * @return The appKey.
     */
    public String getAppKey() {
        return appKey_;
    }

    /**
     * <code>string app_key = 1;</code>
     *
     * @return The bytes for appKey.
     */
    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(appKey_);
    }

    /**
     * <code>string app_key = 1;</code>
     *
     * @param value The appKey to set.
     */
    private void setAppKey(
            String value) {
        value.getClass();

        appKey_ = value;
    }

    /**
     * <code>string app_key = 1;</code>
     */
    private void clearAppKey() {

        appKey_ = getDefaultInstance().getAppKey();
    }

    /**
     * <code>string app_key = 1;</code>
     *
     * @param value The bytes for appKey to set.
     */
    private void setAppKeyBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        appKey_ = value.toStringUtf8();

    }

    public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
    private String activityId_;

    /**
     * <code>string activity_id = 2;</code>
     *
     * @return The activityId.
     */
    public String getActivityId() {
        return activityId_;
    }

    /**
     * <code>string activity_id = 2;</code>
     *
     * @return The bytes for activityId.
     */
    public ByteString getActivityIdBytes() {
        return ByteString.copyFromUtf8(activityId_);
    }

    /**
     * <code>string activity_id = 2;</code>
     *
     * @param value The activityId to set.
     */
    private void setActivityId(
            String value) {
        value.getClass();

        activityId_ = value;
    }

    /**
     * <code>string activity_id = 2;</code>
     */
    private void clearActivityId() {

        activityId_ = getDefaultInstance().getActivityId();
    }

    /**
     * <code>string activity_id = 2;</code>
     *
     * @param value The bytes for activityId to set.
     */
    private void setActivityIdBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        activityId_ = value.toStringUtf8();

    }

    public static final int END_TIME_FIELD_NUMBER = 3;
    private long endTime_;

    /**
     * <code>int64 end_time = 3;</code>
     *
     * @return The endTime.
     */
    public long getEndTime() {
        return endTime_;
    }

    /**
     * <code>int64 end_time = 3;</code>
     *
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

        endTime_ = value;
    }

    /**
     * <code>int64 end_time = 3;</code>
     */
    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static final int USER_ID_FIELD_NUMBER = 4;
    private String userId_;

    /**
     * <code>string user_id = 4;</code>
     *
     * @return The userId.
     */
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string user_id = 4;</code>
     *
     * @return The bytes for userId.
     */
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string user_id = 4;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <code>string user_id = 4;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>string user_id = 4;</code>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();

    }

    public static ActivityGuild$JoinGuildActivityReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$JoinGuildActivityReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$JoinGuildActivityReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$JoinGuildActivityReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$JoinGuildActivityReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$JoinGuildActivityReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$JoinGuildActivityReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$JoinGuildActivityReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$JoinGuildActivityReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$JoinGuildActivityReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$JoinGuildActivityReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$JoinGuildActivityReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$JoinGuildActivityReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ActivityGuild.JoinGuildActivityReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActivityGuild$JoinGuildActivityReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using ActivityGuild.JoinGuildActivityReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityGuild$JoinGuildActivityReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appKey_",
                        "activityId_",
                        "endTime_",
                        "userId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0002\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivityGuild$JoinGuildActivityReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$JoinGuildActivityReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityGuild$JoinGuildActivityReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ActivityGuild$JoinGuildActivityReq DEFAULT_INSTANCE;

    static {
        ActivityGuild$JoinGuildActivityReq defaultInstance = new ActivityGuild$JoinGuildActivityReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityGuild$JoinGuildActivityReq.class, defaultInstance);
    }

    public static ActivityGuild$JoinGuildActivityReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityGuild$JoinGuildActivityReq> PARSER;

    public static com.google.protobuf.Parser<ActivityGuild$JoinGuildActivityReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
