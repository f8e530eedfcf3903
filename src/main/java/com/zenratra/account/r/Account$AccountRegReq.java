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

public final class Account$AccountRegReq extends GeneratedMessageLite<Account$AccountRegReq, Account$AccountRegReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private static final Account$AccountRegReq DEFAULT_INSTANCE;
    public static final int FROM_FIELD_NUMBER = 5;
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    public static final int OLD_REG_REQ_ID_FIELD_NUMBER = 4;
    private static volatile Parser<Account$AccountRegReq> PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;
    private int from_;
    private Account$User user_;
    private String accountId_ = "";
    private String language_ = "";
    private String oldRegReqId_ = "";

    private Account$AccountRegReq() {
    }

    // Static accessors for the private mutators below.
    public static void access$2100(Account$AccountRegReq message, Account$User account$User) {
        message.setUser(account$User);
    }

    public static void access$2200(Account$AccountRegReq message, Account$User account$User) {
        message.mergeUser(account$User);
    }

    public static void access$2300(Account$AccountRegReq message) {
        message.clearUser();
    }

    public static void access$2400(Account$AccountRegReq message, String str) {
        message.setAccountId(str);
    }

    public static void access$2500(Account$AccountRegReq message) {
        message.clearAccountId();
    }

    public static void access$2600(Account$AccountRegReq message, ByteString byteString) {
        message.setAccountIdBytes(byteString);
    }

    public static void access$2700(Account$AccountRegReq message, String str) {
        message.setLanguage(str);
    }

    public static void access$2800(Account$AccountRegReq message) {
        message.clearLanguage();
    }

    public static void access$2900(Account$AccountRegReq message, ByteString byteString) {
        message.setLanguageBytes(byteString);
    }

    public static void access$3000(Account$AccountRegReq message, String str) {
        message.setOldRegReqId(str);
    }

    public static void access$3100(Account$AccountRegReq message) {
        message.clearOldRegReqId();
    }

    public static void access$3200(Account$AccountRegReq message, ByteString byteString) {
        message.setOldRegReqIdBytes(byteString);
    }

    public static void access$3300(Account$AccountRegReq message, int value) {
        message.setFrom(value);
    }

    public static void access$3400(Account$AccountRegReq message) {
        message.clearFrom();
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

    public String getAccountId() {
        return this.accountId_;
    }

    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(this.accountId_);
    }

    private void setAccountId(String str) {
        str.getClass();
        this.accountId_ = str;
    }

    private void setAccountIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accountId_ = byteString.toStringUtf8();
    }

    private void clearAccountId() {
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    private void setLanguage(String str) {
        str.getClass();
        this.language_ = str;
    }

    private void setLanguageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.language_ = byteString.toStringUtf8();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    public String getOldRegReqId() {
        return this.oldRegReqId_;
    }

    public ByteString getOldRegReqIdBytes() {
        return ByteString.copyFromUtf8(this.oldRegReqId_);
    }

    private void setOldRegReqId(String str) {
        str.getClass();
        this.oldRegReqId_ = str;
    }

    private void setOldRegReqIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.oldRegReqId_ = byteString.toStringUtf8();
    }

    private void clearOldRegReqId() {
        this.oldRegReqId_ = getDefaultInstance().getOldRegReqId();
    }

    public int getFrom() {
        return this.from_;
    }

    private void setFrom(int value) {
        this.from_ = value;
    }

    private void clearFrom() {
        this.from_ = 0;
    }

    public static Account$AccountRegReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Account$AccountRegReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Account$AccountRegReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Account$AccountRegReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Account$AccountRegReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Account$AccountRegReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Account$AccountRegReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Account$AccountRegReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Account$AccountRegReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Account$AccountRegReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Account$AccountRegReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Account$AccountRegReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Account$AccountRegReq account$AccountRegReq) {
        return DEFAULT_INSTANCE.createBuilder(account$AccountRegReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Account$AccountRegReq, Builder> implements MessageLiteOrBuilder {
        public Builder(D0.ConstructorMarker unused) {
            this();
        }

        private Builder() {
            super(Account$AccountRegReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Account$AccountRegReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Account$AccountRegReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"user_", "accountId_", "language_", "oldRegReqId_", "from_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Account$AccountRegReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Account$AccountRegReq.class) {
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
        Account$AccountRegReq account$AccountRegReq = new Account$AccountRegReq();
        DEFAULT_INSTANCE = account$AccountRegReq;
        GeneratedMessageLite.registerDefaultInstance(Account$AccountRegReq.class, account$AccountRegReq);
    }

    public static Account$AccountRegReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Account$AccountRegReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
