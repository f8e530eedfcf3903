package com.zenratra.guild.p;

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

/**
 * Protobuf type {@code GuildRankingCommitReq}
 */
public final  class RankingGuild$GuildRankingCommitReq extends
        GeneratedMessageLite<RankingGuild$GuildRankingCommitReq, RankingGuild$GuildRankingCommitReq.Builder> implements
        MessageLiteOrBuilder {
    private RankingGuild$GuildRankingCommitReq() {
        appKey_ = "";
        rankingId_ = "";
        userId_ = "";
        geo_ = "";
        extend_ = "";
    }
    public static final int APP_KEY_FIELD_NUMBER = 1;
    private String appKey_;
    /**
     * <code>string app_key = 1;</code>
     * @return The appKey.
     */
    public String getAppKey() {
        return appKey_;
    }
    /**
     * <code>string app_key = 1;</code>
     * @return The bytes for appKey.
     */
    public ByteString
    getAppKeyBytes() {
        return ByteString.copyFromUtf8(appKey_);
    }
    /**
     * <code>string app_key = 1;</code>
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
     * @param value The bytes for appKey to set.
     */
    private void setAppKeyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        appKey_ = value.toStringUtf8();

    }

    public static final int RANKING_ID_FIELD_NUMBER = 2;
    private String rankingId_;
    /**
     * <code>string ranking_id = 2;</code>
     * @return The rankingId.
     */
    public String getRankingId() {
        return rankingId_;
    }
    /**
     * <code>string ranking_id = 2;</code>
     * @return The bytes for rankingId.
     */
    public ByteString
    getRankingIdBytes() {
        return ByteString.copyFromUtf8(rankingId_);
    }
    /**
     * <code>string ranking_id = 2;</code>
     * @param value The rankingId to set.
     */
    private void setRankingId(
            String value) {
        value.getClass();

        rankingId_ = value;
    }
    /**
     * <code>string ranking_id = 2;</code>
     */
    private void clearRankingId() {

        rankingId_ = getDefaultInstance().getRankingId();
    }
    /**
     * <code>string ranking_id = 2;</code>
     * @param value The bytes for rankingId to set.
     */
    private void setRankingIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        rankingId_ = value.toStringUtf8();

    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private String userId_;
    /**
     * <code>string user_id = 3;</code>
     * @return The userId.
     */
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string user_id = 3;</code>
     * @return The bytes for userId.
     */
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 3;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <code>string user_id = 3;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 3;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int SCORE_FIELD_NUMBER = 4;
    private long score_;
    /**
     * <code>int64 score = 4;</code>
     * @return The score.
     */
    public long getScore() {
        return score_;
    }
    /**
     * <code>int64 score = 4;</code>
     * @param value The score to set.
     */
    private void setScore(long value) {
        
        score_ = value;
    }
    /**
     * <code>int64 score = 4;</code>
     */
    private void clearScore() {

        score_ = 0L;
    }

    public static final int GEO_FIELD_NUMBER = 5;
    private String geo_;
    /**
     * <code>string geo = 5;</code>
     * @return The geo.
     */
    public String getGeo() {
        return geo_;
    }
    /**
     * <code>string geo = 5;</code>
     * @return The bytes for geo.
     */
    public ByteString
    getGeoBytes() {
        return ByteString.copyFromUtf8(geo_);
    }
    /**
     * <code>string geo = 5;</code>
     * @param value The geo to set.
     */
    private void setGeo(
            String value) {
        value.getClass();

        geo_ = value;
    }
    /**
     * <code>string geo = 5;</code>
     */
    private void clearGeo() {

        geo_ = getDefaultInstance().getGeo();
    }
    /**
     * <code>string geo = 5;</code>
     * @param value The bytes for geo to set.
     */
    private void setGeoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        geo_ = value.toStringUtf8();

    }

    public static final int EXTEND_FIELD_NUMBER = 6;
    private String extend_;
    /**
     * <code>string extend = 6;</code>
     * @return The extend.
     */
    public String getExtend() {
        return extend_;
    }
    /**
     * <code>string extend = 6;</code>
     * @return The bytes for extend.
     */
    public ByteString
    getExtendBytes() {
        return ByteString.copyFromUtf8(extend_);
    }
    /**
     * <code>string extend = 6;</code>
     * @param value The extend to set.
     */
    private void setExtend(
            String value) {
        value.getClass();

        extend_ = value;
    }
    /**
     * <code>string extend = 6;</code>
     */
    private void clearExtend() {

        extend_ = getDefaultInstance().getExtend();
    }
    /**
     * <code>string extend = 6;</code>
     * @param value The bytes for extend to set.
     */
    private void setExtendBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        extend_ = value.toStringUtf8();

    }

    public static RankingGuild$GuildRankingCommitReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankingGuild$GuildRankingCommitReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGuild$GuildRankingCommitReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankingGuild$GuildRankingCommitReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGuild$GuildRankingCommitReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGuild$GuildRankingCommitReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankingGuild$GuildRankingCommitReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingGuild$GuildRankingCommitReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingGuild$GuildRankingCommitReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingGuild$GuildRankingCommitReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingGuild$GuildRankingCommitReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingGuild$GuildRankingCommitReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RankingGuild$GuildRankingCommitReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GuildRankingCommitReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RankingGuild$GuildRankingCommitReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using RankingGuild.GuildRankingCommitReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string app_key = 1;</code>
         * @param value The appKey to set.
         * @return This builder for chaining.
         */
        public Builder setAppKey(
                String value) {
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
                ByteString value) {
            copyOnWrite();
            instance.setAppKeyBytes(value);
            return this;
        }

        /**
         * <code>string ranking_id = 2;</code>
         * @param value The rankingId to set.
         * @return This builder for chaining.
         */
        public Builder setRankingId(
                String value) {
            copyOnWrite();
            instance.setRankingId(value);
            return this;
        }
        /**
         * <code>string ranking_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRankingId() {
            copyOnWrite();
            instance.clearRankingId();
            return this;
        }
        /**
         * <code>string ranking_id = 2;</code>
         * @param value The bytes for rankingId to set.
         * @return This builder for chaining.
         */
        public Builder setRankingIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRankingIdBytes(value);
            return this;
        }

        /**
         * <code>string user_id = 3;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string user_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string user_id = 3;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>int64 score = 4;</code>
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(long value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }
        /**
         * <code>int64 score = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        /**
         * <code>string geo = 5;</code>
         * @param value The geo to set.
         * @return This builder for chaining.
         */
        public Builder setGeo(
                String value) {
            copyOnWrite();
            instance.setGeo(value);
            return this;
        }
        /**
         * <code>string geo = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGeo() {
            copyOnWrite();
            instance.clearGeo();
            return this;
        }
        /**
         * <code>string geo = 5;</code>
         * @param value The bytes for geo to set.
         * @return This builder for chaining.
         */
        public Builder setGeoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGeoBytes(value);
            return this;
        }

        /**
         * <code>string extend = 6;</code>
         * @param value The extend to set.
         * @return This builder for chaining.
         */
        public Builder setExtend(
                String value) {
            copyOnWrite();
            instance.setExtend(value);
            return this;
        }
        /**
         * <code>string extend = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtend() {
            copyOnWrite();
            instance.clearExtend();
            return this;
        }
        /**
         * <code>string extend = 6;</code>
         * @param value The bytes for extend to set.
         * @return This builder for chaining.
         */
        public Builder setExtendBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtendBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RankingGuild$GuildRankingCommitReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "appKey_",
                        "rankingId_",
                        "userId_",
                        "score_",
                        "geo_",
                        "extend_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RankingGuild$GuildRankingCommitReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RankingGuild$GuildRankingCommitReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RankingGuild$GuildRankingCommitReq>(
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


    private static final RankingGuild$GuildRankingCommitReq DEFAULT_INSTANCE;
    static {
        RankingGuild$GuildRankingCommitReq defaultInstance = new RankingGuild$GuildRankingCommitReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RankingGuild$GuildRankingCommitReq.class, defaultInstance);
    }

    public static RankingGuild$GuildRankingCommitReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RankingGuild$GuildRankingCommitReq> PARSER;

    public static Parser<RankingGuild$GuildRankingCommitReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
