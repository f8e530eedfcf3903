package com.zenratra.guild.p;

import T0.SeasonPlayerInfoOrBuilder;
import T0.ConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityGuild$SeasonPlayerInfo extends GeneratedMessageLite<ActivityGuild$SeasonPlayerInfo, ActivityGuild$SeasonPlayerInfo.Builder> implements SeasonPlayerInfoOrBuilder {
    public static final int CONTRIBUTE_FIELD_NUMBER = 2;
    private static final ActivityGuild$SeasonPlayerInfo DEFAULT_INSTANCE = new ActivityGuild$SeasonPlayerInfo();
    private static volatile Parser<ActivityGuild$SeasonPlayerInfo> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USER_EXTENTS_FIELD_NUMBER = 7;
    private long contribute_;
    private String uid_ = "";
    private String userExtents_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$SeasonPlayerInfo, Builder> implements SeasonPlayerInfoOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(ActivityGuild$SeasonPlayerInfo.DEFAULT_INSTANCE);
        }
    }

    private ActivityGuild$SeasonPlayerInfo() {
    }

    public static void access$26200(ActivityGuild$SeasonPlayerInfo info, String value) {
        info.setUid(value);
    }

    public static void access$26300(ActivityGuild$SeasonPlayerInfo info) {
        info.clearUid();
    }

    public static void access$26400(ActivityGuild$SeasonPlayerInfo info, ByteString value) {
        info.setUidBytes(value);
    }

    public static void access$26500(ActivityGuild$SeasonPlayerInfo info, long value) {
        info.setContribute(value);
    }

    public static void access$26600(ActivityGuild$SeasonPlayerInfo info) {
        info.clearContribute();
    }

    public static void access$26700(ActivityGuild$SeasonPlayerInfo info, String value) {
        info.setUserExtents(value);
    }

    public static void access$26800(ActivityGuild$SeasonPlayerInfo info) {
        info.clearUserExtents();
    }

    public static void access$26900(ActivityGuild$SeasonPlayerInfo info, ByteString value) {
        info.setUserExtentsBytes(value);
    }

    private void setUid(String value) {
        if (value != null) {
            this.uid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setContribute(long value) {
        this.contribute_ = value;
    }

    private void clearContribute() {
        this.contribute_ = 0;
    }

    public long getContribute() {
        return this.contribute_;
    }

    private void setUserExtents(String value) {
        if (value != null) {
            this.userExtents_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserExtents() {
        this.userExtents_ = getDefaultInstance().getUserExtents();
    }

    private void setUserExtentsBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userExtents_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getUserExtents() {
        return this.userExtents_;
    }

    public ByteString getUserExtentsBytes() {
        return ByteString.copyFromUtf8(this.userExtents_);
    }

    public static ActivityGuild$SeasonPlayerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonPlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$SeasonPlayerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonPlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$SeasonPlayerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonPlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$SeasonPlayerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonPlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$SeasonPlayerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonPlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$SeasonPlayerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonPlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$SeasonPlayerInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonPlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$SeasonPlayerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonPlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$SeasonPlayerInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonPlayerInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$SeasonPlayerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonPlayerInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$SeasonPlayerInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonPlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$SeasonPlayerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonPlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$SeasonPlayerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityGuild$SeasonPlayerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityGuild$SeasonPlayerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$SeasonPlayerInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0007\u0003\0\0\0\u0001\u0208\u0002\u0003\u0007\u0208", new Object[]{"uid_", "contribute_", "userExtents_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityGuild$SeasonPlayerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$SeasonPlayerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$SeasonPlayerInfo.class, DEFAULT_INSTANCE);
    }
}
