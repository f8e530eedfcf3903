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

public final class GuildGa$GuildSearchGuildResponse extends GeneratedMessageLite<GuildGa$GuildSearchGuildResponse, GuildGa$GuildSearchGuildResponse.Builder> implements MessageLiteOrBuilder {
    public static final int GUILD_FIELD_NUMBER = 1;
    private static volatile Parser<GuildGa$GuildSearchGuildResponse> PARSER;
    private static final GuildGa$GuildSearchGuildResponse DEFAULT_INSTANCE = new GuildGa$GuildSearchGuildResponse();
    private Internal.ProtobufList<GuildGa$GuildInfo> guild_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GuildGa$GuildSearchGuildResponse.class, DEFAULT_INSTANCE);
    }

    private GuildGa$GuildSearchGuildResponse() {
    }

    public static void access$18000(GuildGa$GuildSearchGuildResponse response, int i, GuildGa$GuildInfo guildGa$GuildInfo) {
        response.setGuild(i, guildGa$GuildInfo);
    }

    public static void access$18100(GuildGa$GuildSearchGuildResponse response, int i, GuildGa$GuildInfo.Builder builder) {
        response.setGuild(i, builder);
    }

    public static void access$18200(GuildGa$GuildSearchGuildResponse response, GuildGa$GuildInfo guildGa$GuildInfo) {
        response.addGuild(guildGa$GuildInfo);
    }

    public static void access$18300(GuildGa$GuildSearchGuildResponse response, int i, GuildGa$GuildInfo guildGa$GuildInfo) {
        response.addGuild(i, guildGa$GuildInfo);
    }

    public static void access$18400(GuildGa$GuildSearchGuildResponse response, GuildGa$GuildInfo.Builder builder) {
        response.addGuild(builder);
    }

    public static void access$18500(GuildGa$GuildSearchGuildResponse response, int i, GuildGa$GuildInfo.Builder builder) {
        response.addGuild(i, builder);
    }

    public static void access$18600(GuildGa$GuildSearchGuildResponse response, Iterable iterable) {
        response.addAllGuild(iterable);
    }

    public static void access$18700(GuildGa$GuildSearchGuildResponse response) {
        response.clearGuild();
    }

    public static void access$18800(GuildGa$GuildSearchGuildResponse response, int i) {
        response.removeGuild(i);
    }

    private void addAllGuild(Iterable<? extends GuildGa$GuildInfo> iterable) {
        ensureGuildIsMutable();
        AbstractMessageLite.addAll(iterable, this.guild_);
    }

    private void addGuild(int i, GuildGa$GuildInfo guildGa$GuildInfo) {
        guildGa$GuildInfo.getClass();
        ensureGuildIsMutable();
        this.guild_.add(i, guildGa$GuildInfo);
    }

    private void addGuild(GuildGa$GuildInfo guildGa$GuildInfo) {
        guildGa$GuildInfo.getClass();
        ensureGuildIsMutable();
        this.guild_.add(guildGa$GuildInfo);
    }

    private void addGuild(int i, GuildGa$GuildInfo.Builder builder) {
        ensureGuildIsMutable();
        this.guild_.add(i, (GuildGa$GuildInfo) builder.build());
    }

    private void addGuild(GuildGa$GuildInfo.Builder builder) {
        ensureGuildIsMutable();
        this.guild_.add((GuildGa$GuildInfo) builder.build());
    }

    private void clearGuild() {
        this.guild_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureGuildIsMutable() {
        if (!this.guild_.isModifiable()) {
            this.guild_ = GeneratedMessageLite.mutableCopy(this.guild_);
        }
    }

    public static GuildGa$GuildSearchGuildResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuildGa$GuildSearchGuildResponse guildGa$GuildSearchGuildResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(guildGa$GuildSearchGuildResponse);
    }

    public static GuildGa$GuildSearchGuildResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchGuildResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuildGa$GuildSearchGuildResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchGuildResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<GuildGa$GuildSearchGuildResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGuild(int i) {
        ensureGuildIsMutable();
        this.guild_.remove(i);
    }

    private void setGuild(int i, GuildGa$GuildInfo guildGa$GuildInfo) {
        guildGa$GuildInfo.getClass();
        ensureGuildIsMutable();
        this.guild_.set(i, guildGa$GuildInfo);
    }

    private void setGuild(int i, GuildGa$GuildInfo.Builder builder) {
        ensureGuildIsMutable();
        this.guild_.set(i, (GuildGa$GuildInfo) builder.build());
    }

    public static GuildGa$GuildSearchGuildResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchGuildResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildSearchGuildResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchGuildResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GuildGa$GuildSearchGuildResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchGuildResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuildGa$GuildSearchGuildResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchGuildResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildSearchGuildResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchGuildResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public GuildGa$GuildInfoOrBuilder getGuildOrBuilder(int i) {
        return (GuildGa$GuildInfoOrBuilder) this.guild_.get(i);
    }

    public List<? extends GuildGa$GuildInfoOrBuilder> getGuildOrBuilderList() {
        return this.guild_;
    }

    public static GuildGa$GuildSearchGuildResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchGuildResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuildGa$GuildSearchGuildResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchGuildResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildSearchGuildResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchGuildResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GuildGa$GuildSearchGuildResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchGuildResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GuildGa$GuildSearchGuildResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GuildGa$GuildSearchGuildResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public GuildGa$GuildInfo getGuild(int i) {
        return (GuildGa$GuildInfo) this.guild_.get(i);
    }

    public int getGuildCount() {
        return this.guild_.size();
    }

    public List<GuildGa$GuildInfo> getGuildList() {
        return this.guild_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuildGa$GuildSearchGuildResponse();
            case NEW_BUILDER:
                return new Builder((DefaultConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"guild_", GuildGa$GuildInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuildGa$GuildSearchGuildResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GuildGa$GuildSearchGuildResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GuildGa$GuildSearchGuildResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GuildGa$GuildSearchGuildResponse.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }
}
