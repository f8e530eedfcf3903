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

public final class Account$AccountCodeVerifyReq extends GeneratedMessageLite<Account$AccountCodeVerifyReq, Account$AccountCodeVerifyReq.Builder> implements MessageLiteOrBuilder {
    private static final Account$AccountCodeVerifyReq DEFAULT_INSTANCE;
    private static volatile Parser<Account$AccountCodeVerifyReq> PARSER = null;
    public static final int REG_FROM_FIELD_NUMBER = 3;
    public static final int REG_REQ_ID_FIELD_NUMBER = 2;
    public static final int VERIFICATION_CODE_FIELD_NUMBER = 1;
    private int regFrom_;
    private String verificationCode_ = "";
    private String regReqId_ = "";

    private Account$AccountCodeVerifyReq() {
    }

    // Static accessors for the private mutators below.
    public static void access$4200(Account$AccountCodeVerifyReq message, String str) {
        message.setVerificationCode(str);
    }

    public static void access$4300(Account$AccountCodeVerifyReq message) {
        message.clearVerificationCode();
    }

    public static void access$4400(Account$AccountCodeVerifyReq message, ByteString byteString) {
        message.setVerificationCodeBytes(byteString);
    }

    public static void access$4500(Account$AccountCodeVerifyReq message, String str) {
        message.setRegReqId(str);
    }

    public static void access$4600(Account$AccountCodeVerifyReq message) {
        message.clearRegReqId();
    }

    public static void access$4700(Account$AccountCodeVerifyReq message, ByteString byteString) {
        message.setRegReqIdBytes(byteString);
    }

    public static void access$4800(Account$AccountCodeVerifyReq message, int value) {
        message.setRegFrom(value);
    }

    public static void access$4900(Account$AccountCodeVerifyReq message) {
        message.clearRegFrom();
    }

    public String getVerificationCode() {
        return this.verificationCode_;
    }

    public ByteString getVerificationCodeBytes() {
        return ByteString.copyFromUtf8(this.verificationCode_);
    }

    private void setVerificationCode(String str) {
        str.getClass();
        this.verificationCode_ = str;
    }

    private void setVerificationCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.verificationCode_ = byteString.toStringUtf8();
    }

    private void clearVerificationCode() {
        this.verificationCode_ = getDefaultInstance().getVerificationCode();
    }

    public String getRegReqId() {
        return this.regReqId_;
    }

    public ByteString getRegReqIdBytes() {
        return ByteString.copyFromUtf8(this.regReqId_);
    }

    private void setRegReqId(String str) {
        str.getClass();
        this.regReqId_ = str;
    }

    private void setRegReqIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.regReqId_ = byteString.toStringUtf8();
    }

    private void clearRegReqId() {
        this.regReqId_ = getDefaultInstance().getRegReqId();
    }

    public int getRegFrom() {
        return this.regFrom_;
    }

    private void setRegFrom(int value) {
        this.regFrom_ = value;
    }

    private void clearRegFrom() {
        this.regFrom_ = 0;
    }

    public static Account$AccountCodeVerifyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Account$AccountCodeVerifyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Account$AccountCodeVerifyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Account$AccountCodeVerifyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Account$AccountCodeVerifyReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Account$AccountCodeVerifyReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Account$AccountCodeVerifyReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Account$AccountCodeVerifyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Account$AccountCodeVerifyReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Account$AccountCodeVerifyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Account$AccountCodeVerifyReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Account$AccountCodeVerifyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Account$AccountCodeVerifyReq account$AccountCodeVerifyReq) {
        return DEFAULT_INSTANCE.createBuilder(account$AccountCodeVerifyReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Account$AccountCodeVerifyReq, Builder> implements MessageLiteOrBuilder {
        public Builder(D0.ConstructorMarker unused) {
            this();
        }

        private Builder() {
            super(Account$AccountCodeVerifyReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Account$AccountCodeVerifyReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Account$AccountCodeVerifyReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"verificationCode_", "regReqId_", "regFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Account$AccountCodeVerifyReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Account$AccountCodeVerifyReq.class) {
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
        Account$AccountCodeVerifyReq account$AccountCodeVerifyReq = new Account$AccountCodeVerifyReq();
        DEFAULT_INSTANCE = account$AccountCodeVerifyReq;
        GeneratedMessageLite.registerDefaultInstance(Account$AccountCodeVerifyReq.class, account$AccountCodeVerifyReq);
    }

    public static Account$AccountCodeVerifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Account$AccountCodeVerifyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
