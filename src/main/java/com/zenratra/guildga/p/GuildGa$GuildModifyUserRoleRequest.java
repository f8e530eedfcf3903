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

public final class GuildGa$GuildModifyUserRoleRequest extends GeneratedMessageLite<GuildGa$GuildModifyUserRoleRequest, GuildGa$GuildModifyUserRoleRequest.Builder> implements MessageLiteOrBuilder {
    public static final int APP_KEY_FIELD_NUMBER = 2;
    private static final GuildGa$GuildModifyUserRoleRequest DEFAULT_INSTANCE;
    public static final int FROM_ID_FIELD_NUMBER = 4;
    public static final int GUILD_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GuildGa$GuildModifyUserRoleRequest> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int ROLE_FIELD_NUMBER = 6;
    public static final int TO_ID_FIELD_NUMBER = 5;
    private String appKey_ = "";
    private String fromId_ = "";
    private String guildId_ = "";
    private int platform_;
    private int role_;
    private String toId_ = "";

    private GuildGa$GuildModifyUserRoleRequest() {
    }

    // Static entry points that forward to the private mutators.
    public static void accessSetGuildId(GuildGa$GuildModifyUserRoleRequest request, String value) {
        request.setGuildId(value);
    }

    public static void accessClearGuildId(GuildGa$GuildModifyUserRoleRequest request) {
        request.clearGuildId();
    }

    public static void accessSetGuildIdBytes(GuildGa$GuildModifyUserRoleRequest request, ByteString value) {
        request.setGuildIdBytes(value);
    }

    public static void accessSetAppKey(GuildGa$GuildModifyUserRoleRequest request, String value) {
        request.setAppKey(value);
    }

    public static void accessClearAppKey(GuildGa$GuildModifyUserRoleRequest request) {
        request.clearAppKey();
    }

    public static void accessSetAppKeyBytes(GuildGa$GuildModifyUserRoleRequest request, ByteString value) {
        request.setAppKeyBytes(value);
    }

    public static void accessSetPlatform(GuildGa$GuildModifyUserRoleRequest request, int value) {
        request.setPlatform(value);
    }

    public static void accessClearPlatform(GuildGa$GuildModifyUserRoleRequest request) {
        request.clearPlatform();
    }

    public static void accessSetFromId(GuildGa$GuildModifyUserRoleRequest request, String value) {
        request.setFromId(value);
    }

    public static void accessClearFromId(GuildGa$GuildModifyUserRoleRequest request) {
        request.clearFromId();
    }

    public static void accessSetFromIdBytes(GuildGa$GuildModifyUserRoleRequest request, ByteString value) {
        request.setFromIdBytes(value);
    }

    public static void accessSetToId(GuildGa$GuildModifyUserRoleRequest request, String value) {
        request.setToId(value);
    }

    public static void accessClearToId(GuildGa$GuildModifyUserRoleRequest request) {
        request.clearToId();
    }

    public static void accessSetToIdBytes(GuildGa$GuildModifyUserRoleRequest request, ByteString value) {
        request.setToIdBytes(value);
    }

    public static void accessSetRole(GuildGa$GuildModifyUserRoleRequest request, int value) {
        request.setRole(value);
    }

    public static void accessClearRole(GuildGa$GuildModifyUserRoleRequest request) {
        request.clearRole();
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

    public String getFromId() {
        return this.fromId_;
    }

    public ByteString getFromIdBytes() {
        return ByteString.copyFromUtf8(this.fromId_);
    }

    private void setFromId(String value) {
        value.getClass();
        this.fromId_ = value;
    }

    private void clearFromId() {
        this.fromId_ = getDefaultInstance().getFromId();
    }

    private void setFromIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromId_ = value.toStringUtf8();
    }

    public String getToId() {
        return this.toId_;
    }

    public ByteString getToIdBytes() {
        return ByteString.copyFromUtf8(this.toId_);
    }

    private void setToId(String value) {
        value.getClass();
        this.toId_ = value;
    }

    private void clearToId() {
        this.toId_ = getDefaultInstance().getToId();
    }

    private void setToIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toId_ = value.toStringUtf8();
    }

    public int getRole() {
        return this.role_;
    }

    private void setRole(int value) {
        this.role_ = value;
    }

    private void clearRole() {
        this.role_ = 0;
    }

    public static GuildGa$GuildModifyUserRoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GuildGa$GuildModifyUserRoleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GuildGa$GuildModifyUserRoleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GuildGa$GuildModifyUserRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildGa$GuildModifyUserRoleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildModifyUserRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildGa$GuildModifyUserRoleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GuildGa$GuildModifyUserRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildGa$GuildModifyUserRoleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildModifyUserRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildGa$GuildModifyUserRoleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GuildGa$GuildModifyUserRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildGa$GuildModifyUserRoleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildModifyUserRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildGa$GuildModifyUserRoleRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GuildGa$GuildModifyUserRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildGa$GuildModifyUserRoleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildModifyUserRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuildGa$GuildModifyUserRoleRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GuildGa$GuildModifyUserRoleRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildGa$GuildModifyUserRoleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildModifyUserRoleRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuildGa$GuildModifyUserRoleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GuildGa$GuildModifyUserRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildGa$GuildModifyUserRoleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildModifyUserRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuildGa$GuildModifyUserRoleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuildGa$GuildModifyUserRoleRequest, GuildGa$GuildModifyUserRoleRequest.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GuildGa$GuildModifyUserRoleRequest.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker unused) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuildGa$GuildModifyUserRoleRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names below.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u000b", new Object[]{"guildId_", "appKey_", "platform_", "fromId_", "toId_", "role_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuildGa$GuildModifyUserRoleRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GuildGa$GuildModifyUserRoleRequest.class) {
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
        GuildGa$GuildModifyUserRoleRequest defaultInstance = new GuildGa$GuildModifyUserRoleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GuildGa$GuildModifyUserRoleRequest.class, defaultInstance);
    }
}
