package com.zenratra.guildga.p;

import U0.DefaultConstructorMarker;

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

public  final class OfflineMessageGa$MessageSlideRequest extends
        GeneratedMessageLite<
                OfflineMessageGa$MessageSlideRequest, OfflineMessageGa$MessageSlideRequest.Builder>
        implements
        MessageLiteOrBuilder {
    private OfflineMessageGa$MessageSlideRequest() {
        appKey_ = "";
        gid_ = "";
        type_ = emptyIntList();
    }
    public static final int APP_KEY_FIELD_NUMBER = 1;
    private String appKey_;
    /**
     * <pre>
     * app_key
     * </pre>
     *
     * <code>string app_key = 1;</code>
     * @return The appKey.
     */
    public String getAppKey() {
        return appKey_;
    }
    /**
     * <pre>
     * app_key
     * </pre>
     *
     * <code>string app_key = 1;</code>
     * @return The bytes for appKey.
     */
    public ByteString
    getAppKeyBytes() {
        return ByteString.copyFromUtf8(appKey_);
    }
    /**
     * <pre>
     * app_key
     * </pre>
     *
     * <code>string app_key = 1;</code>
     * @param value The appKey to set.
     */
    private void setAppKey(
            String value) {
        java.util.Objects.requireNonNull(value);

        appKey_ = value;
    }
    /**
     * <pre>
     * app_key
     * </pre>
     *
     * <code>string app_key = 1;</code>
     */
    private void clearAppKey() {

        appKey_ = getDefaultInstance().getAppKey();
    }
    /**
     * <pre>
     * app_key
     * </pre>
     *
     * <code>string app_key = 1;</code>
     * @param value The bytes for appKey to set.
     */
    private void setAppKeyBytes(
            ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        appKey_ = value.toStringUtf8();

    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private int platform_;
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>uint32 platform = 2;</code>
     * @return The platform.
     */
    public int getPlatform() {
        return platform_;
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>uint32 platform = 2;</code>
     * @param value The platform to set.
     */
    private void setPlatform(int value) {

        platform_ = value;
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>uint32 platform = 2;</code>
     */
    private void clearPlatform() {

        platform_ = 0;
    }

    public static final int GID_FIELD_NUMBER = 3;
    private String gid_;
    /**
     * <pre>
     * gid
     * </pre>
     *
     * <code>string gid = 3;</code>
     * @return The gid.
     */
    public String getGid() {
        return gid_;
    }
    /**
     * <pre>
     * gid
     * </pre>
     *
     * <code>string gid = 3;</code>
     * @return The bytes for gid.
     */
    public ByteString
    getGidBytes() {
        return ByteString.copyFromUtf8(gid_);
    }
    /**
     * <pre>
     * gid
     * </pre>
     *
     * <code>string gid = 3;</code>
     * @param value The gid to set.
     */
    private void setGid(
            String value) {
        java.util.Objects.requireNonNull(value);

        gid_ = value;
    }
    /**
     * <pre>
     * gid
     * </pre>
     *
     * <code>string gid = 3;</code>
     */
    private void clearGid() {

        gid_ = getDefaultInstance().getGid();
    }
    /**
     * <pre>
     * gid
     * </pre>
     *
     * <code>string gid = 3;</code>
     * @param value The bytes for gid to set.
     */
    private void setGidBytes(
            ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        gid_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int typeMemoizedSerializedSize = -1;
    private Internal.IntList type_;
    /**
     * <code>repeated uint32 type = 4;</code>
     * @return A list containing the type.
     */
    public List<Integer>
    getTypeList() {
        return type_;
    }
    /**
     * <code>repeated uint32 type = 4;</code>
     * @return The count of type.
     */
    public int getTypeCount() {
        return type_.size();
    }
    /**
     * <code>repeated uint32 type = 4;</code>
     * @param index The index of the element to return.
     * @return The type at the given index.
     */
    public int getType(int index) {
        return type_.getInt(index);
    }
    private void ensureTypeIsMutable() {
        if (!type_.isModifiable()) {
            type_ =
                    GeneratedMessageLite.mutableCopy(type_);
        }
    }
    /**
     * <code>repeated uint32 type = 4;</code>
     * @param index The index to set the value at.
     * @param value The type to set.
     */
    private void setType(
            int index, int value) {
        ensureTypeIsMutable();
        type_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 type = 4;</code>
     * @param value The type to add.
     */
    private void addType(int value) {
        ensureTypeIsMutable();
        type_.addInt(value);
    }
    /**
     * <code>repeated uint32 type = 4;</code>
     * @param values The type to add.
     */
    private void addAllType(
            Iterable<? extends Integer> values) {
        ensureTypeIsMutable();
        AbstractMessageLite.addAll(
                values, type_);
    }
    /**
     * <code>repeated uint32 type = 4;</code>
     */
    private void clearType() {
        type_ = emptyIntList();
    }

    public static final int CTIME_FIELD_NUMBER = 5;
    private long ctime_;
    /**
     * <code>uint64 ctime = 5;</code>
     * @return The ctime.
     */
    public long getCtime() {
        return ctime_;
    }
    /**
     * <code>uint64 ctime = 5;</code>
     * @param value The ctime to set.
     */
    private void setCtime(long value) {

        ctime_ = value;
    }
    /**
     * <code>uint64 ctime = 5;</code>
     */
    private void clearCtime() {

        ctime_ = 0L;
    }

    public static final int LIMIT_FIELD_NUMBER = 6;
    private int limit_;
    /**
     * <code>uint32 limit = 6;</code>
     * @return The limit.
     */
    public int getLimit() {
        return limit_;
    }
    /**
     * <code>uint32 limit = 6;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {

        limit_ = value;
    }
    /**
     * <code>uint32 limit = 6;</code>
     */
    private void clearLimit() {

        limit_ = 0;
    }

    // Static accessors for the private field mutators.
    public static void access$12200(OfflineMessageGa$MessageSlideRequest request, String value) {
        request.setAppKey(value);
    }

    public static void access$12300(OfflineMessageGa$MessageSlideRequest request) {
        request.clearAppKey();
    }

    public static void access$12400(OfflineMessageGa$MessageSlideRequest request, ByteString value) {
        request.setAppKeyBytes(value);
    }

    public static void access$12500(OfflineMessageGa$MessageSlideRequest request, int value) {
        request.setPlatform(value);
    }

    public static void access$12600(OfflineMessageGa$MessageSlideRequest request) {
        request.clearPlatform();
    }

    public static void access$12700(OfflineMessageGa$MessageSlideRequest request, String value) {
        request.setGid(value);
    }

    public static void access$12800(OfflineMessageGa$MessageSlideRequest request) {
        request.clearGid();
    }

    public static void access$12900(OfflineMessageGa$MessageSlideRequest request, ByteString value) {
        request.setGidBytes(value);
    }

    public static void access$13000(OfflineMessageGa$MessageSlideRequest request, int index, int value) {
        request.setType(index, value);
    }

    public static void access$13100(OfflineMessageGa$MessageSlideRequest request, int value) {
        request.addType(value);
    }

    public static void access$13200(OfflineMessageGa$MessageSlideRequest request, Iterable values) {
        request.addAllType(values);
    }

    public static void access$13300(OfflineMessageGa$MessageSlideRequest request) {
        request.clearType();
    }

    public static void access$13400(OfflineMessageGa$MessageSlideRequest request, long value) {
        request.setCtime(value);
    }

    public static void access$13500(OfflineMessageGa$MessageSlideRequest request) {
        request.clearCtime();
    }

    public static void access$13600(OfflineMessageGa$MessageSlideRequest request, int value) {
        request.setLimit(value);
    }

    public static void access$13700(OfflineMessageGa$MessageSlideRequest request) {
        request.clearLimit();
    }

    public static OfflineMessageGa$MessageSlideRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfflineMessageGa$MessageSlideRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineMessageGa$MessageSlideRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfflineMessageGa$MessageSlideRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineMessageGa$MessageSlideRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfflineMessageGa$MessageSlideRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineMessageGa$MessageSlideRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OfflineMessageGa$MessageSlideRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflineMessageGa$MessageSlideRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfflineMessageGa$MessageSlideRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflineMessageGa$MessageSlideRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OfflineMessageGa$MessageSlideRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfflineMessageGa$MessageSlideRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OfflineMessageGa$MessageSlideRequest, Builder> implements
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
                return new OfflineMessageGa$MessageSlideRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "appKey_",
                        "platform_",
                        "gid_",
                        "type_",
                        "ctime_",
                        "limit_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208"
                                + "\u0002\u000b\u0003\u0208\u0004+\u0005\u0003\u0006\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OfflineMessageGa$MessageSlideRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineMessageGa$MessageSlideRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OfflineMessageGa$MessageSlideRequest>(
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


    private static final OfflineMessageGa$MessageSlideRequest DEFAULT_INSTANCE;
    static {
        OfflineMessageGa$MessageSlideRequest defaultInstance = new OfflineMessageGa$MessageSlideRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OfflineMessageGa$MessageSlideRequest.class, defaultInstance);
    }

    public static OfflineMessageGa$MessageSlideRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OfflineMessageGa$MessageSlideRequest> PARSER;

    public static com.google.protobuf.Parser<OfflineMessageGa$MessageSlideRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
