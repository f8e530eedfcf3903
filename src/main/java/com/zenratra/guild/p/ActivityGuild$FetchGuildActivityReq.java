package com.zenratra.guild.p;

import T0.ConstructorMarker;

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

public final class ActivityGuild$FetchGuildActivityReq extends GeneratedMessageLite<ActivityGuild$FetchGuildActivityReq, ActivityGuild$FetchGuildActivityReq.Builder> implements MessageLiteOrBuilder {
    public static final int APP_KEY_FIELD_NUMBER = 1;
    private static final ActivityGuild$FetchGuildActivityReq DEFAULT_INSTANCE;
    private static volatile Parser<ActivityGuild$FetchGuildActivityReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private String appKey_ = "";
    private String roomId_ = "";

    private ActivityGuild$FetchGuildActivityReq() {
    }

    public static void access$6600(ActivityGuild$FetchGuildActivityReq req, String value) {
        req.setAppKey(value);
    }

    public static void access$6700(ActivityGuild$FetchGuildActivityReq req) {
        req.clearAppKey();
    }

    public static void access$6800(ActivityGuild$FetchGuildActivityReq req, ByteString byteString) {
        req.setAppKeyBytes(byteString);
    }

    public static void access$6900(ActivityGuild$FetchGuildActivityReq req, String value) {
        req.setRoomId(value);
    }

    public static void access$7000(ActivityGuild$FetchGuildActivityReq req) {
        req.clearRoomId();
    }

    public static void access$7100(ActivityGuild$FetchGuildActivityReq req, ByteString byteString) {
        req.setRoomIdBytes(byteString);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$FetchGuildActivityReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ActivityGuild$FetchGuildActivityReq.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$FetchGuildActivityReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"appKey_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityGuild$FetchGuildActivityReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$FetchGuildActivityReq.class) {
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
        ActivityGuild$FetchGuildActivityReq activityGuild$FetchGuildActivityReq = new ActivityGuild$FetchGuildActivityReq();
        DEFAULT_INSTANCE = activityGuild$FetchGuildActivityReq;
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$FetchGuildActivityReq.class, activityGuild$FetchGuildActivityReq);
    }

    public String getAppKey() {
        return this.appKey_;
    }

    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(this.appKey_);
    }

    private void setAppKey(String str) {
        str.getClass();
        this.appKey_ = str;
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    private void setAppKeyBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appKey_ = byteString.toStringUtf8();
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    public static ActivityGuild$FetchGuildActivityReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityGuild$FetchGuildActivityReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityGuild$FetchGuildActivityReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityGuild$FetchGuildActivityReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityGuild$FetchGuildActivityReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityGuild$FetchGuildActivityReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ActivityGuild$FetchGuildActivityReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ActivityGuild$FetchGuildActivityReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$FetchGuildActivityReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$FetchGuildActivityReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$FetchGuildActivityReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$FetchGuildActivityReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityGuild$FetchGuildActivityReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$FetchGuildActivityReq activityGuild$FetchGuildActivityReq) {
        return DEFAULT_INSTANCE.createBuilder(activityGuild$FetchGuildActivityReq);
    }

    public static Parser<ActivityGuild$FetchGuildActivityReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
