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

public final class GuildGa$GuildJoinRequest extends GeneratedMessageLite<GuildGa$GuildJoinRequest, GuildGa$GuildJoinRequest.Builder> implements MessageLiteOrBuilder {
    public static final int APP_KEY_FIELD_NUMBER = 2;
    public static final int GUILD_ID_FIELD_NUMBER = 4;
    private static volatile Parser<GuildGa$GuildJoinRequest> PARSER;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final GuildGa$GuildJoinRequest DEFAULT_INSTANCE;
    private String userId_ = "";
    private String appKey_ = "";
    private int platform_ = 0;
    private String guildId_ = "";

    private GuildGa$GuildJoinRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuildGa$GuildJoinRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GuildGa$GuildJoinRequest.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker unused) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuildGa$GuildJoinRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0208", new Object[]{"userId_", "appKey_", "platform_", "guildId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<GuildGa$GuildJoinRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GuildGa$GuildJoinRequest.class) {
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
        GuildGa$GuildJoinRequest guildGa$GuildJoinRequest = new GuildGa$GuildJoinRequest();
        DEFAULT_INSTANCE = guildGa$GuildJoinRequest;
        GeneratedMessageLite.registerDefaultInstance(GuildGa$GuildJoinRequest.class, guildGa$GuildJoinRequest);
    }

    public static GuildGa$GuildJoinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GuildGa$GuildJoinRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GuildGa$GuildJoinRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuildGa$GuildJoinRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildJoinRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GuildGa$GuildJoinRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GuildGa$GuildJoinRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuildGa$GuildJoinRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildJoinRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuildGa$GuildJoinRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildJoinRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GuildGa$GuildJoinRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GuildGa$GuildJoinRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GuildGa$GuildJoinRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    // Static accessors for the private mutators.
    public static void access$19100(GuildGa$GuildJoinRequest request, String str) {
        request.setUserId(str);
    }

    public static void access$19200(GuildGa$GuildJoinRequest request) {
        request.clearUserId();
    }

    public static void access$19300(GuildGa$GuildJoinRequest request, ByteString byteString) {
        request.setUserIdBytes(byteString);
    }

    public static void access$19400(GuildGa$GuildJoinRequest request, String str) {
        request.setAppKey(str);
    }

    public static void access$19500(GuildGa$GuildJoinRequest request) {
        request.clearAppKey();
    }

    public static void access$19600(GuildGa$GuildJoinRequest request, ByteString byteString) {
        request.setAppKeyBytes(byteString);
    }

    public static void access$19700(GuildGa$GuildJoinRequest request, int i) {
        request.setPlatform(i);
    }

    public static void access$19800(GuildGa$GuildJoinRequest request) {
        request.clearPlatform();
    }

    public static void access$19900(GuildGa$GuildJoinRequest request, String str) {
        request.setGuildId(str);
    }

    public static void access$20000(GuildGa$GuildJoinRequest request) {
        request.clearGuildId();
    }

    public static void access$20100(GuildGa$GuildJoinRequest request, ByteString byteString) {
        request.setGuildIdBytes(byteString);
    }

    public String getAppKey() {
        return this.appKey_;
    }

    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(this.appKey_);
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

    private void setAppKey(String str) {
        str.getClass();
        this.appKey_ = str;
    }

    private void setAppKeyBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appKey_ = byteString.toStringUtf8();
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

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuildGa$GuildJoinRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    private void clearGuildId() {
        this.guildId_ = getDefaultInstance().getGuildId();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }
}
