package com.zenratra.guildga.p;

import U0.MessageInfoOrBuilder;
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

public final class SocketGa$MessageListInfoResponse extends GeneratedMessageLite<SocketGa$MessageListInfoResponse, SocketGa$MessageListInfoResponse.Builder> implements MessageLiteOrBuilder {
    private static final SocketGa$MessageListInfoResponse DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<SocketGa$MessageListInfoResponse> PARSER;
    private Internal.ProtobufList<SocketGa$MessageInfo> list_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<SocketGa$MessageListInfoResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(SocketGa$MessageListInfoResponse.DEFAULT_INSTANCE);
        }
    }

    private SocketGa$MessageListInfoResponse() {
    }

    // Static mutators used by code outside this class to fill in a message.
    public static void access$5700(SocketGa$MessageListInfoResponse response, int i, SocketGa$MessageInfo message) {
        response.setList(i, message);
    }

    public static void access$5800(SocketGa$MessageListInfoResponse response, int i, SocketGa$MessageInfo.Builder builder) {
        response.setList(i, builder);
    }

    public static void access$5900(SocketGa$MessageListInfoResponse response, SocketGa$MessageInfo message) {
        response.addList(message);
    }

    public static void access$6000(SocketGa$MessageListInfoResponse response, int i, SocketGa$MessageInfo message) {
        response.addList(i, message);
    }

    public static void access$6100(SocketGa$MessageListInfoResponse response, SocketGa$MessageInfo.Builder builder) {
        response.addList(builder);
    }

    public static void access$6200(SocketGa$MessageListInfoResponse response, int i, SocketGa$MessageInfo.Builder builder) {
        response.addList(i, builder);
    }

    public static void access$6300(SocketGa$MessageListInfoResponse response, Iterable iterable) {
        response.addAllList(iterable);
    }

    public static void access$6400(SocketGa$MessageListInfoResponse response) {
        response.clearList();
    }

    public static void access$6500(SocketGa$MessageListInfoResponse response, int i) {
        response.removeList(i);
    }

    public List<SocketGa$MessageInfo> getListList() {
        return this.list_;
    }

    public List<? extends MessageInfoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public SocketGa$MessageInfo getList(int i) {
        return this.list_.get(i);
    }

    public MessageInfoOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    private void setList(int i, SocketGa$MessageInfo message) {
        message.getClass();
        ensureListIsMutable();
        this.list_.set(i, message);
    }

    private void addList(SocketGa$MessageInfo message) {
        message.getClass();
        ensureListIsMutable();
        this.list_.add(message);
    }

    private void addList(int i, SocketGa$MessageInfo message) {
        message.getClass();
        ensureListIsMutable();
        this.list_.add(i, message);
    }

    private void addAllList(Iterable<? extends SocketGa$MessageInfo> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setList(int i, SocketGa$MessageInfo.Builder builder) {
        ensureListIsMutable();
        this.list_.set(i, (SocketGa$MessageInfo) builder.build());
    }

    private void addList(SocketGa$MessageInfo.Builder builder) {
        ensureListIsMutable();
        this.list_.add((SocketGa$MessageInfo) builder.build());
    }

    private void addList(int i, SocketGa$MessageInfo.Builder builder) {
        ensureListIsMutable();
        this.list_.add(i, (SocketGa$MessageInfo) builder.build());
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocketGa$MessageListInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketGa$MessageListInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocketGa$MessageListInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocketGa$MessageListInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocketGa$MessageListInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocketGa$MessageListInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketGa$MessageListInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SocketGa$MessageListInfoResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketGa$MessageListInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocketGa$MessageListInfoResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketGa$MessageListInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocketGa$MessageListInfoResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocketGa$MessageListInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketGa$MessageListInfoResponse();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"list_", SocketGa$MessageInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketGa$MessageListInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketGa$MessageListInfoResponse.class) {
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

    public static SocketGa$MessageListInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocketGa$MessageListInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SocketGa$MessageListInfoResponse instance = new SocketGa$MessageListInfoResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SocketGa$MessageListInfoResponse.class, instance);
    }
}
