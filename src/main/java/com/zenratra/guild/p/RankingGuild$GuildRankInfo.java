package com.zenratra.guild.p;

import T0.GuildRankInfoOrBuilder;
import T0.ConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RankingGuild$GuildRankInfo extends GeneratedMessageLite<RankingGuild$GuildRankInfo, RankingGuild$GuildRankInfo.Builder> implements GuildRankInfoOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 3;
    private static final RankingGuild$GuildRankInfo DEFAULT_INSTANCE;
    public static final int EXTEND_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<RankingGuild$GuildRankInfo> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 4;
    private String badge_;
    private String extend_;
    private String id_;
    private String name_;
    private long score_;

    private RankingGuild$GuildRankInfo() {
        String str = "";
        this.id_ = str;
        this.name_ = str;
        this.badge_ = str;
        this.extend_ = str;
    }

    public static void access$3500(RankingGuild$GuildRankInfo instance, String value) {
        instance.setId(value);
    }

    public static void access$3600(RankingGuild$GuildRankInfo instance) {
        instance.clearId();
    }

    public static void access$3700(RankingGuild$GuildRankInfo instance, ByteString value) {
        instance.setIdBytes(value);
    }

    public static void access$3800(RankingGuild$GuildRankInfo instance, String value) {
        instance.setName(value);
    }

    public static void access$3900(RankingGuild$GuildRankInfo instance) {
        instance.clearName();
    }

    public static void access$4000(RankingGuild$GuildRankInfo instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void access$4100(RankingGuild$GuildRankInfo instance, String value) {
        instance.setBadge(value);
    }

    public static void access$4200(RankingGuild$GuildRankInfo instance) {
        instance.clearBadge();
    }

    public static void access$4300(RankingGuild$GuildRankInfo instance, ByteString value) {
        instance.setBadgeBytes(value);
    }

    public static void access$4400(RankingGuild$GuildRankInfo instance, long value) {
        instance.setScore(value);
    }

    public static void access$4500(RankingGuild$GuildRankInfo instance) {
        instance.clearScore();
    }

    public static void access$4600(RankingGuild$GuildRankInfo instance, String value) {
        instance.setExtend(value);
    }

    public static void access$4700(RankingGuild$GuildRankInfo instance) {
        instance.clearExtend();
    }

    public static void access$4800(RankingGuild$GuildRankInfo instance, ByteString value) {
        instance.setExtendBytes(value);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getBadge() {
        return this.badge_;
    }

    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    private void setBadge(String value) {
        value.getClass();
        this.badge_ = value;
    }

    private void setBadgeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.badge_ = value.toStringUtf8();
    }

    private void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    public long getScore() {
        return this.score_;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    public String getExtend() {
        return this.extend_;
    }

    public ByteString getExtendBytes() {
        return ByteString.copyFromUtf8(this.extend_);
    }

    private void setExtend(String value) {
        value.getClass();
        this.extend_ = value;
    }

    private void setExtendBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.extend_ = value.toStringUtf8();
    }

    private void clearExtend() {
        this.extend_ = getDefaultInstance().getExtend();
    }

    public static RankingGuild$GuildRankInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankingGuild$GuildRankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankingGuild$GuildRankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankingGuild$GuildRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankingGuild$GuildRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankingGuild$GuildRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankingGuild$GuildRankInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankingGuild$GuildRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankingGuild$GuildRankInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RankingGuild$GuildRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankingGuild$GuildRankInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankingGuild$GuildRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RankingGuild$GuildRankInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        RankingGuild$GuildRankInfo defaultInstance = new RankingGuild$GuildRankInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RankingGuild$GuildRankInfo.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RankingGuild$GuildRankInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005Ȉ", new Object[]{"id_", "name_", "badge_", "score_", "extend_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RankingGuild$GuildRankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RankingGuild$GuildRankInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RankingGuild$GuildRankInfo, Builder> implements GuildRankInfoOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(RankingGuild$GuildRankInfo.DEFAULT_INSTANCE);
        }
    }

    public static RankingGuild$GuildRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RankingGuild$GuildRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
