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

public final class GuildGa$GuildGetRecommondedGuildsRequest extends GeneratedMessageLite<GuildGa$GuildGetRecommondedGuildsRequest, GuildGa$GuildGetRecommondedGuildsRequest.Builder> implements MessageLiteOrBuilder {
    public static final int APP_KEY_FIELD_NUMBER = 2;
    private static final GuildGa$GuildGetRecommondedGuildsRequest DEFAULT_INSTANCE;
    public static final int INDEX_FIELD_NUMBER = 5;
    public static final int LEVEL_FIELD_NUMBER = 4;
    public static final int NUMBER_FIELD_NUMBER = 6;
    private static volatile Parser<GuildGa$GuildGetRecommondedGuildsRequest> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String appKey_ = "";
    private int index_;
    private int level_;
    private int number_;
    private int platform_;
    private String userId_ = "";

    private GuildGa$GuildGetRecommondedGuildsRequest() {
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static GuildGa$GuildGetRecommondedGuildsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GuildGa$GuildGetRecommondedGuildsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuildGa$GuildGetRecommondedGuildsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setAppKey(String str) {
        str.getClass();
        this.appKey_ = str;
    }

    private void setAppKeyBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appKey_ = byteString.toStringUtf8();
    }

    private void setIndex(int value) {
        this.index_ = value;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void setNumber(int value) {
        this.number_ = value;
    }

    private void setPlatform(int value) {
        this.platform_ = value;
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public static Parser<GuildGa$GuildGetRecommondedGuildsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuildGa$GuildGetRecommondedGuildsRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b", new Object[]{"userId_", "appKey_", "platform_", "level_", "index_", "number_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuildGa$GuildGetRecommondedGuildsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GuildGa$GuildGetRecommondedGuildsRequest.class) {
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

    public int getIndex() {
        return this.index_;
    }

    public int getLevel() {
        return this.level_;
    }

    public int getNumber() {
        return this.number_;
    }

    public int getPlatform() {
        return this.platform_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static Builder newBuilder(GuildGa$GuildGetRecommondedGuildsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GuildGa$GuildGetRecommondedGuildsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildGetRecommondedGuildsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GuildGa$GuildGetRecommondedGuildsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuildGa$GuildGetRecommondedGuildsRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(GuildGa$GuildGetRecommondedGuildsRequest.DEFAULT_INSTANCE);
        }
    }

    public static GuildGa$GuildGetRecommondedGuildsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildGetRecommondedGuildsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuildGa$GuildGetRecommondedGuildsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildGetRecommondedGuildsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GuildGa$GuildGetRecommondedGuildsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GuildGa$GuildGetRecommondedGuildsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GuildGa$GuildGetRecommondedGuildsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        GuildGa$GuildGetRecommondedGuildsRequest instance = new GuildGa$GuildGetRecommondedGuildsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GuildGa$GuildGetRecommondedGuildsRequest.class, instance);
    }
}
