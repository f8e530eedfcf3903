package com.zenratra.guildga.p;

import U0.MessageOrBuilder;
import U0.ConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class OfflineMessageGa$Message extends GeneratedMessageLite<OfflineMessageGa$Message, OfflineMessageGa$Message.Builder> implements MessageOrBuilder {
    public static final int APP_KEY_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 7;
    public static final int CTIME_FIELD_NUMBER = 8;
    private static final OfflineMessageGa$Message DEFAULT_INSTANCE;
    public static final int FID_FIELD_NUMBER = 4;
    public static final int GUILD_ID_FIELD_NUMBER = 10;
    public static final int MID_FIELD_NUMBER = 3;
    private static volatile Parser<OfflineMessageGa$Message> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 9;
    public static final int TID_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 6;
    private String appKey_ = "";
    private String content_ = "";
    private long ctime_;
    private String fid_ = "";
    private String guildId_ = "";
    private String mid_ = "";
    private int platform_;
    private int status_;
    private String tid_ = "";
    private int type_;

    private OfflineMessageGa$Message() {
    }

    public static void access$100(OfflineMessageGa$Message message, String value) {
        message.setAppKey(value);
    }

    public static void access$200(OfflineMessageGa$Message message) {
        message.clearAppKey();
    }

    public static void access$300(OfflineMessageGa$Message message, ByteString value) {
        message.setAppKeyBytes(value);
    }

    public static void access$400(OfflineMessageGa$Message message, int value) {
        message.setPlatform(value);
    }

    public static void access$500(OfflineMessageGa$Message message) {
        message.clearPlatform();
    }

    public static void access$600(OfflineMessageGa$Message message, String value) {
        message.setMid(value);
    }

    public static void access$700(OfflineMessageGa$Message message) {
        message.clearMid();
    }

    public static void access$800(OfflineMessageGa$Message message, ByteString value) {
        message.setMidBytes(value);
    }

    public static void access$900(OfflineMessageGa$Message message, String value) {
        message.setFid(value);
    }

    public static void access$1000(OfflineMessageGa$Message message) {
        message.clearFid();
    }

    public static void access$1100(OfflineMessageGa$Message message, ByteString value) {
        message.setFidBytes(value);
    }

    public static void access$1200(OfflineMessageGa$Message message, String value) {
        message.setTid(value);
    }

    public static void access$1300(OfflineMessageGa$Message message) {
        message.clearTid();
    }

    public static void access$1400(OfflineMessageGa$Message message, ByteString value) {
        message.setTidBytes(value);
    }

    public static void access$1500(OfflineMessageGa$Message message, int value) {
        message.setType(value);
    }

    public static void access$1600(OfflineMessageGa$Message message) {
        message.clearType();
    }

    public static void access$1700(OfflineMessageGa$Message message, String value) {
        message.setContent(value);
    }

    public static void access$1800(OfflineMessageGa$Message message) {
        message.clearContent();
    }

    public static void access$1900(OfflineMessageGa$Message message, ByteString value) {
        message.setContentBytes(value);
    }

    public static void access$2000(OfflineMessageGa$Message message, long value) {
        message.setCtime(value);
    }

    public static void access$2100(OfflineMessageGa$Message message) {
        message.clearCtime();
    }

    public static void access$2200(OfflineMessageGa$Message message, int value) {
        message.setStatus(value);
    }

    public static void access$2300(OfflineMessageGa$Message message) {
        message.clearStatus();
    }

    public static void access$2400(OfflineMessageGa$Message message, String value) {
        message.setGuildId(value);
    }

    public static void access$2500(OfflineMessageGa$Message message) {
        message.clearGuildId();
    }

    public static void access$2600(OfflineMessageGa$Message message, ByteString value) {
        message.setGuildIdBytes(value);
    }

    public String getAppKey() {
        return this.appKey_;
    }

    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(this.appKey_);
    }

    private void setAppKey(String value) {
        Objects.requireNonNull(value);
        this.appKey_ = value;
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    private void setAppKeyBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appKey_ = value.toStringUtf8();
    }

    public String getMid() {
        return this.mid_;
    }

    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    private void setMid(String value) {
        Objects.requireNonNull(value);
        this.mid_ = value;
    }

    private void clearMid() {
        this.mid_ = getDefaultInstance().getMid();
    }

    private void setMidBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mid_ = value.toStringUtf8();
    }

    public String getFid() {
        return this.fid_;
    }

    public ByteString getFidBytes() {
        return ByteString.copyFromUtf8(this.fid_);
    }

    private void setFid(String value) {
        Objects.requireNonNull(value);
        this.fid_ = value;
    }

    private void clearFid() {
        this.fid_ = getDefaultInstance().getFid();
    }

    private void setFidBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fid_ = value.toStringUtf8();
    }

    public String getTid() {
        return this.tid_;
    }

    public ByteString getTidBytes() {
        return ByteString.copyFromUtf8(this.tid_);
    }

    private void setTid(String value) {
        Objects.requireNonNull(value);
        this.tid_ = value;
    }

    private void clearTid() {
        this.tid_ = getDefaultInstance().getTid();
    }

    private void setTidBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tid_ = value.toStringUtf8();
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        Objects.requireNonNull(value);
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public int getPlatform() {
        return this.platform_;
    }

    private void setPlatform(int value) {
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public long getCtime() {
        return this.ctime_;
    }

    private void setCtime(long value) {
        this.ctime_ = value;
    }

    private void clearCtime() {
        this.ctime_ = 0;
    }

    public String getGuildId() {
        return this.guildId_;
    }

    public ByteString getGuildIdBytes() {
        return ByteString.copyFromUtf8(this.guildId_);
    }

    private void setGuildId(String value) {
        Objects.requireNonNull(value);
        this.guildId_ = value;
    }

    private void clearGuildId() {
        this.guildId_ = getDefaultInstance().getGuildId();
    }

    private void setGuildIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.guildId_ = value.toStringUtf8();
    }

    public static OfflineMessageGa$Message parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMessageGa$Message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineMessageGa$Message parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMessageGa$Message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineMessageGa$Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMessageGa$Message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineMessageGa$Message parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMessageGa$Message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineMessageGa$Message parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMessageGa$Message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineMessageGa$Message parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMessageGa$Message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfflineMessageGa$Message prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OfflineMessageGa$Message, Builder> implements MessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(OfflineMessageGa$Message.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineMessageGa$Message();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0208\b\u0003\t\u000b\n\u0208", new Object[]{"appKey_", "platform_", "mid_", "fid_", "tid_", "type_", "content_", "ctime_", "status_", "guildId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OfflineMessageGa$Message> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineMessageGa$Message.class) {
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
        OfflineMessageGa$Message defaultInstance = new OfflineMessageGa$Message();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OfflineMessageGa$Message.class, defaultInstance);
    }

    public static OfflineMessageGa$Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfflineMessageGa$Message> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
