package com.zenratra.guildga.p;

import U0.DefaultConstructorMarker;
import U0.GuildGa$PlayerOrBuilder;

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

public final class GuildGa$GuildGetMembersResponse extends GeneratedMessageLite<GuildGa$GuildGetMembersResponse, GuildGa$GuildGetMembersResponse.Builder> implements MessageLiteOrBuilder {
    private static final GuildGa$GuildGetMembersResponse DEFAULT_INSTANCE;
    public static final int MEMBER_FIELD_NUMBER = 1;
    private static volatile Parser<GuildGa$GuildGetMembersResponse> PARSER;
    private Internal.ProtobufList<GuildGa$Player> member_ = GeneratedMessageLite.emptyProtobufList();

    private GuildGa$GuildGetMembersResponse() {
    }

    private void addAllMember(Iterable<? extends GuildGa$Player> iterable) {
        ensureMemberIsMutable();
        AbstractMessageLite.addAll(iterable, this.member_);
    }

    private void addMember(int index, GuildGa$Player.Builder builder) {
        ensureMemberIsMutable();
        this.member_.add(index, (GuildGa$Player) builder.build());
    }

    private void addMember(GuildGa$Player.Builder builder) {
        ensureMemberIsMutable();
        this.member_.add((GuildGa$Player) builder.build());
    }

    private void clearMember() {
        this.member_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMemberIsMutable() {
        if (this.member_.isModifiable()) {
            return;
        }
        this.member_ = GeneratedMessageLite.mutableCopy(this.member_);
    }

    public static GuildGa$GuildGetMembersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GuildGa$GuildGetMembersResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuildGa$GuildGetMembersResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void removeMember(int index) {
        ensureMemberIsMutable();
        this.member_.remove(index);
    }

    private void setMember(int index, GuildGa$Player.Builder builder) {
        ensureMemberIsMutable();
        this.member_.set(index, (GuildGa$Player) builder.build());
    }

    public static Parser<GuildGa$GuildGetMembersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuildGa$GuildGetMembersResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"member_", GuildGa$Player.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuildGa$GuildGetMembersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GuildGa$GuildGetMembersResponse.class) {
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

    public GuildGa$Player getMember(int index) {
        return this.member_.get(index);
    }

    public int getMemberCount() {
        return this.member_.size();
    }

    public List<GuildGa$Player> getMemberList() {
        return this.member_;
    }

    public GuildGa$PlayerOrBuilder getMemberOrBuilder(int index) {
        return this.member_.get(index);
    }

    public List<? extends GuildGa$PlayerOrBuilder> getMemberOrBuilderList() {
        return this.member_;
    }

    private void addMember(int index, GuildGa$Player player) {
        player.getClass();
        ensureMemberIsMutable();
        this.member_.add(index, player);
    }

    public static Builder newBuilder(GuildGa$GuildGetMembersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GuildGa$GuildGetMembersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildGetMembersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void setMember(int index, GuildGa$Player player) {
        player.getClass();
        ensureMemberIsMutable();
        this.member_.set(index, player);
    }

    private void addMember(GuildGa$Player player) {
        player.getClass();
        ensureMemberIsMutable();
        this.member_.add(player);
    }

    public static GuildGa$GuildGetMembersResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuildGa$GuildGetMembersResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(GuildGa$GuildGetMembersResponse.DEFAULT_INSTANCE);
        }
    }

    public static GuildGa$GuildGetMembersResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildGetMembersResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuildGa$GuildGetMembersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildGetMembersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GuildGa$GuildGetMembersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GuildGa$GuildGetMembersResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GuildGa$GuildGetMembersResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        GuildGa$GuildGetMembersResponse instance = new GuildGa$GuildGetMembersResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GuildGa$GuildGetMembersResponse.class, instance);
    }
}
