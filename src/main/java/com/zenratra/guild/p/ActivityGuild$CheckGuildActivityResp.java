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

public final class ActivityGuild$CheckGuildActivityResp extends GeneratedMessageLite<ActivityGuild$CheckGuildActivityResp, ActivityGuild$CheckGuildActivityResp.Builder> implements MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityGuild$CheckGuildActivityResp> PARSER;
    private static final ActivityGuild$CheckGuildActivityResp DEFAULT_INSTANCE = new ActivityGuild$CheckGuildActivityResp();
    private String roomId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$CheckGuildActivityResp.class, DEFAULT_INSTANCE);
    }

    private ActivityGuild$CheckGuildActivityResp() {
    }

    // Static accessors to the private mutators.
    public static void accessSetRoomId(ActivityGuild$CheckGuildActivityResp resp, String str) {
        resp.setRoomId(str);
    }

    public static void accessClearRoomId(ActivityGuild$CheckGuildActivityResp resp) {
        resp.clearRoomId();
    }

    public static void accessSetRoomIdBytes(ActivityGuild$CheckGuildActivityResp resp, ByteString byteString) {
        resp.setRoomIdBytes(byteString);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$CheckGuildActivityResp();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityGuild$CheckGuildActivityResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$CheckGuildActivityResp.class) {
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

    public static ActivityGuild$CheckGuildActivityResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityGuild$CheckGuildActivityResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityGuild$CheckGuildActivityResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityGuild$CheckGuildActivityResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityGuild$CheckGuildActivityResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityGuild$CheckGuildActivityResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityGuild$CheckGuildActivityResp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$CheckGuildActivityResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$CheckGuildActivityResp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$CheckGuildActivityResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$CheckGuildActivityResp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityGuild$CheckGuildActivityResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityGuild$CheckGuildActivityResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$CheckGuildActivityResp activityGuild$CheckGuildActivityResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(activityGuild$CheckGuildActivityResp);
    }

    public static Parser<ActivityGuild$CheckGuildActivityResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$CheckGuildActivityResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ActivityGuild$CheckGuildActivityResp.DEFAULT_INSTANCE);
        }

        // The argument only selects this constructor; it is not used.
        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
