package com.zenratra.guildga.p;

import U0.ConstructorMarker;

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

public final class GuildGa$GuildKickoutRequest extends GeneratedMessageLite<GuildGa$GuildKickoutRequest, GuildGa$GuildKickoutRequest.Builder> implements MessageLiteOrBuilder {
    public static final int APP_KEY_FIELD_NUMBER = 2;
    public static final int FROM_ID_FIELD_NUMBER = 4;
    public static final int GUILD_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GuildGa$GuildKickoutRequest> PARSER;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int TO_ID_FIELD_NUMBER = 5;
    private static final GuildGa$GuildKickoutRequest DEFAULT_INSTANCE;
    private String guildId_ = "";
    private String appKey_ = "";
    private int platform_ = 0;
    private String fromId_ = "";
    private String toId_ = "";

    private GuildGa$GuildKickoutRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuildGa$GuildKickoutRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GuildGa$GuildKickoutRequest.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker unused) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuildGa$GuildKickoutRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0208\u0005\u0208", new Object[]{"guildId_", "appKey_", "platform_", "fromId_", "toId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<GuildGa$GuildKickoutRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GuildGa$GuildKickoutRequest.class) {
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
        GuildGa$GuildKickoutRequest guildGa$GuildKickoutRequest = new GuildGa$GuildKickoutRequest();
        DEFAULT_INSTANCE = guildGa$GuildKickoutRequest;
        GeneratedMessageLite.registerDefaultInstance(GuildGa$GuildKickoutRequest.class, guildGa$GuildKickoutRequest);
    }

    public static GuildGa$GuildKickoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GuildGa$GuildKickoutRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GuildGa$GuildKickoutRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuildGa$GuildKickoutRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildKickoutRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GuildGa$GuildKickoutRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GuildGa$GuildKickoutRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuildGa$GuildKickoutRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildKickoutRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuildGa$GuildKickoutRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildKickoutRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GuildGa$GuildKickoutRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GuildGa$GuildKickoutRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GuildGa$GuildKickoutRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    // Static accessors for the private mutators.
    public static void access$46900(GuildGa$GuildKickoutRequest request, String str) {
        request.setGuildId(str);
    }

    public static void access$47000(GuildGa$GuildKickoutRequest request) {
        request.clearGuildId();
    }

    public static void access$47100(GuildGa$GuildKickoutRequest request, ByteString byteString) {
        request.setGuildIdBytes(byteString);
    }

    public static void access$47200(GuildGa$GuildKickoutRequest request, String str) {
        request.setAppKey(str);
    }

    public static void access$47300(GuildGa$GuildKickoutRequest request) {
        request.clearAppKey();
    }

    public static void access$47400(GuildGa$GuildKickoutRequest request, ByteString byteString) {
        request.setAppKeyBytes(byteString);
    }

    public static void access$47500(GuildGa$GuildKickoutRequest request, int i) {
        request.setPlatform(i);
    }

    public static void access$47600(GuildGa$GuildKickoutRequest request) {
        request.clearPlatform();
    }

    public static void access$47700(GuildGa$GuildKickoutRequest request, String str) {
        request.setFromId(str);
    }

    public static void access$47800(GuildGa$GuildKickoutRequest request) {
        request.clearFromId();
    }

    public static void access$47900(GuildGa$GuildKickoutRequest request, ByteString byteString) {
        request.setFromIdBytes(byteString);
    }

    public static void access$48000(GuildGa$GuildKickoutRequest request, String str) {
        request.setToId(str);
    }

    public static void access$48100(GuildGa$GuildKickoutRequest request) {
        request.clearToId();
    }

    public static void access$48200(GuildGa$GuildKickoutRequest request, ByteString byteString) {
        request.setToIdBytes(byteString);
    }

    public String getAppKey() {
        return this.appKey_;
    }

    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(this.appKey_);
    }

    public String getFromId() {
        return this.fromId_;
    }

    public ByteString getFromIdBytes() {
        return ByteString.copyFromUtf8(this.fromId_);
    }

    public String getGuildId() {
        return this.guildId_;
    }

    public ByteString getGuildIdBytes() {
        return ByteString.copyFromUtf8(this.guildId_);
    }

    public int getPlatform() {
        return this.platform_;
    }

    public String getToId() {
        return this.toId_;
    }

    public ByteString getToIdBytes() {
        return ByteString.copyFromUtf8(this.toId_);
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

    private void setFromId(String str) {
        str.getClass();
        this.fromId_ = str;
    }

    private void setFromIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromId_ = byteString.toStringUtf8();
    }

    private void setGuildId(String str) {
        str.getClass();
        this.guildId_ = str;
    }

    private void setGuildIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.guildId_ = byteString.toStringUtf8();
    }

    private void setPlatform(int i) {
        this.platform_ = i;
    }

    private void setToId(String str) {
        str.getClass();
        this.toId_ = str;
    }

    private void setToIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.toId_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuildGa$GuildKickoutRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    private void clearFromId() {
        this.fromId_ = getDefaultInstance().getFromId();
    }

    private void clearGuildId() {
        this.guildId_ = getDefaultInstance().getGuildId();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearToId() {
        this.toId_ = getDefaultInstance().getToId();
    }
}
