package com.zenratra.guildga.p;

import U0.DefaultConstructorMarker;
import U0.GuildInfoOrBuilder;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * 请求推荐群接口
 * </pre>
 *
 * Protobuf type {@code GuildGetRecommondedGuildsResponse}
 */
public final class GuildGa$GuildGetRecommondedGuildsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GuildGa$GuildGetRecommondedGuildsResponse, GuildGa$GuildGetRecommondedGuildsResponse.Builder> implements
        MessageLiteOrBuilder {
    private GuildGa$GuildGetRecommondedGuildsResponse() {
        guildInfo_ = emptyProtobufList();
    }

    public static final int GUILDINFO_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<GuildGa$GuildInfo> guildInfo_;

    /**
     * <pre>
     * 推荐的群
     * </pre>
     *
     * <code>repeated .GuildInfo guildInfo = 1;</code>
     */
    public java.util.List<GuildGa$GuildInfo> getGuildInfoList() {
        return guildInfo_;
    }
    /**
     * <pre>
     * 推荐的群
     * </pre>
     *
     * <code>repeated .GuildInfo guildInfo = 1;</code>
     */
    public java.util.List<? extends GuildInfoOrBuilder>
    getGuildInfoOrBuilderList() {
        return guildInfo_;
    }
    /**
     * <pre>
     * 推荐的群
     * </pre>
     *
     * <code>repeated .GuildInfo guildInfo = 1;</code>
     */
    public int getGuildInfoCount() {
        return guildInfo_.size();
    }
    /**
     * <pre>
     * 推荐的群
     * </pre>
     *
     * <code>repeated .GuildInfo guildInfo = 1;</code>
     */
    public GuildGa$GuildInfo getGuildInfo(int index) {
        return guildInfo_.get(index);
    }
    /**
     * <pre>
     * 推荐的群
     * </pre>
     *
     * <code>repeated .GuildInfo guildInfo = 1;</code>
     */
    public GuildInfoOrBuilder getGuildInfoOrBuilder(
            int index) {
        return guildInfo_.get(index);
    }
    private void ensureGuildInfoIsMutable() {
        if (!guildInfo_.isModifiable()) {
            guildInfo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(guildInfo_);
        }
    }

    /**
     * <pre>
     * 推荐的群
     * </pre>
     *
     * <code>repeated .GuildInfo guildInfo = 1;</code>
     */
    private void setGuildInfo(
            int index, GuildGa$GuildInfo value) {
        value.getClass();
        ensureGuildInfoIsMutable();
        guildInfo_.set(index, value);
    }
    /**
     * <pre>
     * 推荐的群
     * </pre>
     *
     * <code>repeated .GuildInfo guildInfo = 1;</code>
     */
    private void setGuildInfo(
            int index, GuildGa$GuildInfo.Builder builderForValue) {
        ensureGuildInfoIsMutable();
        guildInfo_.set(index, (GuildGa$GuildInfo) builderForValue.build());
    }
    /**
     * <pre>
     * 推荐的群
     * </pre>
     *
     * <code>repeated .GuildInfo guildInfo = 1;</code>
     */
    private void addGuildInfo(GuildGa$GuildInfo value) {
        value.getClass();
        ensureGuildInfoIsMutable();
        guildInfo_.add(value);
    }
    /**
     * <pre>
     * 推荐的群
     * </pre>
     *
     * <code>repeated .GuildInfo guildInfo = 1;</code>
     */
    private void addGuildInfo(
            int index, GuildGa$GuildInfo value) {
        value.getClass();
        ensureGuildInfoIsMutable();
        guildInfo_.add(index, value);
    }
    /**
     * <pre>
     * 推荐的群
     * </pre>
     *
     * <code>repeated .GuildInfo guildInfo = 1;</code>
     */
    private void addGuildInfo(
            GuildGa$GuildInfo.Builder builderForValue) {
        ensureGuildInfoIsMutable();
        guildInfo_.add((GuildGa$GuildInfo) builderForValue.build());
    }
    /**
     * <pre>
     * 推荐的群
     * </pre>
     *
     * <code>repeated .GuildInfo guildInfo = 1;</code>
     */
    private void addGuildInfo(
            int index, GuildGa$GuildInfo.Builder builderForValue) {
        ensureGuildInfoIsMutable();
        guildInfo_.add(index, (GuildGa$GuildInfo) builderForValue.build());
    }
    /**
     * <pre>
     * 推荐的群
     * </pre>
     *
     * <code>repeated .GuildInfo guildInfo = 1;</code>
     */
    private void addAllGuildInfo(
            Iterable<? extends GuildGa$GuildInfo> values) {
        ensureGuildInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, guildInfo_);
    }
    /**
     * <pre>
     * 推荐的群
     * </pre>
     *
     * <code>repeated .GuildInfo guildInfo = 1;</code>
     */
    private void clearGuildInfo() {
        guildInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 推荐的群
     * </pre>
     *
     * <code>repeated .GuildInfo guildInfo = 1;</code>
     */
    private void removeGuildInfo(int index) {
        ensureGuildInfoIsMutable();
        guildInfo_.remove(index);
    }

    // Static accessors for the private mutators above.
    public static void access$34400(GuildGa$GuildGetRecommondedGuildsResponse message, int index, GuildGa$GuildInfo value) {
        message.setGuildInfo(index, value);
    }

    public static void access$34500(GuildGa$GuildGetRecommondedGuildsResponse message, int index,
            GuildGa$GuildInfo.Builder builderForValue) {
        message.setGuildInfo(index, builderForValue);
    }

    public static void access$34600(GuildGa$GuildGetRecommondedGuildsResponse message, GuildGa$GuildInfo value) {
        message.addGuildInfo(value);
    }

    public static void access$34700(GuildGa$GuildGetRecommondedGuildsResponse message, int index, GuildGa$GuildInfo value) {
        message.addGuildInfo(index, value);
    }

    public static void access$34800(GuildGa$GuildGetRecommondedGuildsResponse message,
            GuildGa$GuildInfo.Builder builderForValue) {
        message.addGuildInfo(builderForValue);
    }

    public static void access$34900(GuildGa$GuildGetRecommondedGuildsResponse message, int index,
            GuildGa$GuildInfo.Builder builderForValue) {
        message.addGuildInfo(index, builderForValue);
    }

    public static void access$35000(GuildGa$GuildGetRecommondedGuildsResponse message,
            Iterable<? extends GuildGa$GuildInfo> values) {
        message.addAllGuildInfo(values);
    }

    public static void access$35100(GuildGa$GuildGetRecommondedGuildsResponse message) {
        message.clearGuildInfo();
    }

    public static void access$35200(GuildGa$GuildGetRecommondedGuildsResponse message, int index) {
        message.removeGuildInfo(index);
    }

    public static GuildGa$GuildGetRecommondedGuildsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GuildGa$GuildGetRecommondedGuildsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuildGa$GuildGetRecommondedGuildsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GuildGa$GuildGetRecommondedGuildsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuildGa$GuildGetRecommondedGuildsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GuildGa$GuildGetRecommondedGuildsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuildGa$GuildGetRecommondedGuildsResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GuildGa$GuildGetRecommondedGuildsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GuildGa$GuildGetRecommondedGuildsResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GuildGa$GuildGetRecommondedGuildsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GuildGa$GuildGetRecommondedGuildsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GuildGa$GuildGetRecommondedGuildsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GuildGa$GuildGetRecommondedGuildsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GuildGetRecommondedGuildsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GuildGa$GuildGetRecommondedGuildsResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using GuildGa$GuildGetRecommondedGuildsResponse.newBuilder()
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
                return new GuildGa$GuildGetRecommondedGuildsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "guildInfo_",
                        GuildGa$GuildInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GuildGa$GuildGetRecommondedGuildsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GuildGa$GuildGetRecommondedGuildsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GuildGa$GuildGetRecommondedGuildsResponse>(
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


    private static final GuildGa$GuildGetRecommondedGuildsResponse DEFAULT_INSTANCE;
    static {
        GuildGa$GuildGetRecommondedGuildsResponse defaultInstance = new GuildGa$GuildGetRecommondedGuildsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GuildGa$GuildGetRecommondedGuildsResponse.class, defaultInstance);
    }

    public static GuildGa$GuildGetRecommondedGuildsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GuildGa$GuildGetRecommondedGuildsResponse> PARSER;

    public static com.google.protobuf.Parser<GuildGa$GuildGetRecommondedGuildsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
