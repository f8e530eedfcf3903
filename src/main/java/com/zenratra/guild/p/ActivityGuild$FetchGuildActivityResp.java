package com.zenratra.guild.p;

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

public final class ActivityGuild$FetchGuildActivityResp extends GeneratedMessageLite<ActivityGuild$FetchGuildActivityResp, ActivityGuild$FetchGuildActivityResp.Builder> implements MessageLiteOrBuilder {
    private static final ActivityGuild$FetchGuildActivityResp DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityGuild$FetchGuildActivityResp> PARSER;
    private Internal.ProtobufList<ActivityGuild$GuildActivity> list_ = GeneratedMessageLite.emptyProtobufList();

    private ActivityGuild$FetchGuildActivityResp() {
    }

    public static void access$9000(ActivityGuild$FetchGuildActivityResp resp, int i, ActivityGuild$GuildActivity activity) {
        resp.setList(i, activity);
    }

    public static void access$9100(ActivityGuild$FetchGuildActivityResp resp, int i, ActivityGuild$GuildActivity.Builder activityBuilder) {
        resp.setList(i, activityBuilder);
    }

    public static void access$9200(ActivityGuild$FetchGuildActivityResp resp, ActivityGuild$GuildActivity activity) {
        resp.addList(activity);
    }

    public static void access$9300(ActivityGuild$FetchGuildActivityResp resp, int i, ActivityGuild$GuildActivity activity) {
        resp.addList(i, activity);
    }

    public static void access$9400(ActivityGuild$FetchGuildActivityResp resp, ActivityGuild$GuildActivity.Builder activityBuilder) {
        resp.addList(activityBuilder);
    }

    public static void access$9500(ActivityGuild$FetchGuildActivityResp resp, int i, ActivityGuild$GuildActivity.Builder activityBuilder) {
        resp.addList(i, activityBuilder);
    }

    public static void access$9600(ActivityGuild$FetchGuildActivityResp resp, Iterable iterable) {
        resp.addAllList(iterable);
    }

    public static void access$9700(ActivityGuild$FetchGuildActivityResp resp) {
        resp.clearList();
    }

    public static void access$9800(ActivityGuild$FetchGuildActivityResp resp, int i) {
        resp.removeList(i);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$FetchGuildActivityResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ActivityGuild$FetchGuildActivityResp.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$FetchGuildActivityResp();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"list_", ActivityGuild$GuildActivity.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityGuild$FetchGuildActivityResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$FetchGuildActivityResp.class) {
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
        ActivityGuild$FetchGuildActivityResp activityGuild$FetchGuildActivityResp = new ActivityGuild$FetchGuildActivityResp();
        DEFAULT_INSTANCE = activityGuild$FetchGuildActivityResp;
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$FetchGuildActivityResp.class, activityGuild$FetchGuildActivityResp);
    }

    public List<ActivityGuild$GuildActivity> getListList() {
        return this.list_;
    }

    public List<? extends T0.GuildActivityOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public ActivityGuild$GuildActivity getList(int i) {
        return this.list_.get(i);
    }

    public T0.GuildActivityOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    private void setList(int i, ActivityGuild$GuildActivity activity) {
        activity.getClass();
        ensureListIsMutable();
        this.list_.set(i, activity);
    }

    private void setList(int i, ActivityGuild$GuildActivity.Builder activityBuilder) {
        ensureListIsMutable();
        this.list_.set(i, (ActivityGuild$GuildActivity) activityBuilder.build());
    }

    private void addList(ActivityGuild$GuildActivity activity) {
        activity.getClass();
        ensureListIsMutable();
        this.list_.add(activity);
    }

    private void addList(int i, ActivityGuild$GuildActivity activity) {
        activity.getClass();
        ensureListIsMutable();
        this.list_.add(i, activity);
    }

    private void addList(ActivityGuild$GuildActivity.Builder activityBuilder) {
        ensureListIsMutable();
        this.list_.add((ActivityGuild$GuildActivity) activityBuilder.build());
    }

    private void addList(int i, ActivityGuild$GuildActivity.Builder activityBuilder) {
        ensureListIsMutable();
        this.list_.add(i, (ActivityGuild$GuildActivity) activityBuilder.build());
    }

    private void addAllList(Iterable<? extends ActivityGuild$GuildActivity> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    public static ActivityGuild$FetchGuildActivityResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityGuild$FetchGuildActivityResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityGuild$FetchGuildActivityResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityGuild$FetchGuildActivityResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityGuild$FetchGuildActivityResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityGuild$FetchGuildActivityResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ActivityGuild$FetchGuildActivityResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ActivityGuild$FetchGuildActivityResp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$FetchGuildActivityResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$FetchGuildActivityResp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$FetchGuildActivityResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$FetchGuildActivityResp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityGuild$FetchGuildActivityResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$FetchGuildActivityResp activityGuild$FetchGuildActivityResp) {
        return DEFAULT_INSTANCE.createBuilder(activityGuild$FetchGuildActivityResp);
    }

    public static Parser<ActivityGuild$FetchGuildActivityResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
