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

public final class GuildGa$GuildSyncUserInfoRequest extends GeneratedMessageLite<GuildGa$GuildSyncUserInfoRequest, GuildGa$GuildSyncUserInfoRequest.Builder> implements MessageLiteOrBuilder {
    public static final int APP_KEY_FIELD_NUMBER = 2;
    private static final GuildGa$GuildSyncUserInfoRequest DEFAULT_INSTANCE;
    public static final int EXTENDED_INFO_FIELD_NUMBER = 8;
    public static final int GEO_FIELD_NUMBER = 7;
    public static final int ICON_FIELD_NUMBER = 6;
    public static final int LEVEL_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 5;
    private static volatile Parser<GuildGa$GuildSyncUserInfoRequest> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String appKey_ = "";
    private String extendedInfo_ = "";
    private String geo_ = "";
    private String icon_ = "";
    private int level_;
    private String name_ = "";
    private int platform_;
    private String userId_ = "";

    private GuildGa$GuildSyncUserInfoRequest() {
    }

    static {
        GuildGa$GuildSyncUserInfoRequest guildGaGuildSyncUserInfoRequest = new GuildGa$GuildSyncUserInfoRequest();
        DEFAULT_INSTANCE = guildGaGuildSyncUserInfoRequest;
        GeneratedMessageLite.registerDefaultInstance(GuildGa$GuildSyncUserInfoRequest.class, guildGaGuildSyncUserInfoRequest);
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

    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void clearLevel() {
        this.level_ = 0;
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

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public String getGeo() {
        return this.geo_;
    }

    public ByteString getGeoBytes() {
        return ByteString.copyFromUtf8(this.geo_);
    }

    private void setGeo(String value) {
        value.getClass();
        this.geo_ = value;
    }

    private void clearGeo() {
        this.geo_ = getDefaultInstance().getGeo();
    }

    private void setGeoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.geo_ = value.toStringUtf8();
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

    public static void access$36500(GuildGa$GuildSyncUserInfoRequest request, String value) {
        request.setUserId(value);
    }

    public static void access$36600(GuildGa$GuildSyncUserInfoRequest request) {
        request.clearUserId();
    }

    public static void access$36700(GuildGa$GuildSyncUserInfoRequest request, ByteString value) {
        request.setUserIdBytes(value);
    }

    public static void access$36800(GuildGa$GuildSyncUserInfoRequest request, String value) {
        request.setAppKey(value);
    }

    public static void access$36900(GuildGa$GuildSyncUserInfoRequest request) {
        request.clearAppKey();
    }

    public static void access$37000(GuildGa$GuildSyncUserInfoRequest request, ByteString value) {
        request.setAppKeyBytes(value);
    }

    public static void access$37100(GuildGa$GuildSyncUserInfoRequest request, int value) {
        request.setPlatform(value);
    }

    public static void access$37200(GuildGa$GuildSyncUserInfoRequest request) {
        request.clearPlatform();
    }

    public static void access$37300(GuildGa$GuildSyncUserInfoRequest request, int value) {
        request.setLevel(value);
    }

    public static void access$37400(GuildGa$GuildSyncUserInfoRequest request) {
        request.clearLevel();
    }

    public static void access$37500(GuildGa$GuildSyncUserInfoRequest request, String value) {
        request.setName(value);
    }

    public static void access$37600(GuildGa$GuildSyncUserInfoRequest request) {
        request.clearName();
    }

    public static void access$37700(GuildGa$GuildSyncUserInfoRequest request, ByteString value) {
        request.setNameBytes(value);
    }

    public static void access$37800(GuildGa$GuildSyncUserInfoRequest request, String value) {
        request.setIcon(value);
    }

    public static void access$37900(GuildGa$GuildSyncUserInfoRequest request) {
        request.clearIcon();
    }

    public static void access$38000(GuildGa$GuildSyncUserInfoRequest request, ByteString value) {
        request.setIconBytes(value);
    }

    public static void access$38100(GuildGa$GuildSyncUserInfoRequest request, String value) {
        request.setGeo(value);
    }

    public static void access$38200(GuildGa$GuildSyncUserInfoRequest request) {
        request.clearGeo();
    }

    public static void access$38300(GuildGa$GuildSyncUserInfoRequest request, ByteString value) {
        request.setGeoBytes(value);
    }

    public static void access$38400(GuildGa$GuildSyncUserInfoRequest request, String value) {
        request.setExtendedInfo(value);
    }

    public static void access$38500(GuildGa$GuildSyncUserInfoRequest request) {
        request.clearExtendedInfo();
    }

    public static void access$38600(GuildGa$GuildSyncUserInfoRequest request, ByteString value) {
        request.setExtendedInfoBytes(value);
    }

    public static GuildGa$GuildSyncUserInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSyncUserInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildGa$GuildSyncUserInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSyncUserInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildGa$GuildSyncUserInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSyncUserInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildGa$GuildSyncUserInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSyncUserInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildGa$GuildSyncUserInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSyncUserInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildGa$GuildSyncUserInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSyncUserInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildGa$GuildSyncUserInfoRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSyncUserInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildGa$GuildSyncUserInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSyncUserInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuildGa$GuildSyncUserInfoRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSyncUserInfoRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildGa$GuildSyncUserInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSyncUserInfoRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuildGa$GuildSyncUserInfoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSyncUserInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildGa$GuildSyncUserInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSyncUserInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuildGa$GuildSyncUserInfoRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuildGa$GuildSyncUserInfoRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"userId_", "appKey_", "platform_", "level_", "name_", "icon_", "geo_", "extendedInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuildGa$GuildSyncUserInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GuildGa$GuildSyncUserInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GuildGa$GuildSyncUserInfoRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<GuildGa$GuildSyncUserInfoRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(GuildGa$GuildSyncUserInfoRequest.DEFAULT_INSTANCE);
        }
    }

    public static GuildGa$GuildSyncUserInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GuildGa$GuildSyncUserInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
