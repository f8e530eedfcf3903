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

public final class ActivityGuild$FetchSeasonGuildInfoResp extends GeneratedMessageLite<ActivityGuild$FetchSeasonGuildInfoResp, ActivityGuild$FetchSeasonGuildInfoResp.Builder> implements MessageLiteOrBuilder {
    public static final int CONTRIBUTE_FIELD_NUMBER = 1;
    private static final ActivityGuild$FetchSeasonGuildInfoResp DEFAULT_INSTANCE;
    public static final int GUILD_EXTENTS_FIELD_NUMBER = 2;
    private static volatile Parser<ActivityGuild$FetchSeasonGuildInfoResp> PARSER;
    private long contribute_;
    private String guildExtents_ = "";

    private ActivityGuild$FetchSeasonGuildInfoResp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$FetchSeasonGuildInfoResp();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"contribute_", "guildExtents_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityGuild$FetchSeasonGuildInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$FetchSeasonGuildInfoResp.class) {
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

    public long getContribute() {
        return this.contribute_;
    }

    private void setContribute(long value) {
        this.contribute_ = value;
    }

    private void clearContribute() {
        this.contribute_ = 0L;
    }

    public String getGuildExtents() {
        return this.guildExtents_;
    }

    public ByteString getGuildExtentsBytes() {
        return ByteString.copyFromUtf8(this.guildExtents_);
    }

    private void setGuildExtents(String value) {
        value.getClass();
        this.guildExtents_ = value;
    }

    private void setGuildExtentsBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.guildExtents_ = value.toStringUtf8();
    }

    private void clearGuildExtents() {
        this.guildExtents_ = getDefaultInstance().getGuildExtents();
    }

    public static void access$24200(ActivityGuild$FetchSeasonGuildInfoResp resp, long value) {
        resp.setContribute(value);
    }

    public static void access$24300(ActivityGuild$FetchSeasonGuildInfoResp resp) {
        resp.clearContribute();
    }

    public static void access$24400(ActivityGuild$FetchSeasonGuildInfoResp resp, String value) {
        resp.setGuildExtents(value);
    }

    public static void access$24500(ActivityGuild$FetchSeasonGuildInfoResp resp) {
        resp.clearGuildExtents();
    }

    public static void access$24600(ActivityGuild$FetchSeasonGuildInfoResp resp, ByteString value) {
        resp.setGuildExtentsBytes(value);
    }

    public static ActivityGuild$FetchSeasonGuildInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$FetchSeasonGuildInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$FetchSeasonGuildInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$FetchSeasonGuildInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$FetchSeasonGuildInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$FetchSeasonGuildInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$FetchSeasonGuildInfoResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$FetchSeasonGuildInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$FetchSeasonGuildInfoResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$FetchSeasonGuildInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$FetchSeasonGuildInfoResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$FetchSeasonGuildInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$FetchSeasonGuildInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$FetchSeasonGuildInfoResp, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker unused) {
            this();
        }

        private Builder() {
            super(ActivityGuild$FetchSeasonGuildInfoResp.DEFAULT_INSTANCE);
        }
    }

    static {
        ActivityGuild$FetchSeasonGuildInfoResp activityGuild$FetchSeasonGuildInfoResp = new ActivityGuild$FetchSeasonGuildInfoResp();
        DEFAULT_INSTANCE = activityGuild$FetchSeasonGuildInfoResp;
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$FetchSeasonGuildInfoResp.class, activityGuild$FetchSeasonGuildInfoResp);
    }

    public static ActivityGuild$FetchSeasonGuildInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityGuild$FetchSeasonGuildInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
