package com.zenratra.guildga.p;

import U0.MessageInfoOrBuilder;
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

public final class SocketGa$MessageInfo extends GeneratedMessageLite<SocketGa$MessageInfo, SocketGa$MessageInfo.Builder> implements MessageInfoOrBuilder {
    public static final int APP_KEY_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 7;
    public static final int CTIME_FIELD_NUMBER = 8;
    private static final SocketGa$MessageInfo DEFAULT_INSTANCE;
    public static final int FID_FIELD_NUMBER = 4;
    public static final int GUILD_ID_FIELD_NUMBER = 10;
    public static final int MID_FIELD_NUMBER = 3;
    private static volatile Parser<SocketGa$MessageInfo> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 9;
    public static final int TID_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 6;
    private long ctime_;
    private int platform_;
    private int status_;
    private int type_;
    private String appKey_ = "";
    private String mid_ = "";
    private String fid_ = "";
    private String tid_ = "";
    private String content_ = "";
    private String guildId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SocketGa$MessageInfo, Builder> implements MessageInfoOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(SocketGa$MessageInfo.DEFAULT_INSTANCE);
        }
    }

    private SocketGa$MessageInfo() {
    }

    // Static mutators used by code outside this class to fill in a message.
    public static void access$2900(SocketGa$MessageInfo message, String value) {
        message.setAppKey(value);
    }

    public static void access$3000(SocketGa$MessageInfo message) {
        message.clearAppKey();
    }

    public static void access$3100(SocketGa$MessageInfo message, ByteString value) {
        message.setAppKeyBytes(value);
    }

    public static void access$3200(SocketGa$MessageInfo message, int value) {
        message.setPlatform(value);
    }

    public static void access$3300(SocketGa$MessageInfo message) {
        message.clearPlatform();
    }

    public static void access$3400(SocketGa$MessageInfo message, String value) {
        message.setMid(value);
    }

    public static void access$3500(SocketGa$MessageInfo message) {
        message.clearMid();
    }

    public static void access$3600(SocketGa$MessageInfo message, ByteString value) {
        message.setMidBytes(value);
    }

    public static void access$3700(SocketGa$MessageInfo message, String value) {
        message.setFid(value);
    }

    public static void access$3800(SocketGa$MessageInfo message) {
        message.clearFid();
    }

    public static void access$3900(SocketGa$MessageInfo message, ByteString value) {
        message.setFidBytes(value);
    }

    public static void access$4000(SocketGa$MessageInfo message, String value) {
        message.setTid(value);
    }

    public static void access$4100(SocketGa$MessageInfo message) {
        message.clearTid();
    }

    public static void access$4200(SocketGa$MessageInfo message, ByteString value) {
        message.setTidBytes(value);
    }

    public static void access$4300(SocketGa$MessageInfo message, int value) {
        message.setType(value);
    }

    public static void access$4400(SocketGa$MessageInfo message) {
        message.clearType();
    }

    public static void access$4500(SocketGa$MessageInfo message, String value) {
        message.setContent(value);
    }

    public static void access$4600(SocketGa$MessageInfo message) {
        message.clearContent();
    }

    public static void access$4700(SocketGa$MessageInfo message, ByteString value) {
        message.setContentBytes(value);
    }

    public static void access$4800(SocketGa$MessageInfo message, long value) {
        message.setCtime(value);
    }

    public static void access$4900(SocketGa$MessageInfo message) {
        message.clearCtime();
    }

    public static void access$5000(SocketGa$MessageInfo message, int value) {
        message.setStatus(value);
    }

    public static void access$5100(SocketGa$MessageInfo message) {
        message.clearStatus();
    }

    public static void access$5200(SocketGa$MessageInfo message, String value) {
        message.setGuildId(value);
    }

    public static void access$5300(SocketGa$MessageInfo message) {
        message.clearGuildId();
    }

    public static void access$5400(SocketGa$MessageInfo message, ByteString value) {
        message.setGuildIdBytes(value);
    }

    public String getAppKey() {
        return this.appKey_;
    }

    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(this.appKey_);
    }

    private void setAppKey(String value) {
        value.getClass();
        this.appKey_ = value;
    }

    private void setAppKeyBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appKey_ = byteString.toStringUtf8();
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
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

    public String getMid() {
        return this.mid_;
    }

    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    private void setMid(String value) {
        value.getClass();
        this.mid_ = value;
    }

    private void setMidBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mid_ = byteString.toStringUtf8();
    }

    private void clearMid() {
        this.mid_ = getDefaultInstance().getMid();
    }

    public String getFid() {
        return this.fid_;
    }

    public ByteString getFidBytes() {
        return ByteString.copyFromUtf8(this.fid_);
    }

    private void setFid(String value) {
        value.getClass();
        this.fid_ = value;
    }

    private void setFidBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fid_ = byteString.toStringUtf8();
    }

    private void clearFid() {
        this.fid_ = getDefaultInstance().getFid();
    }

    public String getTid() {
        return this.tid_;
    }

    public ByteString getTidBytes() {
        return ByteString.copyFromUtf8(this.tid_);
    }

    private void setTid(String value) {
        value.getClass();
        this.tid_ = value;
    }

    private void setTidBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tid_ = byteString.toStringUtf8();
    }

    private void clearTid() {
        this.tid_ = getDefaultInstance().getTid();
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

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public long getCtime() {
        return this.ctime_;
    }

    private void setCtime(long value) {
        this.ctime_ = value;
    }

    private void clearCtime() {
        this.ctime_ = 0L;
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

    public String getGuildId() {
        return this.guildId_;
    }

    public ByteString getGuildIdBytes() {
        return ByteString.copyFromUtf8(this.guildId_);
    }

    private void setGuildId(String value) {
        value.getClass();
        this.guildId_ = value;
    }

    private void setGuildIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.guildId_ = byteString.toStringUtf8();
    }

    private void clearGuildId() {
        this.guildId_ = getDefaultInstance().getGuildId();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocketGa$MessageInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketGa$MessageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocketGa$MessageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocketGa$MessageInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocketGa$MessageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocketGa$MessageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketGa$MessageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SocketGa$MessageInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketGa$MessageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocketGa$MessageInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketGa$MessageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocketGa$MessageInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocketGa$MessageInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketGa$MessageInfo();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0208\b\u0003\t\u000b\n\u0208", new Object[]{"appKey_", "platform_", "mid_", "fid_", "tid_", "type_", "content_", "ctime_", "status_", "guildId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketGa$MessageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketGa$MessageInfo.class) {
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

    public static SocketGa$MessageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocketGa$MessageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SocketGa$MessageInfo instance = new SocketGa$MessageInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SocketGa$MessageInfo.class, instance);
    }
}
