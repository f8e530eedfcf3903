package com.zenratra.guild.p;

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
 * Protobuf type {@code GuildRankResp}
 */
public final  class RankingGuild$GuildRankResp extends
        GeneratedMessageLite<RankingGuild$GuildRankResp, RankingGuild$GuildRankResp.Builder> implements
        MessageLiteOrBuilder {
    private RankingGuild$GuildRankResp() {
    }
    public static final int RANK_FIELD_NUMBER = 1;
    private long rank_;
    /**
     * <code>int64 rank = 1;</code>
     * @return The rank.
     */
    public long getRank() {
        return rank_;
    }
    /**
     * <code>int64 rank = 1;</code>
     * @param value The rank to set.
     */
    private void setRank(long value) {
        
        rank_ = value;
    }
    /**
     * <code>int64 rank = 1;</code>
     */
    private void clearRank() {

        rank_ = 0L;
    }

    public static final int INFO_FIELD_NUMBER = 2;
    private RankingGuild$GuildRankInfo info_;
    /**
     * <code>.GuildRankInfo info = 2;</code>
     */
    public boolean hasInfo() {
        return info_ != null;
    }
    /**
     * <code>.GuildRankInfo info = 2;</code>
     */
    public RankingGuild$GuildRankInfo getInfo() {
        return info_ == null ? RankingGuild$GuildRankInfo.getDefaultInstance() : info_;
    }
    /**
     * <code>.GuildRankInfo info = 2;</code>
     */
    private void setInfo(RankingGuild$GuildRankInfo value) {
        value.getClass();
        info_ = value;
    }
    /**
     * <code>.GuildRankInfo info = 2;</code>
     */
    private void setInfo(RankingGuild$GuildRankInfo.Builder builderForValue) {
        info_ = builderForValue.build();
    }
    /**
     * <code>.GuildRankInfo info = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInfo(RankingGuild$GuildRankInfo value) {
        value.getClass();
        if (info_ != null &&
                info_ != RankingGuild$GuildRankInfo.getDefaultInstance()) {
            info_ =
                    RankingGuild$GuildRankInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }
    }
    /**
     * <code>.GuildRankInfo info = 2;</code>
     */
    private void clearInfo() { info_ = null;}

    public static RankingGuild$GuildRankResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankingGuild$GuildRankResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGuild$GuildRankResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankingGuild$GuildRankResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGuild$GuildRankResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGuild$GuildRankResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankingGuild$GuildRankResp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingGuild$GuildRankResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingGuild$GuildRankResp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingGuild$GuildRankResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingGuild$GuildRankResp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingGuild$GuildRankResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RankingGuild$GuildRankResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GuildRankResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RankingGuild$GuildRankResp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using RankingGuild.GuildRankResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 rank = 1;</code>
         * @param value The rank to set.
         * @return This builder for chaining.
         */
        public Builder setRank(long value) {
            copyOnWrite();
            instance.setRank(value);
            return this;
        }
        /**
         * <code>int64 rank = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRank() {
            copyOnWrite();
            instance.clearRank();
            return this;
        }

        /**
         * <code>.GuildRankInfo info = 2;</code>
         */
        public Builder setInfo(RankingGuild$GuildRankInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }
        /**
         * <code>.GuildRankInfo info = 2;</code>
         */
        public Builder setInfo(
                RankingGuild$GuildRankInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue);
            return this;
        }
        /**
         * <code>.GuildRankInfo info = 2;</code>
         */
        public Builder mergeInfo(RankingGuild$GuildRankInfo value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }
        /**
         * <code>.GuildRankInfo info = 2;</code>
         */
        public Builder clearInfo() {  copyOnWrite();
            instance.clearInfo();
            return this;}
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RankingGuild$GuildRankResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rank_",
                        "info_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RankingGuild$GuildRankResp> parser = PARSER;
                if (parser == null) {
                    synchronized (RankingGuild$GuildRankResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RankingGuild$GuildRankResp>(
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


    private static final RankingGuild$GuildRankResp DEFAULT_INSTANCE;
    static {
        RankingGuild$GuildRankResp defaultInstance = new RankingGuild$GuildRankResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RankingGuild$GuildRankResp.class, defaultInstance);
    }

    public static RankingGuild$GuildRankResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RankingGuild$GuildRankResp> PARSER;

    public static Parser<RankingGuild$GuildRankResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
