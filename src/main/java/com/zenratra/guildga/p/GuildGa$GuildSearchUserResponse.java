package com.zenratra.guildga.p;

import U0.DefaultConstructorMarker;
import U0.PlayerOrBuilder;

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

public final class GuildGa$GuildSearchUserResponse extends GeneratedMessageLite<GuildGa$GuildSearchUserResponse, GuildGa$GuildSearchUserResponse.Builder> implements MessageLiteOrBuilder {
    private static final GuildGa$GuildSearchUserResponse DEFAULT_INSTANCE;
    private static volatile Parser<GuildGa$GuildSearchUserResponse> PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GuildGa$Player> user_ = emptyProtobufList();

    private GuildGa$GuildSearchUserResponse() {
    }

    static {
        GuildGa$GuildSearchUserResponse guildGaGuildSearchUserResponse = new GuildGa$GuildSearchUserResponse();
        DEFAULT_INSTANCE = guildGaGuildSearchUserResponse;
        GeneratedMessageLite.registerDefaultInstance(GuildGa$GuildSearchUserResponse.class, guildGaGuildSearchUserResponse);
    }

    public List<GuildGa$Player> getUserList() {
        return this.user_;
    }

    public List<? extends PlayerOrBuilder> getUserOrBuilderList() {
        return this.user_;
    }

    public int getUserCount() {
        return this.user_.size();
    }

    public GuildGa$Player getUser(int index) {
        return this.user_.get(index);
    }

    public PlayerOrBuilder getUserOrBuilder(int index) {
        return this.user_.get(index);
    }

    private void ensureUserIsMutable() {
        if (!this.user_.isModifiable()) {
            this.user_ = GeneratedMessageLite.mutableCopy(this.user_);
        }
    }

    private void setUser(int index, GuildGa$Player value) {
        value.getClass();
        ensureUserIsMutable();
        this.user_.set(index, value);
    }

    private void setUser(int index, GuildGa$Player.Builder builderForValue) {
        ensureUserIsMutable();
        this.user_.set(index, (GuildGa$Player) builderForValue.build());
    }

    private void addUser(GuildGa$Player value) {
        value.getClass();
        ensureUserIsMutable();
        this.user_.add(value);
    }

    private void addUser(int index, GuildGa$Player value) {
        value.getClass();
        ensureUserIsMutable();
        this.user_.add(index, value);
    }

    private void addUser(GuildGa$Player.Builder builderForValue) {
        ensureUserIsMutable();
        this.user_.add((GuildGa$Player) builderForValue.build());
    }

    private void addUser(int index, GuildGa$Player.Builder builderForValue) {
        ensureUserIsMutable();
        this.user_.add(index, (GuildGa$Player) builderForValue.build());
    }

    private void addAllUser(Iterable<? extends GuildGa$Player> values) {
        ensureUserIsMutable();
        AbstractMessageLite.addAll(values, this.user_);
    }

    private void clearUser() {
        this.user_ = emptyProtobufList();
    }

    private void removeUser(int index) {
        ensureUserIsMutable();
        this.user_.remove(index);
    }

    public static void access$40600(GuildGa$GuildSearchUserResponse response, int index, GuildGa$Player value) {
        response.setUser(index, value);
    }

    public static void access$40700(GuildGa$GuildSearchUserResponse response, int index, GuildGa$Player.Builder builderForValue) {
        response.setUser(index, builderForValue);
    }

    public static void access$40800(GuildGa$GuildSearchUserResponse response, GuildGa$Player value) {
        response.addUser(value);
    }

    public static void access$40900(GuildGa$GuildSearchUserResponse response, int index, GuildGa$Player value) {
        response.addUser(index, value);
    }

    public static void access$41000(GuildGa$GuildSearchUserResponse response, GuildGa$Player.Builder builderForValue) {
        response.addUser(builderForValue);
    }

    public static void access$41100(GuildGa$GuildSearchUserResponse response, int index, GuildGa$Player.Builder builderForValue) {
        response.addUser(index, builderForValue);
    }

    public static void access$41200(GuildGa$GuildSearchUserResponse response, Iterable values) {
        response.addAllUser(values);
    }

    public static void access$41300(GuildGa$GuildSearchUserResponse response) {
        response.clearUser();
    }

    public static void access$41400(GuildGa$GuildSearchUserResponse response, int index) {
        response.removeUser(index);
    }

    public static GuildGa$GuildSearchUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildGa$GuildSearchUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildGa$GuildSearchUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildGa$GuildSearchUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildGa$GuildSearchUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildGa$GuildSearchUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildGa$GuildSearchUserResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildGa$GuildSearchUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuildGa$GuildSearchUserResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildGa$GuildSearchUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuildGa$GuildSearchUserResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildGa$GuildSearchUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuildGa$GuildSearchUserResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuildGa$GuildSearchUserResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"user_", GuildGa$Player.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuildGa$GuildSearchUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GuildGa$GuildSearchUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GuildGa$GuildSearchUserResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<GuildGa$GuildSearchUserResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(GuildGa$GuildSearchUserResponse.DEFAULT_INSTANCE);
        }
    }

    public static GuildGa$GuildSearchUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GuildGa$GuildSearchUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
