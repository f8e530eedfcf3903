package com.zenratra.guild.p;

import T0.SeasonPlayerInfoOrBuilder;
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

public final class ActivityGuild$FetchSeasonMemberResp
        extends GeneratedMessageLite<ActivityGuild$FetchSeasonMemberResp, ActivityGuild$FetchSeasonMemberResp.Builder>
        implements MessageLiteOrBuilder {
    private static final ActivityGuild$FetchSeasonMemberResp DEFAULT_INSTANCE = new ActivityGuild$FetchSeasonMemberResp();
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityGuild$FetchSeasonMemberResp> PARSER;
    private Internal.ProtobufList<ActivityGuild$SeasonPlayerInfo> list_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$FetchSeasonMemberResp.class, DEFAULT_INSTANCE);
    }

    private ActivityGuild$FetchSeasonMemberResp() {
    }

    // Static accessors for the private mutators.
    public static void access$27200(ActivityGuild$FetchSeasonMemberResp resp, int index,
            ActivityGuild$SeasonPlayerInfo info) {
        resp.setList(index, info);
    }

    public static void access$27300(ActivityGuild$FetchSeasonMemberResp resp, int index,
            ActivityGuild$SeasonPlayerInfo.Builder builder) {
        resp.setList(index, builder);
    }

    public static void access$27400(ActivityGuild$FetchSeasonMemberResp resp, ActivityGuild$SeasonPlayerInfo info) {
        resp.addList(info);
    }

    public static void access$27500(ActivityGuild$FetchSeasonMemberResp resp, int index,
            ActivityGuild$SeasonPlayerInfo info) {
        resp.addList(index, info);
    }

    public static void access$27600(ActivityGuild$FetchSeasonMemberResp resp, ActivityGuild$SeasonPlayerInfo.Builder builder) {
        resp.addList(builder);
    }

    public static void access$27700(ActivityGuild$FetchSeasonMemberResp resp, int index,
            ActivityGuild$SeasonPlayerInfo.Builder builder) {
        resp.addList(index, builder);
    }

    public static void access$27800(ActivityGuild$FetchSeasonMemberResp resp, Iterable iterable) {
        resp.addAllList(iterable);
    }

    public static void access$27900(ActivityGuild$FetchSeasonMemberResp resp) {
        resp.clearList();
    }

    public static void access$28000(ActivityGuild$FetchSeasonMemberResp resp, int index) {
        resp.removeList(index);
    }

    private void addAllList(Iterable<? extends ActivityGuild$SeasonPlayerInfo> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(int i, ActivityGuild$SeasonPlayerInfo activityGuild$SeasonPlayerInfo) {
        if (activityGuild$SeasonPlayerInfo != null) {
            ensureListIsMutable();
            this.list_.add(i, activityGuild$SeasonPlayerInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(int i, ActivityGuild$SeasonPlayerInfo.Builder builder) {
        ensureListIsMutable();
        this.list_.add(i, (ActivityGuild$SeasonPlayerInfo) builder.build());
    }

    private void addList(ActivityGuild$SeasonPlayerInfo activityGuild$SeasonPlayerInfo) {
        if (activityGuild$SeasonPlayerInfo != null) {
            ensureListIsMutable();
            this.list_.add(activityGuild$SeasonPlayerInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(ActivityGuild$SeasonPlayerInfo.Builder builder) {
        ensureListIsMutable();
        this.list_.add((ActivityGuild$SeasonPlayerInfo) builder.build());
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<ActivityGuild$SeasonPlayerInfo> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ActivityGuild$FetchSeasonMemberResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityGuild$FetchSeasonMemberResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$FetchSeasonMemberResp activityGuild$FetchSeasonMemberResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(activityGuild$FetchSeasonMemberResp);
    }

    public static ActivityGuild$FetchSeasonMemberResp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$FetchSeasonMemberResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$FetchSeasonMemberResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityGuild$FetchSeasonMemberResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityGuild$FetchSeasonMemberResp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityGuild$FetchSeasonMemberResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityGuild$FetchSeasonMemberResp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$FetchSeasonMemberResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$FetchSeasonMemberResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityGuild$FetchSeasonMemberResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityGuild$FetchSeasonMemberResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityGuild$FetchSeasonMemberResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setList(int i, ActivityGuild$SeasonPlayerInfo activityGuild$SeasonPlayerInfo) {
        if (activityGuild$SeasonPlayerInfo != null) {
            ensureListIsMutable();
            this.list_.set(i, activityGuild$SeasonPlayerInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void setList(int i, ActivityGuild$SeasonPlayerInfo.Builder builder) {
        ensureListIsMutable();
        this.list_.set(i, (ActivityGuild$SeasonPlayerInfo) builder.build());
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$FetchSeasonMemberResp();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"list_", ActivityGuild$SeasonPlayerInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityGuild$FetchSeasonMemberResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$FetchSeasonMemberResp.class) {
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

    public ActivityGuild$SeasonPlayerInfo getList(int i) {
        return this.list_.get(i);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<ActivityGuild$SeasonPlayerInfo> getListList() {
        return this.list_;
    }

    public SeasonPlayerInfoOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends SeasonPlayerInfoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$FetchSeasonMemberResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ActivityGuild$FetchSeasonMemberResp.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
