package com.zenratra.guild.p;

import T0.GuildRankInfoOrBuilder;
import T0.HistoryRankInfoOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.util.List;

public final class RankingGuild$HistoryRankInfo extends
        GeneratedMessageLite<RankingGuild$HistoryRankInfo, RankingGuild$HistoryRankInfo.Builder> implements
        HistoryRankInfoOrBuilder {
    private RankingGuild$HistoryRankInfo() {
        list_ = emptyProtobufList();
    }

    public static final int END_TIME_FIELD_NUMBER = 1;
    private long endTime_;
    /**
     * <code>int64 end_time = 1;</code>
     * @return The endTime.
     */
    public long getEndTime() {
        return endTime_;
    }
    /**
     * <code>int64 end_time = 1;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

        endTime_ = value;
    }
    /**
     * <code>int64 end_time = 1;</code>
     */
    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static final int LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<RankingGuild$GuildRankInfo> list_;
    /**
     * <code>repeated GuildRankInfo list = 2;</code>
     */
    public List<RankingGuild$GuildRankInfo> getListList() {
        return list_;
    }
    /**
     * <code>repeated GuildRankInfo list = 2;</code>
     */
    public List<? extends GuildRankInfoOrBuilder>
        getListOrBuilderList() {
        return list_;
    }
    /**
     * <code>repeated GuildRankInfo list = 2;</code>
     */
    public int getListCount() {
        return list_.size();
    }
    /**
     * <code>repeated GuildRankInfo list = 2;</code>
     */
    public RankingGuild$GuildRankInfo getList(int index) {
        return list_.get(index);
    }
    /**
     * <code>repeated GuildRankInfo list = 2;</code>
     */
    public GuildRankInfoOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        Internal.ProtobufList<RankingGuild$GuildRankInfo> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated GuildRankInfo list = 2;</code>
     */
    private void setList(
            int index, RankingGuild$GuildRankInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    /**
     * <code>repeated GuildRankInfo list = 2;</code>
     */
    private void setList(
            int index, RankingGuild$GuildRankInfo.Builder builderForValue) {
        ensureListIsMutable();
        list_.set(index, (RankingGuild$GuildRankInfo) builderForValue.build());
    }
    /**
     * <code>repeated GuildRankInfo list = 2;</code>
     */
    private void addList(RankingGuild$GuildRankInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <code>repeated GuildRankInfo list = 2;</code>
     */
    private void addList(
            int index, RankingGuild$GuildRankInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    /**
     * <code>repeated GuildRankInfo list = 2;</code>
     */
    private void addList(
            RankingGuild$GuildRankInfo.Builder builderForValue) {
        ensureListIsMutable();
        list_.add((RankingGuild$GuildRankInfo) builderForValue.build());
    }
    /**
     * <code>repeated GuildRankInfo list = 2;</code>
     */
    private void addList(
            int index, RankingGuild$GuildRankInfo.Builder builderForValue) {
        ensureListIsMutable();
        list_.add(index, (RankingGuild$GuildRankInfo) builderForValue.build());
    }
    /**
     * <code>repeated GuildRankInfo list = 2;</code>
     */
    private void addAllList(
            Iterable<? extends RankingGuild$GuildRankInfo> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(
                values, list_);
    }
    /**
     * <code>repeated GuildRankInfo list = 2;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
     * <code>repeated GuildRankInfo list = 2;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static RankingGuild$HistoryRankInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankingGuild$HistoryRankInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGuild$HistoryRankInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankingGuild$HistoryRankInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGuild$HistoryRankInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankingGuild$HistoryRankInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGuild$HistoryRankInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingGuild$HistoryRankInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingGuild$HistoryRankInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingGuild$HistoryRankInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingGuild$HistoryRankInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingGuild$HistoryRankInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RankingGuild$HistoryRankInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RankingGuild$HistoryRankInfo, Builder> implements
            HistoryRankInfoOrBuilder {
        // Construct using RankingGuild$HistoryRankInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RankingGuild$HistoryRankInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "endTime_",
                        "list_",
                        RankingGuild$GuildRankInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RankingGuild$HistoryRankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RankingGuild$HistoryRankInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RankingGuild$HistoryRankInfo>(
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


    private static final RankingGuild$HistoryRankInfo DEFAULT_INSTANCE;
    static {
        RankingGuild$HistoryRankInfo defaultInstance = new RankingGuild$HistoryRankInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RankingGuild$HistoryRankInfo.class, defaultInstance);
    }

    public static RankingGuild$HistoryRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RankingGuild$HistoryRankInfo> PARSER;

    public static Parser<RankingGuild$HistoryRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
