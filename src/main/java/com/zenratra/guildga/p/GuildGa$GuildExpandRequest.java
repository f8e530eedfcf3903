package com.zenratra.guildga.p;

import U0.DefaultConstructorMarker;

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

public final class GuildGa$GuildExpandRequest extends GeneratedMessageLite<GuildGa$GuildExpandRequest, GuildGa$GuildExpandRequest.Builder> implements MessageLiteOrBuilder {
    public static final int APP_KEY_FIELD_NUMBER = 2;
    private static final GuildGa$GuildExpandRequest DEFAULT_INSTANCE;
    public static final int GUILD_ID_FIELD_NUMBER = 1;
    public static final int MAX_NUMBER_FIELD_NUMBER = 4;
    private static volatile Parser<GuildGa$GuildExpandRequest> PARSER;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private int maxNumber_;
    private int platform_;
    private String guildId_ = "";
    private String appKey_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GuildGa$GuildExpandRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GuildGa$GuildExpandRequest.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }

    private GuildGa$GuildExpandRequest() {
    }

    // Static accessors for the private mutators.
    public static void access$44400(GuildGa$GuildExpandRequest request, String value) {
        request.setGuildId(value);
    }

    public static void access$44500(GuildGa$GuildExpandRequest request) {
        request.clearGuildId();
    }

    public static void access$44600(GuildGa$GuildExpandRequest request, ByteString value) {
        request.setGuildIdBytes(value);
    }

    public static void access$44700(GuildGa$GuildExpandRequest request, String value) {
        request.setAppKey(value);
    }

    public static void access$44800(GuildGa$GuildExpandRequest request) {
        request.clearAppKey();
    }

    public static void access$44900(GuildGa$GuildExpandRequest request, ByteString value) {
        request.setAppKeyBytes(value);
    }

    public static void access$45000(GuildGa$GuildExpandRequest request, int value) {
        request.setPlatform(value);
    }

    public static void access$45100(GuildGa$GuildExpandRequest request) {
        request.clearPlatform();
    }

    public static void access$45200(GuildGa$GuildExpandRequest request, int value) {
        request.setMaxNumber(value);
    }

    public static void access$45300(GuildGa$GuildExpandRequest request) {
        request.clearMaxNumber();
    }

    public String getGuildId() {
        return this.guildId_;
    }

    private void setGuildId(String value) {
        value.getClass();
        this.guildId_ = value;
    }

    private void clearGuildId() {
        this.guildId_ = getDefaultInstance().getGuildId();
    }

    public ByteString getGuildIdBytes() {
        return ByteString.copyFromUtf8(this.guildId_);
    }

    private void setGuildIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.guildId_ = value.toStringUtf8();
    }

    public String getAppKey() {
        return this.appKey_;
    }

    private void setAppKey(String value) {
        value.getClass();
        this.appKey_ = value;
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(this.appKey_);
    }

    private void setAppKeyBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appKey_ = value.toStringUtf8();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    public int getPlatform() {
        return this.platform_;
    }

    private void setPlatform(int value) {
        this.platform_ = value;
    }

    private void clearMaxNumber() {
        this.maxNumber_ = 0;
    }

    public int getMaxNumber() {
        return this.maxNumber_;
    }

    private void setMaxNumber(int value) {
        this.maxNumber_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuildGa$GuildExpandRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                // Field layout: guildId_ and appKey_ are UTF-8 strings, platform_ and maxNumber_ are int32.
                Object[] objects = {"guildId_", "appKey_", "platform_", "maxNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GuildGa$GuildExpandRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GuildGa$GuildExpandRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GuildGa$GuildExpandRequest defaultInstance = new GuildGa$GuildExpandRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GuildGa$GuildExpandRequest.class, defaultInstance);
    }

    public static GuildGa$GuildExpandRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GuildGa$GuildExpandRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuildGa$GuildExpandRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GuildGa$GuildExpandRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildGa$GuildExpandRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuildGa$GuildExpandRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildGa$GuildExpandRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildGa$GuildExpandRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildGa$GuildExpandRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuildGa$GuildExpandRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildGa$GuildExpandRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuildGa$GuildExpandRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildGa$GuildExpandRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildGa$GuildExpandRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildGa$GuildExpandRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
