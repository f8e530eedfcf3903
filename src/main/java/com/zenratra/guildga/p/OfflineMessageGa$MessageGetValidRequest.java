package com.zenratra.guildga.p;

import U0.ConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class OfflineMessageGa$MessageGetValidRequest extends GeneratedMessageLite<OfflineMessageGa$MessageGetValidRequest, OfflineMessageGa$MessageGetValidRequest.Builder> implements MessageLiteOrBuilder {
    public static final int APP_KEY_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 5;
    private static final OfflineMessageGa$MessageGetValidRequest DEFAULT_INSTANCE = new OfflineMessageGa$MessageGetValidRequest();
    public static final int GID_FIELD_NUMBER = 3;
    private static volatile Parser<OfflineMessageGa$MessageGetValidRequest> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int VALIDTYPE_FIELD_NUMBER = 4;
    private String appKey_;
    private int count_;
    private String gid_;
    private int platform_;
    private int validTypeMemoizedSerializedSize;
    private Internal.IntList validType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OfflineMessageGa$MessageGetValidRequest.class, DEFAULT_INSTANCE);
    }

    private OfflineMessageGa$MessageGetValidRequest() {
        this.appKey_ = "";
        this.gid_ = "";
        this.validTypeMemoizedSerializedSize = -1;
        this.validType_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllValidType(Iterable<? extends Integer> iterable) {
        ensureValidTypeIsMutable();
        AbstractMessageLite.addAll(iterable, this.validType_);
    }

    private void addValidType(int value) {
        ensureValidTypeIsMutable();
        this.validType_.addInt(value);
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearGid() {
        this.gid_ = getDefaultInstance().getGid();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearValidType() {
        this.validType_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureValidTypeIsMutable() {
        if (!this.validType_.isModifiable()) {
            this.validType_ = GeneratedMessageLite.mutableCopy(this.validType_);
        }
    }

    public static OfflineMessageGa$MessageGetValidRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OfflineMessageGa$MessageGetValidRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<OfflineMessageGa$MessageGetValidRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppKey(String value) {
        if (value != null) {
            this.appKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAppKeyBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.appKey_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void setGid(String value) {
        if (value != null) {
            this.gid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setGidBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.gid_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setPlatform(int value) {
        this.platform_ = value;
    }

    private void setValidType(int index, int value) {
        ensureValidTypeIsMutable();
        this.validType_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineMessageGa$MessageGetValidRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u000b\u0003\u0208\u0004+\u0005\u000b", new Object[]{"appKey_", "platform_", "gid_", "validType_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OfflineMessageGa$MessageGetValidRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineMessageGa$MessageGetValidRequest.class) {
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

    public String getAppKey() {
        return this.appKey_;
    }

    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(this.appKey_);
    }

    public int getCount() {
        return this.count_;
    }

    public String getGid() {
        return this.gid_;
    }

    public ByteString getGidBytes() {
        return ByteString.copyFromUtf8(this.gid_);
    }

    public int getPlatform() {
        return this.platform_;
    }

    public int getValidType(int index) {
        return this.validType_.getInt(index);
    }

    public int getValidTypeCount() {
        return this.validType_.size();
    }

    public List<Integer> getValidTypeList() {
        return this.validType_;
    }

    public static OfflineMessageGa$MessageGetValidRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(OfflineMessageGa$MessageGetValidRequest offlineMessageGa$MessageGetValidRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(offlineMessageGa$MessageGetValidRequest);
    }

    public static OfflineMessageGa$MessageGetValidRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OfflineMessageGa$MessageGetValidRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OfflineMessageGa$MessageGetValidRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OfflineMessageGa$MessageGetValidRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OfflineMessageGa$MessageGetValidRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfflineMessageGa$MessageGetValidRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfflineMessageGa$MessageGetValidRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OfflineMessageGa$MessageGetValidRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OfflineMessageGa$MessageGetValidRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMessageGa$MessageGetValidRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OfflineMessageGa$MessageGetValidRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker unused) {
            this();
        }

        private Builder() {
            super(OfflineMessageGa$MessageGetValidRequest.DEFAULT_INSTANCE);
        }
    }
}
