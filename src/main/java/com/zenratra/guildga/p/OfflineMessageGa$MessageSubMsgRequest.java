package com.zenratra.guildga.p;

import U0.ConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OfflineMessageGa$MessageSubMsgRequest extends
        GeneratedMessageLite<
                OfflineMessageGa$MessageSubMsgRequest, OfflineMessageGa$MessageSubMsgRequest.Builder> implements
        MessageLiteOrBuilder {
    private OfflineMessageGa$MessageSubMsgRequest() {
        this.appKey_ = "";
        this.gid_ = "";
        this.subType_ = emptyIntList();
        this.mainMessageIds_ = emptyProtobufList();
    }

    public static void access$10100(OfflineMessageGa$MessageSubMsgRequest request, String value) {
        request.setAppKey(value);
    }

    public static void access$10200(OfflineMessageGa$MessageSubMsgRequest request) {
        request.clearAppKey();
    }

    public static void access$10300(OfflineMessageGa$MessageSubMsgRequest request, ByteString value) {
        request.setAppKeyBytes(value);
    }

    public static void access$10400(OfflineMessageGa$MessageSubMsgRequest request, int value) {
        request.setPlatform(value);
    }

    public static void access$10500(OfflineMessageGa$MessageSubMsgRequest request) {
        request.clearPlatform();
    }

    public static void access$10600(OfflineMessageGa$MessageSubMsgRequest request, String value) {
        request.setGid(value);
    }

    public static void access$10700(OfflineMessageGa$MessageSubMsgRequest request) {
        request.clearGid();
    }

    public static void access$10800(OfflineMessageGa$MessageSubMsgRequest request, ByteString value) {
        request.setGidBytes(value);
    }

    public static void access$10900(OfflineMessageGa$MessageSubMsgRequest request, int value) {
        request.setMainType(value);
    }

    public static void access$11000(OfflineMessageGa$MessageSubMsgRequest request) {
        request.clearMainType();
    }

    public static void access$11100(OfflineMessageGa$MessageSubMsgRequest request, int index, int value) {
        request.setSubType(index, value);
    }

    public static void access$11200(OfflineMessageGa$MessageSubMsgRequest request, int value) {
        request.addSubType(value);
    }

    public static void access$11300(OfflineMessageGa$MessageSubMsgRequest request, Iterable values) {
        request.addAllSubType(values);
    }

    public static void access$11400(OfflineMessageGa$MessageSubMsgRequest request) {
        request.clearSubType();
    }

    public static void access$11500(OfflineMessageGa$MessageSubMsgRequest request, int index, String value) {
        request.setMainMessageIds(index, value);
    }

    public static void access$11600(OfflineMessageGa$MessageSubMsgRequest request, String value) {
        request.addMainMessageIds(value);
    }

    public static void access$11700(OfflineMessageGa$MessageSubMsgRequest request, Iterable values) {
        request.addAllMainMessageIds(values);
    }

    public static void access$11800(OfflineMessageGa$MessageSubMsgRequest request) {
        request.clearMainMessageIds();
    }

    public static void access$11900(OfflineMessageGa$MessageSubMsgRequest request, ByteString value) {
        request.addMainMessageIdsBytes(value);
    }

    public static final int APP_KEY_FIELD_NUMBER = 1;
    private java.lang.String appKey_;
    /**
     * <code>string app_key = 1;</code>
     *
     * @return The appKey.
     */
    public java.lang.String getAppKey() {
        return appKey_;
    }
    /**
     * <code>string app_key = 1;</code>
     *
     * @return The bytes for appKey.
     */
    public com.google.protobuf.ByteString
    getAppKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appKey_);
    }
    /**
     * <code>string app_key = 1;</code>
     *
     * @param value The appKey to set.
     */
    private void setAppKey(
            java.lang.String value) {
        value.getClass();
        appKey_ = value;
    }
    /**
     * <code>string app_key = 1;</code>
     */
    private void clearAppKey() {
        appKey_ = getDefaultInstance().getAppKey();
    }
    /**
     * <code>string app_key = 1;</code>
     *
     * @param value The bytes for appKey to set.
     */
    private void setAppKeyBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        appKey_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private int platform_;
    /**
     * <code>uint32 platform = 2;</code>
     *
     * @return The platform.
     */
    public int getPlatform() {
        return platform_;
    }
    /**
     * <code>uint32 platform = 2;</code>
     *
     * @param value The platform to set.
     */
    private void setPlatform(int value) {
        platform_ = value;
    }
    /**
     * <code>uint32 platform = 2;</code>
     */
    private void clearPlatform() {
        platform_ = 0;
    }

    public static final int GID_FIELD_NUMBER = 3;
    private java.lang.String gid_;
    /**
     * <code>string gid = 3;</code>
     *
     * @return The gid.
     */
    public java.lang.String getGid() {
        return gid_;
    }
    /**
     * <code>string gid = 3;</code>
     *
     * @return The bytes for gid.
     */
    public com.google.protobuf.ByteString
    getGidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gid_);
    }
    /**
     * <code>string gid = 3;</code>
     *
     * @param value The gid to set.
     */
    private void setGid(
            java.lang.String value) {
        value.getClass();
        gid_ = value;
    }
    /**
     * <code>string gid = 3;</code>
     */
    private void clearGid() {
        gid_ = getDefaultInstance().getGid();
    }
    /**
     * <code>string gid = 3;</code>
     *
     * @param value The bytes for gid to set.
     */
    private void setGidBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        gid_ = value.toStringUtf8();
    }

    public static final int MAIN_TYPE_FIELD_NUMBER = 4;
    private int mainType_;
    /**
     * <code>uint32 main_type = 4;</code>
     *
     * @return The mainType.
     */
    public int getMainType() {
        return mainType_;
    }
    /**
     * <code>uint32 main_type = 4;</code>
     *
     * @param value The mainType to set.
     */
    private void setMainType(int value) {

        mainType_ = value;
    }
    /**
     * <code>uint32 main_type = 4;</code>
     */
    private void clearMainType() {

        mainType_ = 0;
    }

    public static final int SUB_TYPE_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList subType_;
    /**
     * <code>repeated uint32 sub_type = 5;</code>
     *
     * @return A list containing the subType.
     */
    public java.util.List<Integer>
    getSubTypeList() {
        return subType_;
    }
    /**
     * <code>repeated uint32 sub_type = 5;</code>
     *
     * @return The count of subType.
     */
    public int getSubTypeCount() {
        return subType_.size();
    }
    /**
     * <code>repeated uint32 sub_type = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The subType at the given index.
     */
    public int getSubType(int index) {
        return subType_.getInt(index);
    }
    private int subTypeMemoizedSerializedSize = -1;
    /**
     * <code>repeated uint32 sub_type = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The subType to set.
     */
    private void setSubType(
            int index, int value) {

        ensureSubTypeIsMutable();
        subType_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 sub_type = 5;</code>
     *
     * @param value The subType to add.
     */
    private void addSubType(int value) {

        ensureSubTypeIsMutable();
        subType_.addInt(value);
    }
    /**
     * <code>repeated uint32 sub_type = 5;</code>
     *
     * @param values The subType to add.
     */
    private void addAllSubType(
            Iterable<? extends Integer> values) {
        ensureSubTypeIsMutable();
        com.google.protobuf.AbstractMessageLite.
                addAll(values, subType_);
    }
    /**
     * <code>repeated uint32 sub_type = 5;</code>
     */
    private void clearSubType() {
        subType_ = emptyIntList();
    }
    private void ensureSubTypeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = subType_;
        if (!tmp.isModifiable()) {
            subType_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int MAIN_MESSAGE_IDS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> mainMessageIds_;
    /**
     * <code>repeated string main_message_ids = 6;</code>
     *
     * @return A list containing the mainMessageIds.
     */
    public java.util.List<java.lang.String>
    getMainMessageIdsList() {
        return mainMessageIds_;
    }
    /**
     * <code>repeated string main_message_ids = 6;</code>
     *
     * @return The count of mainMessageIds.
     */
    public int getMainMessageIdsCount() {
        return mainMessageIds_.size();
    }
    /**
     * <code>repeated string main_message_ids = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The mainMessageIds at the given index.
     */
    public java.lang.String getMainMessageIds(int index) {
        return mainMessageIds_.get(index);
    }
    /**
     * <code>repeated string main_message_ids = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the mainMessageIds at the given index.
     */
    public com.google.protobuf.ByteString
    getMainMessageIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                mainMessageIds_.get(index));
    }
    /**
     * <code>repeated string main_message_ids = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The mainMessageIds to set.
     */
    private void setMainMessageIds(
            int index, java.lang.String value) {
        value.getClass();
        ensureMainMessageIdsIsMutable();
        mainMessageIds_.set(index, value);
    }
    /**
     * <code>repeated string main_message_ids = 6;</code>
     *
     * @param value The mainMessageIds to add.
     */
    private void addMainMessageIds(
            java.lang.String value) {
        value.getClass();
        ensureMainMessageIdsIsMutable();
        mainMessageIds_.add(value);
    }
    /**
     * <code>repeated string main_message_ids = 6;</code>
     *
     * @param values The mainMessageIds to add.
     */
    private void addAllMainMessageIds(
            Iterable<String> values) {
        ensureMainMessageIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.
                addAll(values, mainMessageIds_);
    }
    /**
     * <code>repeated string main_message_ids = 6;</code>
     */
    private void clearMainMessageIds() {
        mainMessageIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string main_message_ids = 6;</code>
     *
     * @param value The bytes of the mainMessageIds to add.
     */
    private void addMainMessageIdsBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        ensureMainMessageIdsIsMutable();
        mainMessageIds_.add(value.toStringUtf8());
    }
    private void ensureMainMessageIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = mainMessageIds_;
        if (!tmp.isModifiable()) {
            mainMessageIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static OfflineMessageGa$MessageSubMsgRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfflineMessageGa$MessageSubMsgRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineMessageGa$MessageSubMsgRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfflineMessageGa$MessageSubMsgRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineMessageGa$MessageSubMsgRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfflineMessageGa$MessageSubMsgRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineMessageGa$MessageSubMsgRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OfflineMessageGa$MessageSubMsgRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflineMessageGa$MessageSubMsgRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfflineMessageGa$MessageSubMsgRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflineMessageGa$MessageSubMsgRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OfflineMessageGa$MessageSubMsgRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfflineMessageGa$MessageSubMsgRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Builder for {@code MessageSubMsgRequest}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OfflineMessageGa$MessageSubMsgRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker unused) {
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
                return new OfflineMessageGa$MessageSubMsgRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "appKey_",
                        "platform_",
                        "gid_",
                        "mainType_",
                        "subType_",
                        "mainMessageIds_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u000b\u0003\u0208\u0004\u000b\u0005+\u0006\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OfflineMessageGa$MessageSubMsgRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineMessageGa$MessageSubMsgRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OfflineMessageGa$MessageSubMsgRequest>(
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


    private static final OfflineMessageGa$MessageSubMsgRequest DEFAULT_INSTANCE;
    static {
        OfflineMessageGa$MessageSubMsgRequest defaultInstance = new OfflineMessageGa$MessageSubMsgRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OfflineMessageGa$MessageSubMsgRequest.class, defaultInstance);
    }

    public static OfflineMessageGa$MessageSubMsgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfflineMessageGa$MessageSubMsgRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<OfflineMessageGa$MessageSubMsgRequest> PARSER;
}
