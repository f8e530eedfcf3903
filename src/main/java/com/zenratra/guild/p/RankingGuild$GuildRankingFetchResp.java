package com.zenratra.guild.p;

import T0.GuildRankInfoOrBuilder;
import T0.ConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class RankingGuild$GuildRankingFetchResp extends GeneratedMessageLite<RankingGuild$GuildRankingFetchResp, RankingGuild$GuildRankingFetchResp.Builder> implements MessageLiteOrBuilder {
    private static final RankingGuild$GuildRankingFetchResp DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<RankingGuild$GuildRankingFetchResp> PARSER;
    private Internal.ProtobufList<RankingGuild$GuildRankInfo> list_ = GeneratedMessageLite.emptyProtobufList();

    private RankingGuild$GuildRankingFetchResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RankingGuild$GuildRankingFetchResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RankingGuild$GuildRankingFetchResp.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker ignored) {
            this();
        }
    }

    static {
        RankingGuild$GuildRankingFetchResp defaultInstance = new RankingGuild$GuildRankingFetchResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RankingGuild$GuildRankingFetchResp.class, defaultInstance);
    }

    private void addAllList(Iterable<? extends RankingGuild$GuildRankInfo> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(int index, RankingGuild$GuildRankInfo.Builder builder) {
        ensureListIsMutable();
        this.list_.add(index, (RankingGuild$GuildRankInfo) builder.build());
    }

    public static RankingGuild$GuildRankingFetchResp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RankingGuild$GuildRankingFetchResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setList(int index, RankingGuild$GuildRankInfo.Builder builder) {
        ensureListIsMutable();
        this.list_.set(index, (RankingGuild$GuildRankInfo) builder.build());
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public GuildRankInfoOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void addList(int index, RankingGuild$GuildRankInfo rankInfo) {
        Objects.requireNonNull(rankInfo);
        ensureListIsMutable();
        this.list_.add(index, rankInfo);
    }

    public static Builder newBuilder(RankingGuild$GuildRankingFetchResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RankingGuild$GuildRankingFetchResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RankingGuild$GuildRankingFetchResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void setList(int index, RankingGuild$GuildRankInfo rankInfo) {
        Objects.requireNonNull(rankInfo);
        ensureListIsMutable();
        this.list_.set(index, rankInfo);
    }

    private void addList(RankingGuild$GuildRankInfo.Builder builder) {
        ensureListIsMutable();
        this.list_.add((RankingGuild$GuildRankInfo) builder.build());
    }

    public static RankingGuild$GuildRankingFetchResp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void addList(RankingGuild$GuildRankInfo rankInfo) {
        Objects.requireNonNull(rankInfo);
        ensureListIsMutable();
        this.list_.add(rankInfo);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    public static RankingGuild$GuildRankingFetchResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RankingGuild$GuildRankingFetchResp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RankingGuild$GuildRankingFetchResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RankingGuild$GuildRankingFetchResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RankingGuild$GuildRankingFetchResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RankingGuild$GuildRankingFetchResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RankingGuild$GuildRankingFetchResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static void access$5100(RankingGuild$GuildRankingFetchResp resp, int index, RankingGuild$GuildRankInfo rankInfo) {
        resp.setList(index, rankInfo);
    }

    public static void access$5200(RankingGuild$GuildRankingFetchResp resp, int index, RankingGuild$GuildRankInfo.Builder builder) {
        resp.setList(index, builder);
    }

    public static void access$5300(RankingGuild$GuildRankingFetchResp resp, RankingGuild$GuildRankInfo rankInfo) {
        resp.addList(rankInfo);
    }

    public static void access$5400(RankingGuild$GuildRankingFetchResp resp, int index, RankingGuild$GuildRankInfo rankInfo) {
        resp.addList(index, rankInfo);
    }

    public static void access$5500(RankingGuild$GuildRankingFetchResp resp, RankingGuild$GuildRankInfo.Builder builder) {
        resp.addList(builder);
    }

    public static void access$5600(RankingGuild$GuildRankingFetchResp resp, int index, RankingGuild$GuildRankInfo.Builder builder) {
        resp.addList(index, builder);
    }

    public static void access$5700(RankingGuild$GuildRankingFetchResp resp, Iterable iterable) {
        resp.addAllList(iterable);
    }

    public static void access$5800(RankingGuild$GuildRankingFetchResp resp) {
        resp.clearList();
    }

    public static void access$5900(RankingGuild$GuildRankingFetchResp resp, int index) {
        resp.removeList(index);
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RankingGuild$GuildRankingFetchResp();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively by the protobuf runtime.
                Object[] objects = {"list_", RankingGuild$GuildRankInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RankingGuild$GuildRankingFetchResp> parser = PARSER;
                if (parser == null) {
                    synchronized (RankingGuild$GuildRankingFetchResp.class) {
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

    public RankingGuild$GuildRankInfo getList(int index) {
        return this.list_.get(index);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<RankingGuild$GuildRankInfo> getListList() {
        return this.list_;
    }

    public List<? extends GuildRankInfoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public static RankingGuild$GuildRankingFetchResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RankingGuild$GuildRankingFetchResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
