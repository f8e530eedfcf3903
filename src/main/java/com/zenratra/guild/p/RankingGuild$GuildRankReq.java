package com.zenratra.guild.p;

import T0.ConstructorMarker;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RankingGuild$GuildRankReq extends
        GeneratedMessageLite<RankingGuild$GuildRankReq,
                RankingGuild$GuildRankReq.Builder> implements
        MessageLiteOrBuilder {
    private RankingGuild$GuildRankReq() {
        appKey_ = "";
        rankingId_ = "";
        guildId_ = "";
        geo_ = "";
    }
    public static final int APP_KEY_FIELD_NUMBER = 1;
    private String appKey_;
    /**
     * <pre>
     *上面标识是谁的应用
     * </pre>
     */
    public String getAppKey() {
        return appKey_;
    }
    /**
     * <pre>
     *上面标识是谁的应用
     * </pre>
     */
    public com.google.protobuf.ByteString
    getAppKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appKey_);
    }
    /**
     * <pre>
     *上面标识是谁的应用
     * </pre>
     */
    private void setAppKey(
            String value) {
        value.getClass();
        appKey_ = value;
    }
    /**
     * <pre>
     *上面标识是谁的应用
     * </pre>
     */
    private void clearAppKey() {
        appKey_ = getDefaultInstance().getAppKey();
    }
    /**
     * <pre>
     *上面标识是谁的应用
     * </pre>
     */
    private void setAppKeyBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        appKey_ = value.toStringUtf8();
    }

    public static final int RANKING_ID_FIELD_NUMBER = 2;
    private String rankingId_;
    /**
     * <pre>
     *rankingId 排行榜ID
     * </pre>
     */
    public String getRankingId() {
        return rankingId_;
    }
    /**
     * <pre>
     *rankingId 排行榜ID
     * </pre>
     */
    public com.google.protobuf.ByteString
    getRankingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rankingId_);
    }
    /**
     * <pre>
     *rankingId 排行榜ID
     * </pre>
     */
    private void setRankingId(
            String value) {
        value.getClass();
        rankingId_ = value;
    }
    /**
     * <pre>
     *rankingId 排行榜ID
     * </pre>
     */
    private void clearRankingId() {
        rankingId_ = getDefaultInstance().getRankingId();
    }
    /**
     * <pre>
     *rankingId 排行榜ID
     * </pre>
     */
    private void setRankingIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        rankingId_ = value.toStringUtf8();
    }

    public static final int GUILD_ID_FIELD_NUMBER = 3;
    private String guildId_;
    /**
     * <pre>
     *guild_id 工会Id
     * </pre>
     */
    public String getGuildId() {
        return guildId_;
    }
    /**
     * <pre>
     *guild_id 工会Id
     * </pre>
     */
    public com.google.protobuf.ByteString
    getGuildIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(guildId_);
    }
    /**
     * <pre>
     *guild_id 工会Id
     * </pre>
     */
    private void setGuildId(
            String value) {
        value.getClass();
        guildId_ = value;
    }
    /**
     * <pre>
     *guild_id 工会Id
     * </pre>
     */
    private void clearGuildId() {
        guildId_ = getDefaultInstance().getGuildId();
    }
    /**
     * <pre>
     *guild_id 工会Id
     * </pre>
     */
    private void setGuildIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        guildId_ = value.toStringUtf8();
    }

    public static final int GEO_FIELD_NUMBER = 4;
    private String geo_;
    /**
     * <pre>
     *geo 小区
     * </pre>
     */
    public String getGeo() {
        return geo_;
    }
    /**
     * <pre>
     *geo 小区
     * </pre>
     */
    public com.google.protobuf.ByteString
    getGeoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(geo_);
    }
    /**
     * <pre>
     *geo 小区
     * </pre>
     */
    private void setGeo(
            String value) {
        value.getClass();
        geo_ = value;
    }
    /**
     * <pre>
     *geo 小区
     * </pre>
     */
    private void clearGeo() {
        geo_ = getDefaultInstance().getGeo();
    }
    /**
     * <pre>
     *geo 小区
     * </pre>
     */
    private void setGeoBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        geo_ = value.toStringUtf8();
    }

    // Static entry points that let other classes modify the fields.
    public static void accessSetAppKey(RankingGuild$GuildRankReq req, String value) {
        req.setAppKey(value);
    }
    public static void accessClearAppKey(RankingGuild$GuildRankReq req) {
        req.clearAppKey();
    }
    public static void accessSetAppKeyBytes(RankingGuild$GuildRankReq req, com.google.protobuf.ByteString value) {
        req.setAppKeyBytes(value);
    }
    public static void accessSetRankingId(RankingGuild$GuildRankReq req, String value) {
        req.setRankingId(value);
    }
    public static void accessClearRankingId(RankingGuild$GuildRankReq req) {
        req.clearRankingId();
    }
    public static void accessSetRankingIdBytes(RankingGuild$GuildRankReq req, com.google.protobuf.ByteString value) {
        req.setRankingIdBytes(value);
    }
    public static void accessSetGuildId(RankingGuild$GuildRankReq req, String value) {
        req.setGuildId(value);
    }
    public static void accessClearGuildId(RankingGuild$GuildRankReq req) {
        req.clearGuildId();
    }
    public static void accessSetGuildIdBytes(RankingGuild$GuildRankReq req, com.google.protobuf.ByteString value) {
        req.setGuildIdBytes(value);
    }
    public static void accessSetGeo(RankingGuild$GuildRankReq req, String value) {
        req.setGeo(value);
    }
    public static void accessClearGeo(RankingGuild$GuildRankReq req) {
        req.clearGeo();
    }
    public static void accessSetGeoBytes(RankingGuild$GuildRankReq req, com.google.protobuf.ByteString value) {
        req.setGeoBytes(value);
    }

    public static RankingGuild$GuildRankReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RankingGuild$GuildRankReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGuild$GuildRankReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RankingGuild$GuildRankReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGuild$GuildRankReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RankingGuild$GuildRankReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGuild$GuildRankReq parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RankingGuild$GuildRankReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingGuild$GuildRankReq parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingGuild$GuildRankReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingGuild$GuildRankReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RankingGuild$GuildRankReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RankingGuild$GuildRankReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RankingGuild$GuildRankReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using RankingGuild$GuildRankReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The marker argument only allows construction from outside the private constructor.
        public Builder(ConstructorMarker marker) {
            this();
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RankingGuild$GuildRankReq();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "appKey_",
                        "rankingId_",
                        "guildId_",
                        "geo_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RankingGuild$GuildRankReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RankingGuild$GuildRankReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RankingGuild$GuildRankReq>(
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

    private static final RankingGuild$GuildRankReq DEFAULT_INSTANCE;
    static {
        RankingGuild$GuildRankReq defaultInstance = new RankingGuild$GuildRankReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RankingGuild$GuildRankReq.class, defaultInstance);
    }

    public static RankingGuild$GuildRankReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RankingGuild$GuildRankReq> PARSER;

    public static com.google.protobuf.Parser<RankingGuild$GuildRankReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
