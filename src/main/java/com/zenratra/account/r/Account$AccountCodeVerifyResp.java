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

public final class Account$AccountCodeVerifyResp extends GeneratedMessageLite<Account$AccountCodeVerifyResp, Account$AccountCodeVerifyResp.Builder> implements MessageLiteOrBuilder {
    public static final int AID_FIELD_NUMBER = 3;
    private static final Account$AccountCodeVerifyResp DEFAULT_INSTANCE;
    private static volatile Parser<Account$AccountCodeVerifyResp> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int VERIFICATION_RESULT_FIELD_NUMBER = 1;
    private int aid_;
    private int verificationResult_;
    private String userId_ = "";

    private Account$AccountCodeVerifyResp() {
    }

    // Static accessors for the private mutators below.
    public static void access$5200(Account$AccountCodeVerifyResp message, int value) {
        message.setVerificationResult(value);
    }

    public static void access$5300(Account$AccountCodeVerifyResp message) {
        message.clearVerificationResult();
    }

    public static void access$5400(Account$AccountCodeVerifyResp message, String str) {
        message.setUserId(str);
    }

    public static void access$5500(Account$AccountCodeVerifyResp message) {
        message.clearUserId();
    }

    public static void access$5600(Account$AccountCodeVerifyResp message, ByteString byteString) {
        message.setUserIdBytes(byteString);
    }

    public static void access$5700(Account$AccountCodeVerifyResp message, int value) {
        message.setAid(value);
    }

    public static void access$5800(Account$AccountCodeVerifyResp message) {
        message.clearAid();
    }

    public int getVerificationResult() {
        return this.verificationResult_;
    }

    private void setVerificationResult(int value) {
        this.verificationResult_ = value;
    }

    private void clearVerificationResult() {
        this.verificationResult_ = 0;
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

    public int getAid() {
        return this.aid_;
    }

    private void setAid(int value) {
        this.aid_ = value;
    }

    private void clearAid() {
        this.aid_ = 0;
    }

    public static Account$AccountCodeVerifyResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Account$AccountCodeVerifyResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Account$AccountCodeVerifyResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Account$AccountCodeVerifyResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Account$AccountCodeVerifyResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Account$AccountCodeVerifyResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Account$AccountCodeVerifyResp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Account$AccountCodeVerifyResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Account$AccountCodeVerifyResp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Account$AccountCodeVerifyResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Account$AccountCodeVerifyResp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Account$AccountCodeVerifyResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Account$AccountCodeVerifyResp account$AccountCodeVerifyResp) {
        return DEFAULT_INSTANCE.createBuilder(account$AccountCodeVerifyResp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Account$AccountCodeVerifyResp, Builder> implements MessageLiteOrBuilder {
        public Builder(D0.ConstructorMarker unused) {
            this();
        }

        private Builder() {
            super(Account$AccountCodeVerifyResp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Account$AccountCodeVerifyResp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Account$AccountCodeVerifyResp();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"verificationResult_", "userId_", "aid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Account$AccountCodeVerifyResp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Account$AccountCodeVerifyResp.class) {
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
        Account$AccountCodeVerifyResp account$AccountCodeVerifyResp = new Account$AccountCodeVerifyResp();
        DEFAULT_INSTANCE = account$AccountCodeVerifyResp;
        GeneratedMessageLite.registerDefaultInstance(Account$AccountCodeVerifyResp.class, account$AccountCodeVerifyResp);
    }

    public static Account$AccountCodeVerifyResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Account$AccountCodeVerifyResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
