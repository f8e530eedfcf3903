package com.zenratra.guildga.p;

import U0.DefaultConstructorMarker;
import U0.MessageHandleRequestOrBuilder;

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

public final class OfflineMessageGa$MessageHandleListRequest extends GeneratedMessageLite<OfflineMessageGa$MessageHandleListRequest, OfflineMessageGa$MessageHandleListRequest.Builder> implements MessageLiteOrBuilder {
    public static final int LIST_FIELD_NUMBER = 1;
    private static final OfflineMessageGa$MessageHandleListRequest DEFAULT_INSTANCE = new OfflineMessageGa$MessageHandleListRequest();
    private static volatile Parser<OfflineMessageGa$MessageHandleListRequest> PARSER;
    private Internal.ProtobufList<OfflineMessageGa$MessageHandleRequest> list_ = GeneratedMessageLite.emptyProtobufList();

    private OfflineMessageGa$MessageHandleListRequest() {
    }

    public List<OfflineMessageGa$MessageHandleRequest> getListList() {
        return this.list_;
    }

    public List<? extends MessageHandleRequestOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public OfflineMessageGa$MessageHandleRequest getList(int index) {
        return this.list_.get(index);
    }

    public MessageHandleRequestOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    private void setList(int index, OfflineMessageGa$MessageHandleRequest value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void setList(int index, OfflineMessageGa$MessageHandleRequest.Builder value) {
        ensureListIsMutable();
        this.list_.set(index, (OfflineMessageGa$MessageHandleRequest) value.build());
    }

    private void addList(OfflineMessageGa$MessageHandleRequest value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, OfflineMessageGa$MessageHandleRequest value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void addList(OfflineMessageGa$MessageHandleRequest.Builder value) {
        ensureListIsMutable();
        this.list_.add((OfflineMessageGa$MessageHandleRequest) value.build());
    }

    private void addList(int index, OfflineMessageGa$MessageHandleRequest.Builder value) {
        ensureListIsMutable();
        this.list_.add(index, (OfflineMessageGa$MessageHandleRequest) value.build());
    }

    private void addAllList(Iterable<? extends OfflineMessageGa$MessageHandleRequest> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    // Static accessors for the private list mutators.
    public static void access$7400(OfflineMessageGa$MessageHandleListRequest instance, int index, OfflineMessageGa$MessageHandleRequest value) {
        instance.setList(index, value);
    }

    public static void access$7500(OfflineMessageGa$MessageHandleListRequest instance, int index, OfflineMessageGa$MessageHandleRequest.Builder value) {
        instance.setList(index, value);
    }

    public static void access$7600(OfflineMessageGa$MessageHandleListRequest instance, OfflineMessageGa$MessageHandleRequest value) {
        instance.addList(value);
    }

    public static void access$7700(OfflineMessageGa$MessageHandleListRequest instance, int index, OfflineMessageGa$MessageHandleRequest value) {
        instance.addList(index, value);
    }

    public static void access$7800(OfflineMessageGa$MessageHandleListRequest instance, OfflineMessageGa$MessageHandleRequest.Builder value) {
        instance.addList(value);
    }

    public static void access$7900(OfflineMessageGa$MessageHandleListRequest instance, int index, OfflineMessageGa$MessageHandleRequest.Builder value) {
        instance.addList(index, value);
    }

    public static void access$8000(OfflineMessageGa$MessageHandleListRequest instance, Iterable values) {
        instance.addAllList(values);
    }

    public static void access$8100(OfflineMessageGa$MessageHandleListRequest instance) {
        instance.clearList();
    }

    public static void access$8200(OfflineMessageGa$MessageHandleListRequest instance, int index) {
        instance.removeList(index);
    }

    public static OfflineMessageGa$MessageHandleListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMessageGa$MessageHandleListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineMessageGa$MessageHandleListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMessageGa$MessageHandleListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineMessageGa$MessageHandleListRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMessageGa$MessageHandleListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineMessageGa$MessageHandleListRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMessageGa$MessageHandleListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineMessageGa$MessageHandleListRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMessageGa$MessageHandleListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineMessageGa$MessageHandleListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMessageGa$MessageHandleListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfflineMessageGa$MessageHandleListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OfflineMessageGa$MessageHandleListRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(OfflineMessageGa$MessageHandleListRequest.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineMessageGa$MessageHandleListRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"list_", OfflineMessageGa$MessageHandleRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OfflineMessageGa$MessageHandleListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineMessageGa$MessageHandleListRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(OfflineMessageGa$MessageHandleListRequest.class, DEFAULT_INSTANCE);
    }

    public static OfflineMessageGa$MessageHandleListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfflineMessageGa$MessageHandleListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
