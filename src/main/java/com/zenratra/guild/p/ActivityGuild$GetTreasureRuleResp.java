package com.zenratra.guild.p;

import T0.ActivityGuild$TreasureRuleOrBuilder;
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
import java.util.Objects;

public final class ActivityGuild$GetTreasureRuleResp extends GeneratedMessageLite<ActivityGuild$GetTreasureRuleResp, ActivityGuild$GetTreasureRuleResp.Builder> implements MessageLiteOrBuilder {
    private static final ActivityGuild$GetTreasureRuleResp DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityGuild$GetTreasureRuleResp> PARSER;
    private Internal.ProtobufList<ActivityGuild$TreasureRule> list_ = GeneratedMessageLite.emptyProtobufList();

    private ActivityGuild$GetTreasureRuleResp() {
    }

    public static void access$17500(ActivityGuild$GetTreasureRuleResp activityGuild$GetTreasureRuleResp, int i, ActivityGuild$TreasureRule activityGuild$TreasureRule) {
        activityGuild$GetTreasureRuleResp.setList(i, activityGuild$TreasureRule);
    }

    public static void access$17600(ActivityGuild$GetTreasureRuleResp activityGuild$GetTreasureRuleResp, int i, ActivityGuild$TreasureRule.Builder builder) {
        activityGuild$GetTreasureRuleResp.setList(i, builder);
    }

    public static void access$17700(ActivityGuild$GetTreasureRuleResp activityGuild$GetTreasureRuleResp, ActivityGuild$TreasureRule activityGuild$TreasureRule) {
        activityGuild$GetTreasureRuleResp.addList(activityGuild$TreasureRule);
    }

    public static void access$17800(ActivityGuild$GetTreasureRuleResp activityGuild$GetTreasureRuleResp, int i, ActivityGuild$TreasureRule activityGuild$TreasureRule) {
        activityGuild$GetTreasureRuleResp.addList(i, activityGuild$TreasureRule);
    }

    public static void access$17900(ActivityGuild$GetTreasureRuleResp activityGuild$GetTreasureRuleResp, ActivityGuild$TreasureRule.Builder builder) {
        activityGuild$GetTreasureRuleResp.addList(builder);
    }

    public static void access$18000(ActivityGuild$GetTreasureRuleResp activityGuild$GetTreasureRuleResp, int i, ActivityGuild$TreasureRule.Builder builder) {
        activityGuild$GetTreasureRuleResp.addList(i, builder);
    }

    public static void access$18100(ActivityGuild$GetTreasureRuleResp activityGuild$GetTreasureRuleResp, Iterable iterable) {
        activityGuild$GetTreasureRuleResp.addAllList(iterable);
    }

    public static void access$18200(ActivityGuild$GetTreasureRuleResp activityGuild$GetTreasureRuleResp) {
        activityGuild$GetTreasureRuleResp.clearList();
    }

    public static void access$18300(ActivityGuild$GetTreasureRuleResp activityGuild$GetTreasureRuleResp, int i) {
        activityGuild$GetTreasureRuleResp.removeList(i);
    }

    private void addAllList(Iterable<? extends ActivityGuild$TreasureRule> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(ActivityGuild$TreasureRule activityGuild$TreasureRule) {
        Objects.requireNonNull(activityGuild$TreasureRule);
        ensureListIsMutable();
        this.list_.add(activityGuild$TreasureRule);
    }

    private void addList(int i, ActivityGuild$TreasureRule activityGuild$TreasureRule) {
        Objects.requireNonNull(activityGuild$TreasureRule);
        ensureListIsMutable();
        this.list_.add(i, activityGuild$TreasureRule);
    }

    private void addList(int i, ActivityGuild$TreasureRule.Builder builder) {
        ensureListIsMutable();
        this.list_.add(i, (ActivityGuild$TreasureRule) builder.build());
    }

    private void addList(ActivityGuild$TreasureRule.Builder builder) {
        ensureListIsMutable();
        this.list_.add((ActivityGuild$TreasureRule) builder.build());
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<ActivityGuild$TreasureRule> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ActivityGuild$GetTreasureRuleResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$GetTreasureRuleResp activityGuild$GetTreasureRuleResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(activityGuild$GetTreasureRuleResp);
    }

    public static ActivityGuild$GetTreasureRuleResp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$GetTreasureRuleResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$GetTreasureRuleResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityGuild$GetTreasureRuleResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityGuild$GetTreasureRuleResp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityGuild$GetTreasureRuleResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityGuild$GetTreasureRuleResp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$GetTreasureRuleResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$GetTreasureRuleResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityGuild$GetTreasureRuleResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityGuild$GetTreasureRuleResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityGuild$GetTreasureRuleResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ActivityGuild$GetTreasureRuleResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setList(int i, ActivityGuild$TreasureRule activityGuild$TreasureRule) {
        Objects.requireNonNull(activityGuild$TreasureRule);
        ensureListIsMutable();
        this.list_.set(i, activityGuild$TreasureRule);
    }

    private void setList(int i, ActivityGuild$TreasureRule.Builder builder) {
        ensureListIsMutable();
        this.list_.set(i, (ActivityGuild$TreasureRule) builder.build());
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$GetTreasureRuleResp();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"list_", ActivityGuild$TreasureRule.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ActivityGuild$GetTreasureRuleResp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public ActivityGuild$TreasureRule getList(int i) {
        return this.list_.get(i);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<ActivityGuild$TreasureRule> getListList() {
        return this.list_;
    }

    public ActivityGuild$TreasureRuleOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends ActivityGuild$TreasureRuleOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    static {
        ActivityGuild$GetTreasureRuleResp activityGuild$GetTreasureRuleResp = new ActivityGuild$GetTreasureRuleResp();
        DEFAULT_INSTANCE = activityGuild$GetTreasureRuleResp;
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$GetTreasureRuleResp.class, activityGuild$GetTreasureRuleResp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$GetTreasureRuleResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ActivityGuild$GetTreasureRuleResp.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
