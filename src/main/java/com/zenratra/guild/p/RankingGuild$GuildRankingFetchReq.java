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
import java.util.Objects;

public final class RankingGuild$GuildRankingFetchReq extends GeneratedMessageLite<RankingGuild$GuildRankingFetchReq, RankingGuild$GuildRankingFetchReq.Builder> implements MessageLiteOrBuilder {
    public static final int APP_KEY_FIELD_NUMBER = 1;
    public static final int END_INDEX_FIELD_NUMBER = 4;
    public static final int GEO_FIELD_NUMBER = 5;
    private static final RankingGuild$GuildRankingFetchReq DEFAULT_INSTANCE;
    private static volatile Parser<RankingGuild$GuildRankingFetchReq> PARSER = null;
    public static final int RANKING_ID_FIELD_NUMBER = 2;
    public static final int START_INDEX_FIELD_NUMBER = 3;
    private long endIndex_;
    private long startIndex_;
    private String appKey_ = "";
    private String rankingId_ = "";
    private String geo_ = "";

    private RankingGuild$GuildRankingFetchReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RankingGuild$GuildRankingFetchReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RankingGuild$GuildRankingFetchReq.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker ignored) {
            this();
        }
    }

    static {
        RankingGuild$GuildRankingFetchReq defaultInstance = new RankingGuild$GuildRankingFetchReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RankingGuild$GuildRankingFetchReq.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RankingGuild$GuildRankingFetchReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RankingGuild$GuildRankingFetchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(RankingGuild$GuildRankingFetchReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RankingGuild$GuildRankingFetchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RankingGuild$GuildRankingFetchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RankingGuild$GuildRankingFetchReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void setAppKey(String appKey) {
        Objects.requireNonNull(appKey);
        this.appKey_ = appKey;
    }

    private void setAppKeyBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appKey_ = byteString.toStringUtf8();
    }

    private void setEndIndex(long endIndex) {
        this.endIndex_ = endIndex;
    }

    private void setGeo(String geo) {
        Objects.requireNonNull(geo);
        this.geo_ = geo;
    }

    private void setGeoBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.geo_ = byteString.toStringUtf8();
    }

    private void setRankingId(String rankingId) {
        Objects.requireNonNull(rankingId);
        this.rankingId_ = rankingId;
    }

    private void setRankingIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rankingId_ = byteString.toStringUtf8();
    }

    private void setStartIndex(long startIndex) {
        this.startIndex_ = startIndex;
    }

    public static RankingGuild$GuildRankingFetchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RankingGuild$GuildRankingFetchReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RankingGuild$GuildRankingFetchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RankingGuild$GuildRankingFetchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RankingGuild$GuildRankingFetchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RankingGuild$GuildRankingFetchReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RankingGuild$GuildRankingFetchReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static void access$2000(RankingGuild$GuildRankingFetchReq req, String value) {
        req.setAppKey(value);
    }

    public static void access$2100(RankingGuild$GuildRankingFetchReq req) {
        req.clearAppKey();
    }

    public static void access$2200(RankingGuild$GuildRankingFetchReq req, ByteString value) {
        req.setAppKeyBytes(value);
    }

    public static void access$2300(RankingGuild$GuildRankingFetchReq req, String value) {
        req.setRankingId(value);
    }

    public static void access$2400(RankingGuild$GuildRankingFetchReq req) {
        req.clearRankingId();
    }

    public static void access$2500(RankingGuild$GuildRankingFetchReq req, ByteString value) {
        req.setRankingIdBytes(value);
    }

    public static void access$2600(RankingGuild$GuildRankingFetchReq req, long value) {
        req.setStartIndex(value);
    }

    public static void access$2700(RankingGuild$GuildRankingFetchReq req) {
        req.clearStartIndex();
    }

    public static void access$2800(RankingGuild$GuildRankingFetchReq req, long value) {
        req.setEndIndex(value);
    }

    public static void access$2900(RankingGuild$GuildRankingFetchReq req) {
        req.clearEndIndex();
    }

    public static void access$3000(RankingGuild$GuildRankingFetchReq req, String value) {
        req.setGeo(value);
    }

    public static void access$3100(RankingGuild$GuildRankingFetchReq req) {
        req.clearGeo();
    }

    public static void access$3200(RankingGuild$GuildRankingFetchReq req, ByteString value) {
        req.setGeoBytes(value);
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    private void clearEndIndex() {
        this.endIndex_ = 0L;
    }

    private void clearGeo() {
        this.geo_ = getDefaultInstance().getGeo();
    }

    private void clearRankingId() {
        this.rankingId_ = getDefaultInstance().getRankingId();
    }

    private void clearStartIndex() {
        this.startIndex_ = 0L;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RankingGuild$GuildRankingFetchReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively by the protobuf runtime.
                Object[] objects = {"appKey_", "rankingId_", "startIndex_", "endIndex_", "geo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RankingGuild$GuildRankingFetchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RankingGuild$GuildRankingFetchReq.class) {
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

    public long getEndIndex() {
        return this.endIndex_;
    }

    public String getGeo() {
        return this.geo_;
    }

    public ByteString getGeoBytes() {
        return ByteString.copyFromUtf8(this.geo_);
    }

    public String getRankingId() {
        return this.rankingId_;
    }

    public ByteString getRankingIdBytes() {
        return ByteString.copyFromUtf8(this.rankingId_);
    }

    public long getStartIndex() {
        return this.startIndex_;
    }

    public static RankingGuild$GuildRankingFetchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RankingGuild$GuildRankingFetchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
