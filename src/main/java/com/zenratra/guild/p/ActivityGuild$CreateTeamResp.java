package com.zenratra.guild.p;

import T0.ConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityGuild$CreateTeamResp extends GeneratedMessageLite<ActivityGuild$CreateTeamResp, ActivityGuild$CreateTeamResp.Builder> implements MessageLiteOrBuilder {
    private static final ActivityGuild$CreateTeamResp DEFAULT_INSTANCE;
    private static volatile Parser<ActivityGuild$CreateTeamResp> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int TEAM_ID_FIELD_NUMBER = 2;
    private String roomId_ = "";
    private String teamId_ = "";

    private ActivityGuild$CreateTeamResp() {
    }

    public static void access$33700(ActivityGuild$CreateTeamResp resp, String value) {
        resp.setRoomId(value);
    }

    public static void access$33800(ActivityGuild$CreateTeamResp resp) {
        resp.clearRoomId();
    }

    public static void access$33900(ActivityGuild$CreateTeamResp resp, ByteString value) {
        resp.setRoomIdBytes(value);
    }

    public static void access$34000(ActivityGuild$CreateTeamResp resp, String value) {
        resp.setTeamId(value);
    }

    public static void access$34100(ActivityGuild$CreateTeamResp resp) {
        resp.clearTeamId();
    }

    public static void access$34200(ActivityGuild$CreateTeamResp resp, ByteString value) {
        resp.setTeamIdBytes(value);
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String value) {
        if (value != null) {
            this.roomId_ = value;
            return;
        }
        throw null;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.roomId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getTeamId() {
        return this.teamId_;
    }

    public ByteString getTeamIdBytes() {
        return ByteString.copyFromUtf8(this.teamId_);
    }

    private void setTeamId(String value) {
        if (value != null) {
            this.teamId_ = value;
            return;
        }
        throw null;
    }

    private void clearTeamId() {
        this.teamId_ = getDefaultInstance().getTeamId();
    }

    private void setTeamIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.teamId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static ActivityGuild$CreateTeamResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$CreateTeamResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$CreateTeamResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$CreateTeamResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$CreateTeamResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$CreateTeamResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$CreateTeamResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$CreateTeamResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$CreateTeamResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$CreateTeamResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$CreateTeamResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$CreateTeamResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$CreateTeamResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ActivityGuild$CreateTeamResp defaultInstance = new ActivityGuild$CreateTeamResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$CreateTeamResp.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$CreateTeamResp();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"roomId_", "teamId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityGuild$CreateTeamResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$CreateTeamResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$CreateTeamResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ActivityGuild$CreateTeamResp.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker unused) {
            this();
        }
    }

    public static ActivityGuild$CreateTeamResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityGuild$CreateTeamResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
