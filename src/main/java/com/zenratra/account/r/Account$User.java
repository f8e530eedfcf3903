package com.zenratra.account.r;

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

public final class Account$User extends GeneratedMessageLite<Account$User, Account$User.Builder> implements MessageLiteOrBuilder {
    public static final int ARCHIVE_ID_FIELD_NUMBER = 3;
    public static final int BUNDLE_ID_FIELD_NUMBER = 2;
    private static final Account$User DEFAULT_INSTANCE;
    private static volatile Parser<Account$User> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int archiveId_;
    private String userId_ = "";
    private String bundleId_ = "";

    private Account$User() {
    }

    // Static accessors for the private mutators below.
    public static void access$100(Account$User message, String str) {
        message.setUserId(str);
    }

    public static void access$200(Account$User message) {
        message.clearUserId();
    }

    public static void access$300(Account$User message, ByteString byteString) {
        message.setUserIdBytes(byteString);
    }

    public static void access$400(Account$User message, String str) {
        message.setBundleId(str);
    }

    public static void access$500(Account$User message) {
        message.clearBundleId();
    }

    public static void access$600(Account$User message, ByteString byteString) {
        message.setBundleIdBytes(byteString);
    }

    public static void access$700(Account$User message, int value) {
        message.setArchiveId(value);
    }

    public static void access$800(Account$User message) {
        message.clearArchiveId();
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
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public String getBundleId() {
        return this.bundleId_;
    }

    public ByteString getBundleIdBytes() {
        return ByteString.copyFromUtf8(this.bundleId_);
    }

    private void setBundleId(String str) {
        str.getClass();
        this.bundleId_ = str;
    }

    private void setBundleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bundleId_ = byteString.toStringUtf8();
    }

    private void clearBundleId() {
        this.bundleId_ = getDefaultInstance().getBundleId();
    }

    public int getArchiveId() {
        return this.archiveId_;
    }

    private void setArchiveId(int value) {
        this.archiveId_ = value;
    }

    private void clearArchiveId() {
        this.archiveId_ = 0;
    }

    public static Account$User parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Account$User parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Account$User parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Account$User parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Account$User parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Account$User parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Account$User parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Account$User parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Account$User parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Account$User parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Account$User parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Account$User parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Account$User account$User) {
        return DEFAULT_INSTANCE.createBuilder(account$User);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Account$User, Builder> implements MessageLiteOrBuilder {
        public Builder(D0.ConstructorMarker unused) {
            this();
        }

        private Builder() {
            super(Account$User.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Account$User> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Account$User();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"userId_", "bundleId_", "archiveId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Account$User> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Account$User.class) {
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
        Account$User account$User = new Account$User();
        DEFAULT_INSTANCE = account$User;
        GeneratedMessageLite.registerDefaultInstance(Account$User.class, account$User);
    }

    public static Account$User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Account$User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
