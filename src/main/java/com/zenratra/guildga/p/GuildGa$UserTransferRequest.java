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

public final class GuildGa$UserTransferRequest extends
        GeneratedMessageLite<GuildGa$UserTransferRequest, GuildGa$UserTransferRequest.Builder> implements
        MessageLiteOrBuilder {

    public static final int BUNDLE_ID_FIELD_NUMBER = 1;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int OLD_USER_ID_FIELD_NUMBER = 3;
    public static final int NEW_USER_ID_FIELD_NUMBER = 4;
    private static final GuildGa$UserTransferRequest DEFAULT_INSTANCE;
    private static volatile Parser<GuildGa$UserTransferRequest> PARSER;
    private int platform_;
    private String bundleId_ = "";
    private String oldUserId_ = "";
    private String newUserId_ = "";

    private GuildGa$UserTransferRequest() {
    }

    // Static accessors used by the builder to reach the private mutators.
    public static void access$45600(GuildGa$UserTransferRequest request, String str) {
        request.setBundleId(str);
    }

    public static void access$45700(GuildGa$UserTransferRequest request) {
        request.clearBundleId();
    }

    public static void access$45800(GuildGa$UserTransferRequest request, ByteString byteString) {
        request.setBundleIdBytes(byteString);
    }

    public static void access$45900(GuildGa$UserTransferRequest request, int i) {
        request.setPlatform(i);
    }

    public static void access$46000(GuildGa$UserTransferRequest request) {
        request.clearPlatform();
    }

    public static void access$46100(GuildGa$UserTransferRequest request, String str) {
        request.setOldUserId(str);
    }

    public static void access$46200(GuildGa$UserTransferRequest request) {
        request.clearOldUserId();
    }

    public static void access$46300(GuildGa$UserTransferRequest request, ByteString byteString) {
        request.setOldUserIdBytes(byteString);
    }

    public static void access$46400(GuildGa$UserTransferRequest request, String str) {
        request.setNewUserId(str);
    }

    public static void access$46500(GuildGa$UserTransferRequest request) {
        request.clearNewUserId();
    }

    public static void access$46600(GuildGa$UserTransferRequest request, ByteString byteString) {
        request.setNewUserIdBytes(byteString);
    }

    public static GuildGa$UserTransferRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(GuildGa$UserTransferRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GuildGa$UserTransferRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildGa$UserTransferRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GuildGa$UserTransferRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GuildGa$UserTransferRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GuildGa$UserTransferRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuildGa$UserTransferRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GuildGa$UserTransferRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuildGa$UserTransferRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuildGa$UserTransferRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuildGa$UserTransferRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuildGa$UserTransferRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GuildGa$UserTransferRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<GuildGa$UserTransferRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearBundleId() {
        this.bundleId_ = getDefaultInstance().getBundleId();
    }

    private void setBundleId(String str) {
        str.getClass();
        this.bundleId_ = str;
    }

    private void setBundleIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bundleId_ = byteString.toStringUtf8();
    }

    public String getBundleId() {
        return this.bundleId_;
    }

    public ByteString getBundleIdBytes() {
        return ByteString.copyFromUtf8(this.bundleId_);
    }

    private void clearNewUserId() {
        this.newUserId_ = getDefaultInstance().getNewUserId();
    }

    private void setNewUserId(String str) {
        str.getClass();
        this.newUserId_ = str;
    }

    private void setNewUserIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.newUserId_ = byteString.toStringUtf8();
    }

    public String getNewUserId() {
        return this.newUserId_;
    }

    public ByteString getNewUserIdBytes() {
        return ByteString.copyFromUtf8(this.newUserId_);
    }

    private void clearOldUserId() {
        this.oldUserId_ = getDefaultInstance().getOldUserId();
    }

    private void setOldUserId(String str) {
        str.getClass();
        this.oldUserId_ = str;
    }

    private void setOldUserIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.oldUserId_ = byteString.toStringUtf8();
    }

    public String getOldUserId() {
        return this.oldUserId_;
    }

    public ByteString getOldUserIdBytes() {
        return ByteString.copyFromUtf8(this.oldUserId_);
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void setPlatform(int i) {
        this.platform_ = i;
    }

    public int getPlatform() {
        return this.platform_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<GuildGa$UserTransferRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuildGa$UserTransferRequest();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u000b\u0003\u0208\u0004\u0208", new Object[]{"bundleId_", "platform_", "oldUserId_", "newUserId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuildGa$UserTransferRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GuildGa$UserTransferRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GuildGa$UserTransferRequest guildGa$UserTransferRequest = new GuildGa$UserTransferRequest();
        DEFAULT_INSTANCE = guildGa$UserTransferRequest;
        GeneratedMessageLite.registerDefaultInstance(GuildGa$UserTransferRequest.class, guildGa$UserTransferRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuildGa$UserTransferRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GuildGa$UserTransferRequest.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
