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
import java.util.Objects;

public final class ActivityGuild$GetTreasureRuleReq extends GeneratedMessageLite<ActivityGuild$GetTreasureRuleReq, ActivityGuild$GetTreasureRuleReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
    public static final int APP_KEY_FIELD_NUMBER = 1;
    private static final ActivityGuild$GetTreasureRuleReq DEFAULT_INSTANCE;
    private static volatile Parser<ActivityGuild$GetTreasureRuleReq> PARSER;
    private String activityId_ = "";
    private String appKey_ = "";

    private ActivityGuild$GetTreasureRuleReq() {
    }

    public static void access$16100(ActivityGuild$GetTreasureRuleReq activityGuild$GetTreasureRuleReq, String str) {
        activityGuild$GetTreasureRuleReq.setAppKey(str);
    }

    public static void access$16200(ActivityGuild$GetTreasureRuleReq activityGuild$GetTreasureRuleReq) {
        activityGuild$GetTreasureRuleReq.clearAppKey();
    }

    public static void access$16300(ActivityGuild$GetTreasureRuleReq activityGuild$GetTreasureRuleReq, ByteString byteString) {
        activityGuild$GetTreasureRuleReq.setAppKeyBytes(byteString);
    }

    public static void access$16400(ActivityGuild$GetTreasureRuleReq activityGuild$GetTreasureRuleReq, String str) {
        activityGuild$GetTreasureRuleReq.setActivityId(str);
    }

    public static void access$16500(ActivityGuild$GetTreasureRuleReq activityGuild$GetTreasureRuleReq) {
        activityGuild$GetTreasureRuleReq.clearActivityId();
    }

    public static void access$16600(ActivityGuild$GetTreasureRuleReq activityGuild$GetTreasureRuleReq, ByteString byteString) {
        activityGuild$GetTreasureRuleReq.setActivityIdBytes(byteString);
    }

    private void clearActivityId() {
        this.activityId_ = getDefaultInstance().getActivityId();
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    public static ActivityGuild$GetTreasureRuleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$GetTreasureRuleReq activityGuild$GetTreasureRuleReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(activityGuild$GetTreasureRuleReq);
    }

    public static ActivityGuild$GetTreasureRuleReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$GetTreasureRuleReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$GetTreasureRuleReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityGuild$GetTreasureRuleReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityGuild$GetTreasureRuleReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityGuild$GetTreasureRuleReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityGuild$GetTreasureRuleReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$GetTreasureRuleReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$GetTreasureRuleReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityGuild$GetTreasureRuleReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityGuild$GetTreasureRuleReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityGuild$GetTreasureRuleReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ActivityGuild$GetTreasureRuleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityId(String str) {
        Objects.requireNonNull(str);
        this.activityId_ = str;
    }

    private void setActivityIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityId_ = byteString.toStringUtf8();
    }

    private void setAppKey(String str) {
        Objects.requireNonNull(str);
        this.appKey_ = str;
    }

    private void setAppKeyBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appKey_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$GetTreasureRuleReq();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"appKey_", "activityId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ActivityGuild$GetTreasureRuleReq.class) {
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

    public String getActivityId() {
        return this.activityId_;
    }

    public ByteString getActivityIdBytes() {
        return ByteString.copyFromUtf8(this.activityId_);
    }

    public String getAppKey() {
        return this.appKey_;
    }

    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(this.appKey_);
    }

    static {
        ActivityGuild$GetTreasureRuleReq activityGuild$GetTreasureRuleReq = new ActivityGuild$GetTreasureRuleReq();
        DEFAULT_INSTANCE = activityGuild$GetTreasureRuleReq;
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$GetTreasureRuleReq.class, activityGuild$GetTreasureRuleReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$GetTreasureRuleReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ActivityGuild$GetTreasureRuleReq.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
