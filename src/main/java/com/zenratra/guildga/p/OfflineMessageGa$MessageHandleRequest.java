package com.zenratra.guildga.p;

import U0.DefaultConstructorMarker;
import U0.MessageHandleRequestOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OfflineMessageGa$MessageHandleRequest extends GeneratedMessageLite<OfflineMessageGa$MessageHandleRequest, OfflineMessageGa$MessageHandleRequest.Builder> implements MessageHandleRequestOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 4;
    public static final int APP_KEY_FIELD_NUMBER = 1;
    private static final OfflineMessageGa$MessageHandleRequest DEFAULT_INSTANCE = new OfflineMessageGa$MessageHandleRequest();
    public static final int MESSAGE_ID_FIELD_NUMBER = 3;
    private static volatile Parser<OfflineMessageGa$MessageHandleRequest> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 5;
    private int action_;
    private String appKey_ = "";
    private int platform_;
    private String userId_ = "";
    private String messageId_ = "";

    private OfflineMessageGa$MessageHandleRequest() {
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

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void setMessageIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.messageId_ = value.toStringUtf8();
    }

    public int getAction() {
        return this.action_;
    }

    private void setAction(int value) {
        this.action_ = value;
    }

    private void clearAction() {
        this.action_ = 0;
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

    // Static accessors for the private field mutators.
    public static void access$5900(OfflineMessageGa$MessageHandleRequest instance, String value) {
        instance.setAppKey(value);
    }

    public static void access$6000(OfflineMessageGa$MessageHandleRequest instance) {
        instance.clearAppKey();
    }

    public static void access$6100(OfflineMessageGa$MessageHandleRequest instance, ByteString value) {
        instance.setAppKeyBytes(value);
    }

    public static void access$6200(OfflineMessageGa$MessageHandleRequest instance, int value) {
        instance.setPlatform(value);
    }

    public static void access$6300(OfflineMessageGa$MessageHandleRequest instance) {
        instance.clearPlatform();
    }

    public static void access$6400(OfflineMessageGa$MessageHandleRequest instance, String value) {
        instance.setMessageId(value);
    }

    public static void access$6500(OfflineMessageGa$MessageHandleRequest instance) {
        instance.clearMessageId();
    }

    public static void access$6600(OfflineMessageGa$MessageHandleRequest instance, ByteString value) {
        instance.setMessageIdBytes(value);
    }

    public static void access$6700(OfflineMessageGa$MessageHandleRequest instance, int value) {
        instance.setAction(value);
    }

    public static void access$6800(OfflineMessageGa$MessageHandleRequest instance) {
        instance.clearAction();
    }

    public static void access$6900(OfflineMessageGa$MessageHandleRequest instance, String value) {
        instance.setUserId(value);
    }

    public static void access$7000(OfflineMessageGa$MessageHandleRequest instance) {
        instance.clearUserId();
    }

    public static void access$7100(OfflineMessageGa$MessageHandleRequest instance, ByteString value) {
        instance.setUserIdBytes(value);
    }

    public static OfflineMessageGa$MessageHandleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMessageGa$MessageHandleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineMessageGa$MessageHandleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMessageGa$MessageHandleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineMessageGa$MessageHandleRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMessageGa$MessageHandleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineMessageGa$MessageHandleRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMessageGa$MessageHandleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineMessageGa$MessageHandleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMessageGa$MessageHandleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineMessageGa$MessageHandleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMessageGa$MessageHandleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfflineMessageGa$MessageHandleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OfflineMessageGa$MessageHandleRequest, Builder> implements MessageHandleRequestOrBuilder {
        private Builder() {
            super(OfflineMessageGa$MessageHandleRequest.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineMessageGa$MessageHandleRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u0208\u0004\u000b\u0005\u0208", new Object[]{"appKey_", "platform_", "messageId_", "action_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OfflineMessageGa$MessageHandleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineMessageGa$MessageHandleRequest.class) {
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

    public static OfflineMessageGa$MessageHandleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfflineMessageGa$MessageHandleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OfflineMessageGa$MessageHandleRequest.class, DEFAULT_INSTANCE);
    }
}
