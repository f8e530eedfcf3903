package com.zenratra.guild.p;

import T0.DefaultConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityGuild$GetCurrentTreasureResp extends GeneratedMessageLite<ActivityGuild$GetCurrentTreasureResp, ActivityGuild$GetCurrentTreasureResp.Builder> implements MessageLiteOrBuilder {
    private static final ActivityGuild$GetCurrentTreasureResp DEFAULT_INSTANCE = new ActivityGuild$GetCurrentTreasureResp();
    private static volatile Parser<ActivityGuild$GetCurrentTreasureResp> PARSER = null;
    public static final int TREASURE_FIELD_NUMBER = 1;
    private int treasure_;

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$GetCurrentTreasureResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ActivityGuild$GetCurrentTreasureResp.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }

    private ActivityGuild$GetCurrentTreasureResp() {
    }

    public static void accessSetTreasure(ActivityGuild$GetCurrentTreasureResp message, int value) {
        message.setTreasure(value);
    }

    public static void accessClearTreasure(ActivityGuild$GetCurrentTreasureResp message) {
        message.clearTreasure();
    }

    public int getTreasure() {
        return this.treasure_;
    }

    private void setTreasure(int value) {
        this.treasure_ = value;
    }

    private void clearTreasure() {
        this.treasure_ = 0;
    }

    public static ActivityGuild$GetCurrentTreasureResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$GetCurrentTreasureResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$GetCurrentTreasureResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$GetCurrentTreasureResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$GetCurrentTreasureResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$GetCurrentTreasureResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$GetCurrentTreasureResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$GetCurrentTreasureResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$GetCurrentTreasureResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$GetCurrentTreasureResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$GetCurrentTreasureResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$GetCurrentTreasureResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$GetCurrentTreasureResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityGuild$GetCurrentTreasureResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityGuild$GetCurrentTreasureResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$GetCurrentTreasureResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"treasure_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityGuild$GetCurrentTreasureResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$GetCurrentTreasureResp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$GetCurrentTreasureResp.class, DEFAULT_INSTANCE);
    }
}
