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

public final class Account$AccountRegResp extends GeneratedMessageLite<Account$AccountRegResp, Account$AccountRegResp.Builder> implements MessageLiteOrBuilder {
    private static final Account$AccountRegResp DEFAULT_INSTANCE;
    private static volatile Parser<Account$AccountRegResp> PARSER = null;
    public static final int REG_REQ_ID_FIELD_NUMBER = 1;
    private String regReqId_ = "";

    private Account$AccountRegResp() {
    }

    // Static accessors for the private mutators below.
    public static void access$3700(Account$AccountRegResp message, String str) {
        message.setRegReqId(str);
    }

    public static void access$3800(Account$AccountRegResp message) {
        message.clearRegReqId();
    }

    public static void access$3900(Account$AccountRegResp message, ByteString byteString) {
        message.setRegReqIdBytes(byteString);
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

    public static Account$AccountRegResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Account$AccountRegResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Account$AccountRegResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Account$AccountRegResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Account$AccountRegResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Account$AccountRegResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Account$AccountRegResp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Account$AccountRegResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Account$AccountRegResp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Account$AccountRegResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Account$AccountRegResp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Account$AccountRegResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Account$AccountRegResp account$AccountRegResp) {
        return DEFAULT_INSTANCE.createBuilder(account$AccountRegResp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Account$AccountRegResp, Builder> implements MessageLiteOrBuilder {
        public Builder(D0.ConstructorMarker unused) {
            this();
        }

        private Builder() {
            super(Account$AccountRegResp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Account$AccountRegResp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Account$AccountRegResp();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"regReqId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Account$AccountRegResp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Account$AccountRegResp.class) {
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
        Account$AccountRegResp account$AccountRegResp = new Account$AccountRegResp();
        DEFAULT_INSTANCE = account$AccountRegResp;
        GeneratedMessageLite.registerDefaultInstance(Account$AccountRegResp.class, account$AccountRegResp);
    }

    public static Account$AccountRegResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Account$AccountRegResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
