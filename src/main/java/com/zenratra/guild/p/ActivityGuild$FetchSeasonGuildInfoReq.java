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

public final class ActivityGuild$FetchSeasonGuildInfoReq extends GeneratedMessageLite<ActivityGuild$FetchSeasonGuildInfoReq, ActivityGuild$FetchSeasonGuildInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
    public static final int APP_KEY_FIELD_NUMBER = 1;
    public static final int FLAG_FIELD_NUMBER = 3;
    public static final int GID_FIELD_NUMBER = 4;
    private static final ActivityGuild$FetchSeasonGuildInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<ActivityGuild$FetchSeasonGuildInfoReq> PARSER;
    private int flag_;
    private String appKey_ = "";
    private String activityId_ = "";
    private String gid_ = "";

    private ActivityGuild$FetchSeasonGuildInfoReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$FetchSeasonGuildInfoReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"appKey_", "activityId_", "flag_", "gid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u000b\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityGuild$FetchSeasonGuildInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$FetchSeasonGuildInfoReq.class) {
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

    public String getAppKey() {
        return this.appKey_;
    }

    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(this.appKey_);
    }

    private void setAppKey(String value) {
        value.getClass();
        this.appKey_ = value;
    }

    private void setAppKeyBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appKey_ = value.toStringUtf8();
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    public String getActivityId() {
        return this.activityId_;
    }

    public ByteString getActivityIdBytes() {
        return ByteString.copyFromUtf8(this.activityId_);
    }

    private void setActivityId(String value) {
        value.getClass();
        this.activityId_ = value;
    }

    private void setActivityIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.activityId_ = value.toStringUtf8();
    }

    private void clearActivityId() {
        this.activityId_ = getDefaultInstance().getActivityId();
    }

    public int getFlag() {
        return this.flag_;
    }

    private void setFlag(int value) {
        this.flag_ = value;
    }

    private void clearFlag() {
        this.flag_ = 0;
    }

    public String getGid() {
        return this.gid_;
    }

    public ByteString getGidBytes() {
        return ByteString.copyFromUtf8(this.gid_);
    }

    private void setGid(String value) {
        value.getClass();
        this.gid_ = value;
    }

    private void setGidBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gid_ = value.toStringUtf8();
    }

    private void clearGid() {
        this.gid_ = getDefaultInstance().getGid();
    }

    public static void access$22900(ActivityGuild$FetchSeasonGuildInfoReq req, String value) {
        req.setAppKey(value);
    }

    public static void access$23000(ActivityGuild$FetchSeasonGuildInfoReq req) {
        req.clearAppKey();
    }

    public static void access$23100(ActivityGuild$FetchSeasonGuildInfoReq req, ByteString value) {
        req.setAppKeyBytes(value);
    }

    public static void access$23200(ActivityGuild$FetchSeasonGuildInfoReq req, String value) {
        req.setActivityId(value);
    }

    public static void access$23300(ActivityGuild$FetchSeasonGuildInfoReq req) {
        req.clearActivityId();
    }

    public static void access$23400(ActivityGuild$FetchSeasonGuildInfoReq req, ByteString value) {
        req.setActivityIdBytes(value);
    }

    public static void access$23500(ActivityGuild$FetchSeasonGuildInfoReq req, int value) {
        req.setFlag(value);
    }

    public static void access$23600(ActivityGuild$FetchSeasonGuildInfoReq req) {
        req.clearFlag();
    }

    public static void access$23700(ActivityGuild$FetchSeasonGuildInfoReq req, String value) {
        req.setGid(value);
    }

    public static void access$23800(ActivityGuild$FetchSeasonGuildInfoReq req) {
        req.clearGid();
    }

    public static void access$23900(ActivityGuild$FetchSeasonGuildInfoReq req, ByteString value) {
        req.setGidBytes(value);
    }

    public static ActivityGuild$FetchSeasonGuildInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$FetchSeasonGuildInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$FetchSeasonGuildInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$FetchSeasonGuildInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$FetchSeasonGuildInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$FetchSeasonGuildInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$FetchSeasonGuildInfoReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$FetchSeasonGuildInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$FetchSeasonGuildInfoReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$FetchSeasonGuildInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$FetchSeasonGuildInfoReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$FetchSeasonGuildInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$FetchSeasonGuildInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$FetchSeasonGuildInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker unused) {
            this();
        }

        private Builder() {
            super(ActivityGuild$FetchSeasonGuildInfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        ActivityGuild$FetchSeasonGuildInfoReq activityGuild$FetchSeasonGuildInfoReq = new ActivityGuild$FetchSeasonGuildInfoReq();
        DEFAULT_INSTANCE = activityGuild$FetchSeasonGuildInfoReq;
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$FetchSeasonGuildInfoReq.class, activityGuild$FetchSeasonGuildInfoReq);
    }

    public static ActivityGuild$FetchSeasonGuildInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityGuild$FetchSeasonGuildInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
