package com.zenratra.guild.p;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code FetchPlayerActivityReq}
 */
public final class ActivityGuild$FetchPlayerActivityReq extends
        GeneratedMessageLite<ActivityGuild$FetchPlayerActivityReq, ActivityGuild$FetchPlayerActivityReq.Builder> implements
        MessageLiteOrBuilder {
    private ActivityGuild$FetchPlayerActivityReq() {
        appKey_ = "";
        activityId_ = "";
        roomId_ = "";
        gid_ = "";
    }
    public static final int APP_KEY_FIELD_NUMBER = 1;
    private java.lang.String appKey_;
    /**
     * <code>string app_key = 1;</code>
     * @return The appKey.
     */
    public java.lang.String getAppKey() {
        return appKey_;
    }
    /**
     * <code>string app_key = 1;</code>
     * @return The bytes for appKey.
     */
    public com.google.protobuf.ByteString
            getAppKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appKey_);
    }
    /**
     * <code>string app_key = 1;</code>
     * @param value The appKey to set.
     */
    private void setAppKey(
            java.lang.String value) {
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
     * @param value The bytes for appKey to set.
     */
    private void setAppKeyBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        appKey_ = value.toStringUtf8();

    }

    public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
    private java.lang.String activityId_;
    /**
     * <code>string activity_id = 2;</code>
     * @return The activityId.
     */
    public java.lang.String getActivityId() {
        return activityId_;
    }
    /**
     * <code>string activity_id = 2;</code>
     * @return The bytes for activityId.
     */
    public com.google.protobuf.ByteString
            getActivityIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(activityId_);
    }
    /**
     * <code>string activity_id = 2;</code>
     * @param value The activityId to set.
     */
    private void setActivityId(
            java.lang.String value) {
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
     * @param value The bytes for activityId to set.
     */
    private void setActivityIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        activityId_ = value.toStringUtf8();

    }

    public static final int ROOM_ID_FIELD_NUMBER = 3;
    private java.lang.String roomId_;
    /**
     * <code>string room_id = 3;</code>
     * @return The roomId.
     */
    public java.lang.String getRoomId() {
        return roomId_;
    }
    /**
     * <code>string room_id = 3;</code>
     * @return The bytes for roomId.
     */
    public com.google.protobuf.ByteString
            getRoomIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <code>string room_id = 3;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(
            java.lang.String value) {
        value.getClass();

        roomId_ = value;
    }
    /**
     * <code>string room_id = 3;</code>
     */
    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <code>string room_id = 3;</code>
     * @param value The bytes for roomId to set.
     */
    private void setRoomIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();

    }

    public static final int GID_FIELD_NUMBER = 4;
    private java.lang.String gid_;
    /**
     * <code>string gid = 4;</code>
     * @return The gid.
     */
    public java.lang.String getGid() {
        return gid_;
    }
    /**
     * <code>string gid = 4;</code>
     * @return The bytes for gid.
     */
    public com.google.protobuf.ByteString
            getGidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gid_);
    }
    /**
     * <code>string gid = 4;</code>
     * @param value The gid to set.
     */
    private void setGid(
            java.lang.String value) {
        value.getClass();

        gid_ = value;
    }
    /**
     * <code>string gid = 4;</code>
     */
    private void clearGid() {

        gid_ = getDefaultInstance().getGid();
    }
    /**
     * <code>string gid = 4;</code>
     * @param value The bytes for gid to set.
     */
    private void setGidBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        gid_ = value.toStringUtf8();

    }

    public static ActivityGuild$FetchPlayerActivityReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivityGuild$FetchPlayerActivityReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityGuild$FetchPlayerActivityReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivityGuild$FetchPlayerActivityReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityGuild$FetchPlayerActivityReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivityGuild$FetchPlayerActivityReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityGuild$FetchPlayerActivityReq parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityGuild$FetchPlayerActivityReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityGuild$FetchPlayerActivityReq parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityGuild$FetchPlayerActivityReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityGuild$FetchPlayerActivityReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityGuild$FetchPlayerActivityReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityGuild$FetchPlayerActivityReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FetchPlayerActivityReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ActivityGuild$FetchPlayerActivityReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.zenratra.guild.p.ActivityGuild$FetchPlayerActivityReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string app_key = 1;</code>
         * @param value The appKey to set.
         * @return This builder for chaining.
         */
        public Builder setAppKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppKey(value);
            return this;
        }
        /**
         * <code>string app_key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppKey() {
            copyOnWrite();
            instance.clearAppKey();
            return this;
        }
        /**
         * <code>string app_key = 1;</code>
         * @param value The bytes for appKey to set.
         * @return This builder for chaining.
         */
        public Builder setAppKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppKeyBytes(value);
            return this;
        }

        /**
         * <code>string activity_id = 2;</code>
         * @param value The activityId to set.
         * @return This builder for chaining.
         */
        public Builder setActivityId(
                java.lang.String value) {
            copyOnWrite();
            instance.setActivityId(value);
            return this;
        }
        /**
         * <code>string activity_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivityId() {
            copyOnWrite();
            instance.clearActivityId();
            return this;
        }
        /**
         * <code>string activity_id = 2;</code>
         * @param value The bytes for activityId to set.
         * @return This builder for chaining.
         */
        public Builder setActivityIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActivityIdBytes(value);
            return this;
        }

        /**
         * <code>string room_id = 3;</code>
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(
                java.lang.String value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
        /**
         * <code>string room_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }
        /**
         * <code>string room_id = 3;</code>
         * @param value The bytes for roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoomIdBytes(value);
            return this;
        }

        /**
         * <code>string gid = 4;</code>
         * @param value The gid to set.
         * @return This builder for chaining.
         */
        public Builder setGid(
                java.lang.String value) {
            copyOnWrite();
            instance.setGid(value);
            return this;
        }
        /**
         * <code>string gid = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGid() {
            copyOnWrite();
            instance.clearGid();
            return this;
        }
        /**
         * <code>string gid = 4;</code>
         * @param value The bytes for gid to set.
         * @return This builder for chaining.
         */
        public Builder setGidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGidBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityGuild$FetchPlayerActivityReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "appKey_",
                        "activityId_",
                        "roomId_",
                        "gid_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivityGuild$FetchPlayerActivityReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$FetchPlayerActivityReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityGuild$FetchPlayerActivityReq>(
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


    private static final ActivityGuild$FetchPlayerActivityReq DEFAULT_INSTANCE;
    static {
        ActivityGuild$FetchPlayerActivityReq defaultInstance = new ActivityGuild$FetchPlayerActivityReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ActivityGuild$FetchPlayerActivityReq.class, defaultInstance);
    }

    public static ActivityGuild$FetchPlayerActivityReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityGuild$FetchPlayerActivityReq> PARSER;

    public static com.google.protobuf.Parser<ActivityGuild$FetchPlayerActivityReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
