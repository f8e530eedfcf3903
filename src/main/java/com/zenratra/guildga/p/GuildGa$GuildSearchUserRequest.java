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

public final class GuildGa$GuildSearchUserRequest extends GeneratedMessageLite<GuildGa$GuildSearchUserRequest, GuildGa$GuildSearchUserRequest.Builder> implements MessageLiteOrBuilder {
    public static final int APP_KEY_FIELD_NUMBER = 2;
    public static final int GUILD_ID_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 5;
    public static final int KEYWORD_FIELD_NUMBER = 4;
    public static final int NUMBER_FIELD_NUMBER = 6;
    private static volatile Parser<GuildGa$GuildSearchUserRequest> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private static final GuildGa$GuildSearchUserRequest DEFAULT_INSTANCE = new GuildGa$GuildSearchUserRequest();
    private String guildId_ = "";
    private String appKey_ = "";
    private int platform_;
    private String keyword_ = "";
    private int index_;
    private int number_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GuildGa$GuildSearchUserRequest.class, DEFAULT_INSTANCE);
    }

    private GuildGa$GuildSearchUserRequest() {
    }

    public static void access$38900(GuildGa$GuildSearchUserRequest request, String str) {
        request.setGuildId(str);
    }

    public static void access$39000(GuildGa$GuildSearchUserRequest request) {
        request.clearGuildId();
    }

    public static void access$39100(GuildGa$GuildSearchUserRequest request, ByteString byteString) {
        request.setGuildIdBytes(byteString);
    }

    public static void access$39200(GuildGa$GuildSearchUserRequest request, String str) {
        request.setAppKey(str);
    }

    public static void access$39300(GuildGa$GuildSearchUserRequest request) {
        request.clearAppKey();
    }

    public static void access$39400(GuildGa$GuildSearchUserRequest request, ByteString byteString) {
        request.setAppKeyBytes(byteString);
    }

    public static void access$39500(GuildGa$GuildSearchUserRequest request, int i) {
        request.setPlatform(i);
    }

    public static void access$39600(GuildGa$GuildSearchUserRequest request) {
        request.clearPlatform();
    }

    public static void access$39700(GuildGa$GuildSearchUserRequest request, String str) {
        request.setKeyword(str);
    }

    public static void access$39800(GuildGa$GuildSearchUserRequest request) {
        request.clearKeyword();
    }

    public static void access$39900(GuildGa$GuildSearchUserRequest request, ByteString byteString) {
        request.setKeywordBytes(byteString);
    }

    public static void access$40000(GuildGa$GuildSearchUserRequest request, int i) {
        request.setIndex(i);
    }

    public static void access$40100(GuildGa$GuildSearchUserRequest request) {
        request.clearIndex();
    }

    public static void access$40200(GuildGa$GuildSearchUserRequest request, int i) {
        request.setNumber(i);
    }

    public static void access$40300(GuildGa$GuildSearchUserRequest request) {
        request.clearNumber();
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    private void clearGuildId() {
        this.guildId_ = getDefaultInstance().getGuildId();
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    public static GuildGa$GuildSearchUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuildGa$GuildSearchUserRequest guildGa$GuildSearchUserRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(guildGa$GuildSearchUserRequest);
    }

    public static GuildGa$GuildSearchUserRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuildGa$GuildSearchUserRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<GuildGa$GuildSearchUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setIndex(int i) {
        this.index_ = i;
    }

    private void setKeyword(String str) {
        str.getClass();
        this.keyword_ = str;
    }

    private void setKeywordBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.keyword_ = byteString.toStringUtf8();
    }

    private void setNumber(int i) {
        this.number_ = i;
    }

    private void setPlatform(int i) {
        this.platform_ = i;
    }

    public static GuildGa$GuildSearchUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildSearchUserRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GuildGa$GuildSearchUserRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuildGa$GuildSearchUserRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildSearchUserRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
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

    public int getIndex() {
        return this.index_;
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    public int getNumber() {
        return this.number_;
    }

    public int getPlatform() {
        return this.platform_;
    }

    public static GuildGa$GuildSearchUserRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuildGa$GuildSearchUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildSearchUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GuildGa$GuildSearchUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GuildGa$GuildSearchUserRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuildGa$GuildSearchUserRequest();
            case NEW_BUILDER:
                return new Builder((DefaultConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0208\u0005\u000b\u0006\u000b", new Object[]{"guildId_", "appKey_", "platform_", "keyword_", "index_", "number_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuildGa$GuildSearchUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GuildGa$GuildSearchUserRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GuildGa$GuildSearchUserRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GuildGa$GuildSearchUserRequest.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }
}
