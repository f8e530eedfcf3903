package com.zenratra.guildga.p;

import U0.ConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GuildGa$GuildGetMembersRequest extends GeneratedMessageLite<GuildGa$GuildGetMembersRequest, GuildGa$GuildGetMembersRequest.Builder> implements MessageLiteOrBuilder {
    public static final int APP_KEY_FIELD_NUMBER = 2;
    public static final int GUILD_ID_FIELD_NUMBER = 1;
    private static final GuildGa$GuildGetMembersRequest DEFAULT_INSTANCE;
    private static volatile Parser<GuildGa$GuildGetMembersRequest> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private int platform_;
    private String guildId_ = "";
    private String appKey_ = "";

    private GuildGa$GuildGetMembersRequest() {
    }

    public String getGuildId() {
        return this.guildId_;
    }

    public ByteString getGuildIdBytes() {
        return ByteString.copyFromUtf8(this.guildId_);
    }

    private void setGuildId(String str) {
        Objects.requireNonNull(str);
        this.guildId_ = str;
    }

    private void setGuildIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        checkByteStringIsUtf8(byteString);
        this.guildId_ = byteString.toStringUtf8();
    }

    private void clearGuildId() {
        this.guildId_ = getDefaultInstance().getGuildId();
    }

    public String getAppKey() {
        return this.appKey_;
    }

    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(this.appKey_);
    }

    private void setAppKey(String str) {
        Objects.requireNonNull(str);
        this.appKey_ = str;
    }

    private void setAppKeyBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        checkByteStringIsUtf8(byteString);
        this.appKey_ = byteString.toStringUtf8();
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    public int getPlatform() {
        return this.platform_;
    }

    private void setPlatform(int i) {
        this.platform_ = i;
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    public static GuildGa$GuildGetMembersRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GuildGa$GuildGetMembersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GuildGa$GuildGetMembersRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GuildGa$GuildGetMembersRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GuildGa$GuildGetMembersRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GuildGa$GuildGetMembersRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GuildGa$GuildGetMembersRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuildGa$GuildGetMembersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildGetMembersRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuildGa$GuildGetMembersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildGetMembersRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuildGa$GuildGetMembersRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuildGa$GuildGetMembersRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuildGa$GuildGetMembersRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(GuildGa$GuildGetMembersRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuildGa$GuildGetMembersRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u000b", new Object[]{"guildId_", "appKey_", "platform_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuildGa$GuildGetMembersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GuildGa$GuildGetMembersRequest.class) {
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

    static {
        GuildGa$GuildGetMembersRequest request = new GuildGa$GuildGetMembersRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(GuildGa$GuildGetMembersRequest.class, request);
    }

    public static GuildGa$GuildGetMembersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GuildGa$GuildGetMembersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
