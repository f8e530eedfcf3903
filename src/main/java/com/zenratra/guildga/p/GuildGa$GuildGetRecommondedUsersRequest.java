package com.zenratra.guildga.p;

import U0.DefaultConstructorMarker;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * 请求推荐人接口
 * </pre>
 *
 * Protobuf type {@code GuildGetRecommondedUsersRequest}
 */
public final class GuildGa$GuildGetRecommondedUsersRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GuildGa$GuildGetRecommondedUsersRequest, GuildGa$GuildGetRecommondedUsersRequest.Builder> implements
        MessageLiteOrBuilder {
    private GuildGa$GuildGetRecommondedUsersRequest() {
        guildId_ = "";
        appKey_ = "";
    }

    public static final int GUILD_ID_FIELD_NUMBER = 1;
    private String guildId_;
    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string guildId = 1;</code>
     */
    public String getGuildId() {
        return guildId_;
    }
    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string guildId = 1;</code>
     */
    public com.google.protobuf.ByteString
    getGuildIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(guildId_);
    }
    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string guildId = 1;</code>
     */
    private void setGuildId(
            String value) {
        value.getClass();
        guildId_ = value;
    }
    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string guildId = 1;</code>
     */
    private void clearGuildId() {

        guildId_ = getDefaultInstance().getGuildId();
    }
    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string guildId = 1;</code>
     */
    private void setGuildIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        guildId_ = value.toStringUtf8();

    }

    public static final int APP_KEY_FIELD_NUMBER = 2;
    private String appKey_;
    /**
     * <pre>
     * 游戏AppKey
     * </pre>
     *
     * <code>string AppKey = 2;</code>
     */
    public String getAppKey() {
        return appKey_;
    }
    /**
     * <pre>
     * 游戏AppKey
     * </pre>
     *
     * <code>string AppKey = 2;</code>
     */
    public com.google.protobuf.ByteString
    getAppKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appKey_);
    }
    /**
     * <pre>
     * 游戏AppKey
     * </pre>
     *
     * <code>string AppKey = 2;</code>
     */
    private void setAppKey(
            String value) {
        value.getClass();
        appKey_ = value;
    }
    /**
     * <pre>
     * 游戏AppKey
     * </pre>
     *
     * <code>string AppKey = 2;</code>
     */
    private void clearAppKey() {

        appKey_ = getDefaultInstance().getAppKey();
    }
    /**
     * <pre>
     * 游戏AppKey
     * </pre>
     *
     * <code>string AppKey = 2;</code>
     */
    private void setAppKeyBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        appKey_ = value.toStringUtf8();

    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    private int platform_;
    /**
     * <pre>
     * 当前用户所在平台
     * </pre>
     *
     * <code>int32 platform = 3;</code>
     */
    public int getPlatform() {
        return platform_;
    }
    /**
     * <pre>
     * 当前用户所在平台
     * </pre>
     *
     * <code>int32 platform = 3;</code>
     */
    private void setPlatform(int value) {

        platform_ = value;
    }
    /**
     * <pre>
     * 当前用户所在平台
     * </pre>
     *
     * <code>int32 platform = 3;</code>
     */
    private void clearPlatform() {

        platform_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 4;
    private int level_;
    /**
     * <pre>
     * 请求等级
     * </pre>
     *
     * <code>int32 level = 4;</code>
     */
    public int getLevel() {
        return level_;
    }
    /**
     * <pre>
     * 请求等级
     * </pre>
     *
     * <code>int32 level = 4;</code>
     */
    private void setLevel(int value) {

        level_ = value;
    }
    /**
     * <pre>
     * 请求等级
     * </pre>
     *
     * <code>int32 level = 4;</code>
     */
    private void clearLevel() {

        level_ = 0;
    }

    public static final int INDEX_FIELD_NUMBER = 5;
    private int index_;
    /**
     * <pre>
     * 当前加载到第几个成员
     * </pre>
     *
     * <code>int32 index = 5;</code>
     */
    public int getIndex() {
        return index_;
    }
    /**
     * <pre>
     * 当前加载到第几个成员
     * </pre>
     *
     * <code>int32 index = 5;</code>
     */
    private void setIndex(int value) {

        index_ = value;
    }
    /**
     * <pre>
     * 当前加载到第几个成员
     * </pre>
     *
     * <code>int32 index = 5;</code>
     */
    private void clearIndex() {

        index_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 6;
    private int number_;
    /**
     * <pre>
     * 请求多少个成员
     * </pre>
     *
     * <code>int32 number = 6;</code>
     */
    public int getNumber() {
        return number_;
    }
    /**
     * <pre>
     * 请求多少个成员
     * </pre>
     *
     * <code>int32 number = 6;</code>
     */
    private void setNumber(int value) {

        number_ = value;
    }
    /**
     * <pre>
     * 请求多少个成员
     * </pre>
     *
     * <code>int32 number = 6;</code>
     */
    private void clearNumber() {

        number_ = 0;
    }

    // Static accessors for the private mutators above.
    public static void access$41700(GuildGa$GuildGetRecommondedUsersRequest message, String value) {
        message.setGuildId(value);
    }

    public static void access$41800(GuildGa$GuildGetRecommondedUsersRequest message) {
        message.clearGuildId();
    }

    public static void access$41900(GuildGa$GuildGetRecommondedUsersRequest message, com.google.protobuf.ByteString value) {
        message.setGuildIdBytes(value);
    }

    public static void access$42000(GuildGa$GuildGetRecommondedUsersRequest message, String value) {
        message.setAppKey(value);
    }

    public static void access$42100(GuildGa$GuildGetRecommondedUsersRequest message) {
        message.clearAppKey();
    }

    public static void access$42200(GuildGa$GuildGetRecommondedUsersRequest message, com.google.protobuf.ByteString value) {
        message.setAppKeyBytes(value);
    }

    public static void access$42300(GuildGa$GuildGetRecommondedUsersRequest message, int value) {
        message.setPlatform(value);
    }

    public static void access$42400(GuildGa$GuildGetRecommondedUsersRequest message) {
        message.clearPlatform();
    }

    public static void access$42500(GuildGa$GuildGetRecommondedUsersRequest message, int value) {
        message.setLevel(value);
    }

    public static void access$42600(GuildGa$GuildGetRecommondedUsersRequest message) {
        message.clearLevel();
    }

    public static void access$42700(GuildGa$GuildGetRecommondedUsersRequest message, int value) {
        message.setIndex(value);
    }

    public static void access$42800(GuildGa$GuildGetRecommondedUsersRequest message) {
        message.clearIndex();
    }

    public static void access$42900(GuildGa$GuildGetRecommondedUsersRequest message, int value) {
        message.setNumber(value);
    }

    public static void access$43000(GuildGa$GuildGetRecommondedUsersRequest message) {
        message.clearNumber();
    }

    public static GuildGa$GuildGetRecommondedUsersRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GuildGa$GuildGetRecommondedUsersRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuildGa$GuildGetRecommondedUsersRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GuildGa$GuildGetRecommondedUsersRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuildGa$GuildGetRecommondedUsersRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GuildGa$GuildGetRecommondedUsersRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuildGa$GuildGetRecommondedUsersRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GuildGa$GuildGetRecommondedUsersRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GuildGa$GuildGetRecommondedUsersRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GuildGa$GuildGetRecommondedUsersRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GuildGa$GuildGetRecommondedUsersRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GuildGa$GuildGetRecommondedUsersRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GuildGa$GuildGetRecommondedUsersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 请求推荐人接口
     * </pre>
     *
     * Protobuf type {@code GuildGetRecommondedUsersRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GuildGa$GuildGetRecommondedUsersRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using GuildGa$GuildGetRecommondedUsersRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // Marker constructor for callers outside this class.
        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GuildGa$GuildGetRecommondedUsersRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "guildId_",
                        "appKey_",
                        "platform_",
                        "level_",
                        "index_",
                        "number_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                                + "\u000b\u0004\u000b\u0005\u000b\u0006\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GuildGa$GuildGetRecommondedUsersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GuildGa$GuildGetRecommondedUsersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GuildGa$GuildGetRecommondedUsersRequest>(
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


    private static final GuildGa$GuildGetRecommondedUsersRequest DEFAULT_INSTANCE;
    static {
        GuildGa$GuildGetRecommondedUsersRequest defaultInstance = new GuildGa$GuildGetRecommondedUsersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GuildGa$GuildGetRecommondedUsersRequest.class, defaultInstance);
    }

    public static GuildGa$GuildGetRecommondedUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GuildGa$GuildGetRecommondedUsersRequest> PARSER;

    public static com.google.protobuf.Parser<GuildGa$GuildGetRecommondedUsersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
