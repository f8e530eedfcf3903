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

public final class OfflineMessageGa$MessageGetRequest extends GeneratedMessageLite<OfflineMessageGa$MessageGetRequest, OfflineMessageGa$MessageGetRequest.Builder> implements MessageLiteOrBuilder {
    public static final int APP_KEY_FIELD_NUMBER = 1;
    public static final int CTIME_FIELD_NUMBER = 5;
    private static final OfflineMessageGa$MessageGetRequest DEFAULT_INSTANCE = new OfflineMessageGa$MessageGetRequest();
    public static final int FID_FIELD_NUMBER = 6;
    private static volatile Parser<OfflineMessageGa$MessageGetRequest> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int TID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    private String appKey_;
    private long ctime_;
    private String fid_;
    private int platform_;
    private String tid_;
    private Internal.IntList type_;
    private int typeMemoizedSerializedSize;

    static {
        GeneratedMessageLite.registerDefaultInstance(OfflineMessageGa$MessageGetRequest.class, DEFAULT_INSTANCE);
    }

    private OfflineMessageGa$MessageGetRequest() {
        this.appKey_ = "";
        this.tid_ = "";
        this.fid_ = "";
        this.typeMemoizedSerializedSize = -1;
        this.type_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllType(Iterable<? extends Integer> iterable) {
        ensureTypeIsMutable();
        AbstractMessageLite.addAll(iterable, this.type_);
    }

    private void addType(int value) {
        ensureTypeIsMutable();
        this.type_.addInt(value);
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    private void clearCtime() {
        this.ctime_ = 0;
    }

    private void clearFid() {
        this.fid_ = getDefaultInstance().getFid();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearTid() {
        this.tid_ = getDefaultInstance().getTid();
    }

    private void clearType() {
        this.type_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureTypeIsMutable() {
        if (!this.type_.isModifiable()) {
            this.type_ = GeneratedMessageLite.mutableCopy(this.type_);
        }
    }

    public static OfflineMessageGa$MessageGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OfflineMessageGa$MessageGetRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<OfflineMessageGa$MessageGetRequest> parser() {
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

    private void setCtime(long value) {
        this.ctime_ = value;
    }

    private void setFid(String value) {
        if (value != null) {
            this.fid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFidBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fid_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setPlatform(int value) {
        this.platform_ = value;
    }

    private void setTid(String value) {
        if (value != null) {
            this.tid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTidBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tid_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setType(int index, int value) {
        ensureTypeIsMutable();
        this.type_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineMessageGa$MessageGetRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\u000b\u0003\u0208\u0004+\u0005\u0003\u0006\u0208", new Object[]{"appKey_", "platform_", "tid_", "type_", "ctime_", "fid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OfflineMessageGa$MessageGetRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineMessageGa$MessageGetRequest.class) {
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

    public long getCtime() {
        return this.ctime_;
    }

    public String getFid() {
        return this.fid_;
    }

    public ByteString getFidBytes() {
        return ByteString.copyFromUtf8(this.fid_);
    }

    public int getPlatform() {
        return this.platform_;
    }

    public String getTid() {
        return this.tid_;
    }

    public ByteString getTidBytes() {
        return ByteString.copyFromUtf8(this.tid_);
    }

    public int getType(int index) {
        return this.type_.getInt(index);
    }

    public int getTypeCount() {
        return this.type_.size();
    }

    public List<Integer> getTypeList() {
        return this.type_;
    }

    public static OfflineMessageGa$MessageGetRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(OfflineMessageGa$MessageGetRequest offlineMessageGa$MessageGetRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(offlineMessageGa$MessageGetRequest);
    }

    public static OfflineMessageGa$MessageGetRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OfflineMessageGa$MessageGetRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OfflineMessageGa$MessageGetRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OfflineMessageGa$MessageGetRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OfflineMessageGa$MessageGetRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfflineMessageGa$MessageGetRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfflineMessageGa$MessageGetRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OfflineMessageGa$MessageGetRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OfflineMessageGa$MessageGetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMessageGa$MessageGetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OfflineMessageGa$MessageGetRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker unused) {
            this();
        }

        private Builder() {
            super(OfflineMessageGa$MessageGetRequest.DEFAULT_INSTANCE);
        }
    }
}
