package com.zenratra.account.r;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Account$AccountQueryReq extends GeneratedMessageLite<Account$AccountQueryReq, Account$AccountQueryReq.Builder> implements MessageLiteOrBuilder {
    private static final Account$AccountQueryReq DEFAULT_INSTANCE;
    private static volatile Parser<Account$AccountQueryReq> PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;
    private Account$User user_;

    private Account$AccountQueryReq() {
    }

    // Static accessors for the private mutators below.
    public static void access$1100(Account$AccountQueryReq message, Account$User account$User) {
        message.setUser(account$User);
    }

    public static void access$1200(Account$AccountQueryReq message, Account$User account$User) {
        message.mergeUser(account$User);
    }

    public static void access$1300(Account$AccountQueryReq message) {
        message.clearUser();
    }

    public Account$User getUser() {
        Account$User account$User = this.user_;
        return account$User == null ? Account$User.getDefaultInstance() : account$User;
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    private void setUser(Account$User account$User) {
        account$User.getClass();
        this.user_ = account$User;
    }

    private void mergeUser(Account$User account$User) {
        account$User.getClass();
        Account$User account$User2 = this.user_;
        if (account$User2 == null || account$User2 == Account$User.getDefaultInstance()) {
            this.user_ = account$User;
        } else {
            this.user_ = Account$User.newBuilder(this.user_).mergeFrom(account$User).buildPartial();
        }
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static Account$AccountQueryReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Account$AccountQueryReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Account$AccountQueryReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Account$AccountQueryReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Account$AccountQueryReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Account$AccountQueryReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Account$AccountQueryReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Account$AccountQueryReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Account$AccountQueryReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Account$AccountQueryReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Account$AccountQueryReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Account$AccountQueryReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Account$AccountQueryReq account$AccountQueryReq) {
        return DEFAULT_INSTANCE.createBuilder(account$AccountQueryReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Account$AccountQueryReq, Builder> implements MessageLiteOrBuilder {
        public Builder(D0.ConstructorMarker unused) {
            this();
        }

        private Builder() {
            super(Account$AccountQueryReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Account$AccountQueryReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Account$AccountQueryReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"user_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Account$AccountQueryReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Account$AccountQueryReq.class) {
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
        Account$AccountQueryReq account$AccountQueryReq = new Account$AccountQueryReq();
        DEFAULT_INSTANCE = account$AccountQueryReq;
        GeneratedMessageLite.registerDefaultInstance(Account$AccountQueryReq.class, account$AccountQueryReq);
    }

    public static Account$AccountQueryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Account$AccountQueryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
