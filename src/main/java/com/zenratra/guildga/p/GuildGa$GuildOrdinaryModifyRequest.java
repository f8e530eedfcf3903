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

public final class GuildGa$GuildOrdinaryModifyRequest extends GeneratedMessageLite<GuildGa$GuildOrdinaryModifyRequest, GuildGa$GuildOrdinaryModifyRequest.Builder> implements MessageLiteOrBuilder {
    public static final int APP_KEY_FIELD_NUMBER = 2;
    private static final GuildGa$GuildOrdinaryModifyRequest DEFAULT_INSTANCE;
    public static final int EXTENDED_INFO_FIELD_NUMBER = 5;
    public static final int GUILD_ID_FIELD_NUMBER = 4;
    private static volatile Parser<GuildGa$GuildOrdinaryModifyRequest> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int RECOMMEND_INDEX_FIELD_NUMBER = 6;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String appKey_ = "";
    private String extendedInfo_ = "";
    private String guildId_ = "";
    private int platform_;
    private int recommendIndex_;
    private String userId_ = "";

    private GuildGa$GuildOrdinaryModifyRequest() {
    }

    // Static entry points that forward to the private mutators.
    public static void accessSetUserId(GuildGa$GuildOrdinaryModifyRequest request, String value) {
        request.setUserId(value);
    }

    public static void accessClearUserId(GuildGa$GuildOrdinaryModifyRequest request) {
        request.clearUserId();
    }

    public static void accessSetUserIdBytes(GuildGa$GuildOrdinaryModifyRequest request, ByteString value) {
        request.setUserIdBytes(value);
    }

    public static void accessSetAppKey(GuildGa$GuildOrdinaryModifyRequest request, String value) {
        request.setAppKey(value);
    }

    public static void accessClearAppKey(GuildGa$GuildOrdinaryModifyRequest request) {
        request.clearAppKey();
    }

    public static void accessSetAppKeyBytes(GuildGa$GuildOrdinaryModifyRequest request, ByteString value) {
        request.setAppKeyBytes(value);
    }

    public static void accessSetPlatform(GuildGa$GuildOrdinaryModifyRequest request, int value) {
        request.setPlatform(value);
    }

    public static void accessClearPlatform(GuildGa$GuildOrdinaryModifyRequest request) {
        request.clearPlatform();
    }

    public static void accessSetGuildId(GuildGa$GuildOrdinaryModifyRequest request, String value) {
        request.setGuildId(value);
    }

    public static void accessClearGuildId(GuildGa$GuildOrdinaryModifyRequest request) {
        request.clearGuildId();
    }

    public static void accessSetGuildIdBytes(GuildGa$GuildOrdinaryModifyRequest request, ByteString value) {
        request.setGuildIdBytes(value);
    }

    public static void accessSetExtendedInfo(GuildGa$GuildOrdinaryModifyRequest request, String value) {
        request.setExtendedInfo(value);
    }

    public static void accessClearExtendedInfo(GuildGa$GuildOrdinaryModifyRequest request) {
        request.clearExtendedInfo();
    }

    public static void accessSetExtendedInfoBytes(GuildGa$GuildOrdinaryModifyRequest request, ByteString value) {
        request.setExtendedInfoBytes(value);
    }

    public static void accessSetRecommendIndex(GuildGa$GuildOrdinaryModifyRequest request, int value) {
        request.setRecommendIndex(value);
    }

    public static void accessClearRecommendIndex(GuildGa$GuildOrdinaryModifyRequest request) {
        request.clearRecommendIndex();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public String getAppKey() {
        return this.appKey_;
    }

    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(this.appKey_);
    }

    private void setAppKey(String value) {
        value.getClass();
        this.appKey_ = value;
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    private void setAppKeyBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appKey_ = value.toStringUtf8();
    }

    public int getPlatform() {
        return this.platform_;
    }

    private void setPlatform(int value) {
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    public String getGuildId() {
        return this.guildId_;
    }

    public ByteString getGuildIdBytes() {
        return ByteString.copyFromUtf8(this.guildId_);
    }

    private void setGuildId(String value) {
        value.getClass();
        this.guildId_ = value;
    }

    private void clearGuildId() {
        this.guildId_ = getDefaultInstance().getGuildId();
    }

    private void setGuildIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.guildId_ = value.toStringUtf8();
    }

    public String getExtendedInfo() {
        return this.extendedInfo_;
    }

    public ByteString getExtendedInfoBytes() {
        return ByteString.copyFromUtf8(this.extendedInfo_);
    }

    private void setExtendedInfo(String value) {
        value.getClass();
        this.extendedInfo_ = value;
    }

    private void clearExtendedInfo() {
        this.extendedInfo_ = getDefaultInstance().getExtendedInfo();
    }

    private void setExtendedInfoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.extendedInfo_ = value.toStringUtf8();
    }

    public int getRecommendIndex() {
        return this.recommendIndex_;
    }

    private void setRecommendIndex(int value) {
        this.recommendIndex_ = value;
    }

    private void clearRecommendIndex() {
        this.recommendIndex_ = 0;
    }

    public static GuildGa$GuildOrdinaryModifyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GuildGa$GuildOrdinaryModifyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GuildGa$GuildOrdinaryModifyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GuildGa$GuildOrdinaryModifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildGa$GuildOrdinaryModifyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildOrdinaryModifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildGa$GuildOrdinaryModifyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GuildGa$GuildOrdinaryModifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildGa$GuildOrdinaryModifyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildOrdinaryModifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildGa$GuildOrdinaryModifyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GuildGa$GuildOrdinaryModifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildGa$GuildOrdinaryModifyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildOrdinaryModifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildGa$GuildOrdinaryModifyRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GuildGa$GuildOrdinaryModifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildGa$GuildOrdinaryModifyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildOrdinaryModifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuildGa$GuildOrdinaryModifyRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GuildGa$GuildOrdinaryModifyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildGa$GuildOrdinaryModifyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildOrdinaryModifyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuildGa$GuildOrdinaryModifyRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GuildGa$GuildOrdinaryModifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildGa$GuildOrdinaryModifyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildOrdinaryModifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuildGa$GuildOrdinaryModifyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuildGa$GuildOrdinaryModifyRequest, GuildGa$GuildOrdinaryModifyRequest.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GuildGa$GuildOrdinaryModifyRequest.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker unused) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuildGa$GuildOrdinaryModifyRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names below.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u000b", new Object[]{"userId_", "appKey_", "platform_", "guildId_", "extendedInfo_", "recommendIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuildGa$GuildOrdinaryModifyRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GuildGa$GuildOrdinaryModifyRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GuildGa$GuildOrdinaryModifyRequest defaultInstance = new GuildGa$GuildOrdinaryModifyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GuildGa$GuildOrdinaryModifyRequest.class, defaultInstance);
    }
}
