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

public final class RankingGuild$GuildRankMemberReq extends GeneratedMessageLite<RankingGuild$GuildRankMemberReq, RankingGuild$GuildRankMemberReq.Builder> implements MessageLiteOrBuilder {
    public static final int APP_KEY_FIELD_NUMBER = 1;
    private static final RankingGuild$GuildRankMemberReq DEFAULT_INSTANCE;
    public static final int GEO_FIELD_NUMBER = 4;
    public static final int GUILD_ID_FIELD_NUMBER = 3;
    private static volatile Parser<RankingGuild$GuildRankMemberReq> PARSER = null;
    public static final int RANKING_ID_FIELD_NUMBER = 2;
    private String appKey_;
    private String geo_;
    private String guildId_;
    private String rankingId_;

    private RankingGuild$GuildRankMemberReq() {
        String str = "";
        this.appKey_ = str;
        this.rankingId_ = str;
        this.guildId_ = str;
        this.geo_ = str;
    }

    public static void access$12300(RankingGuild$GuildRankMemberReq instance, String value) {
        instance.setAppKey(value);
    }

    public static void access$12400(RankingGuild$GuildRankMemberReq instance) {
        instance.clearAppKey();
    }

    public static void access$12500(RankingGuild$GuildRankMemberReq instance, ByteString value) {
        instance.setAppKeyBytes(value);
    }

    public static void access$12600(RankingGuild$GuildRankMemberReq instance, String value) {
        instance.setRankingId(value);
    }

    public static void access$12700(RankingGuild$GuildRankMemberReq instance) {
        instance.clearRankingId();
    }

    public static void access$12800(RankingGuild$GuildRankMemberReq instance, ByteString value) {
        instance.setRankingIdBytes(value);
    }

    public static void access$12900(RankingGuild$GuildRankMemberReq instance, String value) {
        instance.setGuildId(value);
    }

    public static void access$13000(RankingGuild$GuildRankMemberReq instance) {
        instance.clearGuildId();
    }

    public static void access$13100(RankingGuild$GuildRankMemberReq instance, ByteString value) {
        instance.setGuildIdBytes(value);
    }

    public static void access$13200(RankingGuild$GuildRankMemberReq instance, String value) {
        instance.setGeo(value);
    }

    public static void access$13300(RankingGuild$GuildRankMemberReq instance) {
        instance.clearGeo();
    }

    public static void access$13400(RankingGuild$GuildRankMemberReq instance, ByteString value) {
        instance.setGeoBytes(value);
    }

    public String getAppKey() {
        return this.appKey_;
    }

    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(this.appKey_);
    }

    private void setAppKey(String value) {
        value.getClass();
        this.appKey_ = value;
    }

    private void setAppKeyBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appKey_ = value.toStringUtf8();
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    public String getRankingId() {
        return this.rankingId_;
    }

    public ByteString getRankingIdBytes() {
        return ByteString.copyFromUtf8(this.rankingId_);
    }

    private void setRankingId(String value) {
        value.getClass();
        this.rankingId_ = value;
    }

    private void setRankingIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rankingId_ = value.toStringUtf8();
    }

    private void clearRankingId() {
        this.rankingId_ = getDefaultInstance().getRankingId();
    }

    public String getGuildId() {
        return this.guildId_;
    }

    public ByteString getGuildIdBytes() {
        return ByteString.copyFromUtf8(this.guildId_);
    }

    private void setGuildId(String value) {
        value.getClass();
        this.guildId_ = value;
    }

    private void setGuildIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.guildId_ = value.toStringUtf8();
    }

    private void clearGuildId() {
        this.guildId_ = getDefaultInstance().getGuildId();
    }

    public String getGeo() {
        return this.geo_;
    }

    public ByteString getGeoBytes() {
        return ByteString.copyFromUtf8(this.geo_);
    }

    private void setGeo(String value) {
        value.getClass();
        this.geo_ = value;
    }

    private void setGeoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.geo_ = value.toStringUtf8();
    }

    private void clearGeo() {
        this.geo_ = getDefaultInstance().getGeo();
    }

    public static RankingGuild$GuildRankMemberReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankingGuild$GuildRankMemberReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankingGuild$GuildRankMemberReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankingGuild$GuildRankMemberReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankingGuild$GuildRankMemberReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankingGuild$GuildRankMemberReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankingGuild$GuildRankMemberReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankingGuild$GuildRankMemberReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankingGuild$GuildRankMemberReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RankingGuild$GuildRankMemberReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankingGuild$GuildRankMemberReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankingGuild$GuildRankMemberReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RankingGuild$GuildRankMemberReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        RankingGuild$GuildRankMemberReq defaultInstance = new RankingGuild$GuildRankMemberReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RankingGuild$GuildRankMemberReq.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RankingGuild$GuildRankMemberReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"appKey_", "rankingId_", "guildId_", "geo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RankingGuild$GuildRankMemberReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RankingGuild$GuildRankMemberReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RankingGuild$GuildRankMemberReq, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(RankingGuild$GuildRankMemberReq.DEFAULT_INSTANCE);
        }
    }

    public static RankingGuild$GuildRankMemberReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RankingGuild$GuildRankMemberReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
