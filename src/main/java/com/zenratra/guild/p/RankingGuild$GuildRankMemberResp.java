package com.zenratra.guild.p;

import T0.ConstructorMarker;
import T0.PlayerRankInfoOrBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RankingGuild$GuildRankMemberResp extends
        GeneratedMessageLite<RankingGuild$GuildRankMemberResp,
                RankingGuild$GuildRankMemberResp.Builder> implements
        MessageLiteOrBuilder {
    private RankingGuild$GuildRankMemberResp() {
        list_ = emptyProtobufList();
    }
    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RankingGuild$PlayerRankInfo> list_;
    /**
     * <pre>
     *排行榜列表
     * </pre>
     */
    public java.util.List<RankingGuild$PlayerRankInfo> getListList() {
        return list_;
    }
    /**
     * <pre>
     *排行榜列表
     * </pre>
     */
    public java.util.List<? extends PlayerRankInfoOrBuilder>
    getListOrBuilderList() {
        return list_;
    }
    /**
     * <pre>
     *排行榜列表
     * </pre>
     */
    public int getListCount() {
        return list_.size();
    }
    /**
     * <pre>
     *排行榜列表
     * </pre>
     */
    public RankingGuild$PlayerRankInfo getList(int index) {
        return list_.get(index);
    }
    /**
     * <pre>
     *排行榜列表
     * </pre>
     */
    public PlayerRankInfoOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        Internal.ProtobufList<RankingGuild$PlayerRankInfo> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *排行榜列表
     * </pre>
     */
    private void setList(
            int index, RankingGuild$PlayerRankInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    /**
     * <pre>
     *排行榜列表
     * </pre>
     */
    private void setList(
            int index, RankingGuild$PlayerRankInfo.Builder builderForValue) {
        ensureListIsMutable();
        list_.set(index, (RankingGuild$PlayerRankInfo) builderForValue.build());
    }
    /**
     * <pre>
     *排行榜列表
     * </pre>
     */
    private void addList(RankingGuild$PlayerRankInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <pre>
     *排行榜列表
     * </pre>
     */
    private void addList(
            int index, RankingGuild$PlayerRankInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    /**
     * <pre>
     *排行榜列表
     * </pre>
     */
    private void addList(
            RankingGuild$PlayerRankInfo.Builder builderForValue) {
        ensureListIsMutable();
        list_.add((RankingGuild$PlayerRankInfo) builderForValue.build());
    }
    /**
     * <pre>
     *排行榜列表
     * </pre>
     */
    private void addList(
            int index, RankingGuild$PlayerRankInfo.Builder builderForValue) {
        ensureListIsMutable();
        list_.add(index, (RankingGuild$PlayerRankInfo) builderForValue.build());
    }
    /**
     * <pre>
     *排行榜列表
     * </pre>
     */
    private void addAllList(
            java.lang.Iterable<? extends RankingGuild$PlayerRankInfo> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, list_);
    }
    /**
     * <pre>
     *排行榜列表
     * </pre>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
     * <pre>
     *排行榜列表
     * </pre>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    // Static entry points that let other classes modify the list.
    public static void accessSetList(RankingGuild$GuildRankMemberResp resp, int index, RankingGuild$PlayerRankInfo value) {
        resp.setList(index, value);
    }
    public static void accessSetListBuilder(RankingGuild$GuildRankMemberResp resp, int index,
            RankingGuild$PlayerRankInfo.Builder builderForValue) {
        resp.setList(index, builderForValue);
    }
    public static void accessAddList(RankingGuild$GuildRankMemberResp resp, RankingGuild$PlayerRankInfo value) {
        resp.addList(value);
    }
    public static void accessAddListAt(RankingGuild$GuildRankMemberResp resp, int index, RankingGuild$PlayerRankInfo value) {
        resp.addList(index, value);
    }
    public static void accessAddListBuilder(RankingGuild$GuildRankMemberResp resp,
            RankingGuild$PlayerRankInfo.Builder builderForValue) {
        resp.addList(builderForValue);
    }
    public static void accessAddListBuilderAt(RankingGuild$GuildRankMemberResp resp, int index,
            RankingGuild$PlayerRankInfo.Builder builderForValue) {
        resp.addList(index, builderForValue);
    }
    @SuppressWarnings("unchecked")
    public static void accessAddAllList(RankingGuild$GuildRankMemberResp resp, Iterable values) {
        resp.addAllList(values);
    }
    public static void accessClearList(RankingGuild$GuildRankMemberResp resp) {
        resp.clearList();
    }
    public static void accessRemoveList(RankingGuild$GuildRankMemberResp resp, int index) {
        resp.removeList(index);
    }

    public static RankingGuild$GuildRankMemberResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RankingGuild$GuildRankMemberResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGuild$GuildRankMemberResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RankingGuild$GuildRankMemberResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGuild$GuildRankMemberResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RankingGuild$GuildRankMemberResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGuild$GuildRankMemberResp parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RankingGuild$GuildRankMemberResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingGuild$GuildRankMemberResp parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingGuild$GuildRankMemberResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingGuild$GuildRankMemberResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RankingGuild$GuildRankMemberResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RankingGuild$GuildRankMemberResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RankingGuild$GuildRankMemberResp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using RankingGuild$GuildRankMemberResp.newBuilder()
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
                return new RankingGuild$GuildRankMemberResp();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "list_",
                        RankingGuild$PlayerRankInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RankingGuild$GuildRankMemberResp> parser = PARSER;
                if (parser == null) {
                    synchronized (RankingGuild$GuildRankMemberResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RankingGuild$GuildRankMemberResp>(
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

    private static final RankingGuild$GuildRankMemberResp DEFAULT_INSTANCE;
    static {
        RankingGuild$GuildRankMemberResp defaultInstance = new RankingGuild$GuildRankMemberResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RankingGuild$GuildRankMemberResp.class, defaultInstance);
    }

    public static RankingGuild$GuildRankMemberResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RankingGuild$GuildRankMemberResp> PARSER;

    public static com.google.protobuf.Parser<RankingGuild$GuildRankMemberResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
