package com.zenratra.guild.p;

import T0.PlayerActivityOrBuilder;
import T0.ConstructorMarker;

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

public final class ActivityGuild$NotInTeamPlayerListResp extends GeneratedMessageLite<ActivityGuild$NotInTeamPlayerListResp, ActivityGuild$NotInTeamPlayerListResp.Builder> implements MessageLiteOrBuilder {
    private static final ActivityGuild$NotInTeamPlayerListResp DEFAULT_INSTANCE = new ActivityGuild$NotInTeamPlayerListResp();
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityGuild$NotInTeamPlayerListResp> PARSER;
    private Internal.ProtobufList<ActivityGuild$PlayerActivity> list_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$NotInTeamPlayerListResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ActivityGuild$NotInTeamPlayerListResp.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    private ActivityGuild$NotInTeamPlayerListResp() {
    }

    // Static entry points to the private mutators, used by the builder.
    public static void access$42300(ActivityGuild$NotInTeamPlayerListResp resp, int index, ActivityGuild$PlayerActivity value) {
        resp.setList(index, value);
    }

    public static void access$42400(ActivityGuild$NotInTeamPlayerListResp resp, int index, ActivityGuild$PlayerActivity.Builder builderForValue) {
        resp.setList(index, builderForValue);
    }

    public static void access$42500(ActivityGuild$NotInTeamPlayerListResp resp, ActivityGuild$PlayerActivity value) {
        resp.addList(value);
    }

    public static void access$42600(ActivityGuild$NotInTeamPlayerListResp resp, int index, ActivityGuild$PlayerActivity value) {
        resp.addList(index, value);
    }

    public static void access$42700(ActivityGuild$NotInTeamPlayerListResp resp, ActivityGuild$PlayerActivity.Builder builderForValue) {
        resp.addList(builderForValue);
    }

    public static void access$42800(ActivityGuild$NotInTeamPlayerListResp resp, int index, ActivityGuild$PlayerActivity.Builder builderForValue) {
        resp.addList(index, builderForValue);
    }

    public static void access$42900(ActivityGuild$NotInTeamPlayerListResp resp, Iterable values) {
        resp.addAllList(values);
    }

    public static void access$43000(ActivityGuild$NotInTeamPlayerListResp resp) {
        resp.clearList();
    }

    public static void access$43100(ActivityGuild$NotInTeamPlayerListResp resp, int index) {
        resp.removeList(index);
    }

    private void addList(ActivityGuild$PlayerActivity value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(int i, ActivityGuild$PlayerActivity value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(i, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(ActivityGuild$PlayerActivity.Builder builderForValue) {
        ensureListIsMutable();
        this.list_.add(builderForValue.build());
    }

    private void addList(int i, ActivityGuild$PlayerActivity.Builder builderForValue) {
        ensureListIsMutable();
        this.list_.add(i, builderForValue.build());
    }

    private void addAllList(Iterable<? extends ActivityGuild$PlayerActivity> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setList(int i, ActivityGuild$PlayerActivity value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.set(i, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setList(int i, ActivityGuild$PlayerActivity.Builder builderForValue) {
        ensureListIsMutable();
        this.list_.set(i, builderForValue.build());
    }

    public int getListCount() {
        return this.list_.size();
    }

    public ActivityGuild$PlayerActivity getList(int index) {
        return (ActivityGuild$PlayerActivity) this.list_.get(index);
    }

    public List<ActivityGuild$PlayerActivity> getListList() {
        return this.list_;
    }

    public List<? extends PlayerActivityOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public PlayerActivityOrBuilder getListOrBuilder(int index) {
        return (PlayerActivityOrBuilder) this.list_.get(index);
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    public static ActivityGuild$NotInTeamPlayerListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityGuild$NotInTeamPlayerListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$NotInTeamPlayerListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$NotInTeamPlayerListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$NotInTeamPlayerListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityGuild$NotInTeamPlayerListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$NotInTeamPlayerListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$NotInTeamPlayerListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$NotInTeamPlayerListResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ActivityGuild$NotInTeamPlayerListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$NotInTeamPlayerListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$NotInTeamPlayerListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$NotInTeamPlayerListResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ActivityGuild$NotInTeamPlayerListResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$NotInTeamPlayerListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$NotInTeamPlayerListResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$NotInTeamPlayerListResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ActivityGuild$NotInTeamPlayerListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$NotInTeamPlayerListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$NotInTeamPlayerListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$NotInTeamPlayerListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityGuild$NotInTeamPlayerListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$NotInTeamPlayerListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$NotInTeamPlayerListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$NotInTeamPlayerListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$NotInTeamPlayerListResp();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor: a single repeated message field "list_" with tag 1.
                Object[] objects = {"list_", ActivityGuild$PlayerActivity.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ActivityGuild$NotInTeamPlayerListResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$NotInTeamPlayerListResp.class, DEFAULT_INSTANCE);
    }

    public static ActivityGuild$NotInTeamPlayerListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityGuild$NotInTeamPlayerListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
