package com.zenratra.guildga.p;

import U0.DefaultConstructorMarker;
import U0.MessageOrBuilder;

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

public  final class OfflineMessageGa$MessageListResponse extends
        GeneratedMessageLite<OfflineMessageGa$MessageListResponse,
        OfflineMessageGa$MessageListResponse.Builder> implements
        MessageLiteOrBuilder {
    private OfflineMessageGa$MessageListResponse() {
        list_ = emptyProtobufList();
    }
    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<OfflineMessageGa$Message> list_;
    /**
     * <code>repeated Message list = 1;</code>
     */
    public List<OfflineMessageGa$Message> getListList() {
        return list_;
    }
    /**
     * <code>repeated Message list = 1;</code>
     */
    public List<? extends MessageOrBuilder>
    getListOrBuilderList() {
        return list_;
    }
    /**
     * <code>repeated Message list = 1;</code>
     */
    public int getListCount() {
        return list_.size();
    }
    /**
     * <code>repeated Message list = 1;</code>
     */
    public OfflineMessageGa$Message getList(int index) {
        return list_.get(index);
    }
    /**
     * <code>repeated Message list = 1;</code>
     */
    public MessageOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        if (!list_.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(list_);
        }
    }

    /**
     * <code>repeated Message list = 1;</code>
     */
    private void setList(
            int index, OfflineMessageGa$Message value) {
        java.util.Objects.requireNonNull(value);
        ensureListIsMutable();
        list_.set(index, value);
    }
    /**
     * <code>repeated Message list = 1;</code>
     */
    private void setList(
            int index, OfflineMessageGa$Message.Builder builderForValue) {
        ensureListIsMutable();
        list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Message list = 1;</code>
     */
    private void addList(OfflineMessageGa$Message value) {
        java.util.Objects.requireNonNull(value);
        ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <code>repeated Message list = 1;</code>
     */
    private void addList(
            int index, OfflineMessageGa$Message value) {
        java.util.Objects.requireNonNull(value);
        ensureListIsMutable();
        list_.add(index, value);
    }
    /**
     * <code>repeated Message list = 1;</code>
     */
    private void addList(
            OfflineMessageGa$Message.Builder builderForValue) {
        ensureListIsMutable();
        list_.add(builderForValue.build());
    }
    /**
     * <code>repeated Message list = 1;</code>
     */
    private void addList(
            int index, OfflineMessageGa$Message.Builder builderForValue) {
        ensureListIsMutable();
        list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Message list = 1;</code>
     */
    private void addAllList(
            Iterable<? extends OfflineMessageGa$Message> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(
                values, list_);
    }
    /**
     * <code>repeated Message list = 1;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
     * <code>repeated Message list = 1;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    // Static accessors for the private list mutators.
    public static void access$4800(OfflineMessageGa$MessageListResponse response, int index,
            OfflineMessageGa$Message value) {
        response.setList(index, value);
    }

    public static void access$4900(OfflineMessageGa$MessageListResponse response, int index,
            OfflineMessageGa$Message.Builder builderForValue) {
        response.setList(index, builderForValue);
    }

    public static void access$5000(OfflineMessageGa$MessageListResponse response, OfflineMessageGa$Message value) {
        response.addList(value);
    }

    public static void access$5100(OfflineMessageGa$MessageListResponse response, int index,
            OfflineMessageGa$Message value) {
        response.addList(index, value);
    }

    public static void access$5200(OfflineMessageGa$MessageListResponse response,
            OfflineMessageGa$Message.Builder builderForValue) {
        response.addList(builderForValue);
    }

    public static void access$5300(OfflineMessageGa$MessageListResponse response, int index,
            OfflineMessageGa$Message.Builder builderForValue) {
        response.addList(index, builderForValue);
    }

    public static void access$5400(OfflineMessageGa$MessageListResponse response, Iterable values) {
        response.addAllList(values);
    }

    public static void access$5500(OfflineMessageGa$MessageListResponse response) {
        response.clearList();
    }

    public static void access$5600(OfflineMessageGa$MessageListResponse response, int index) {
        response.removeList(index);
    }

    public static OfflineMessageGa$MessageListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfflineMessageGa$MessageListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineMessageGa$MessageListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfflineMessageGa$MessageListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineMessageGa$MessageListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfflineMessageGa$MessageListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineMessageGa$MessageListResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OfflineMessageGa$MessageListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflineMessageGa$MessageListResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfflineMessageGa$MessageListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflineMessageGa$MessageListResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OfflineMessageGa$MessageListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfflineMessageGa$MessageListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OfflineMessageGa$MessageListResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OfflineMessageGa$MessageListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "list_",
                        OfflineMessageGa$Message.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OfflineMessageGa$MessageListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineMessageGa$MessageListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OfflineMessageGa$MessageListResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final OfflineMessageGa$MessageListResponse DEFAULT_INSTANCE;
    static {
        OfflineMessageGa$MessageListResponse defaultInstance = new OfflineMessageGa$MessageListResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OfflineMessageGa$MessageListResponse.class, defaultInstance);
    }

    public static OfflineMessageGa$MessageListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OfflineMessageGa$MessageListResponse> PARSER;

    public static com.google.protobuf.Parser<OfflineMessageGa$MessageListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
