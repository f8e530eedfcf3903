package com.zenratra.guild.p;

import T0.PlayerActivityOrBuilder;
import T0.ConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityGuild$PlayerActivity extends GeneratedMessageLite<ActivityGuild$PlayerActivity, ActivityGuild$PlayerActivity.Builder> implements PlayerActivityOrBuilder {
    private static final ActivityGuild$PlayerActivity DEFAULT_INSTANCE = new ActivityGuild$PlayerActivity();
    public static final int EXTENTS_FIELD_NUMBER = 5;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int LEVEL_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ActivityGuild$PlayerActivity> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private String extents_ = "";
    private String icon_ = "";
    private long level_;
    private String name_ = "";
    private long score_;
    private String uid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$PlayerActivity, Builder> implements PlayerActivityOrBuilder {
        private Builder() {
            super(ActivityGuild$PlayerActivity.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

        public String getUid() {
            return ((ActivityGuild$PlayerActivity) this.instance).getUid();
        }

        public ByteString getUidBytes() {
            return ((ActivityGuild$PlayerActivity) this.instance).getUidBytes();
        }

        public String getName() {
            return ((ActivityGuild$PlayerActivity) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((ActivityGuild$PlayerActivity) this.instance).getNameBytes();
        }

        public String getIcon() {
            return ((ActivityGuild$PlayerActivity) this.instance).getIcon();
        }

        public ByteString getIconBytes() {
            return ((ActivityGuild$PlayerActivity) this.instance).getIconBytes();
        }

        public long getScore() {
            return ((ActivityGuild$PlayerActivity) this.instance).getScore();
        }

        public String getExtents() {
            return ((ActivityGuild$PlayerActivity) this.instance).getExtents();
        }

        public ByteString getExtentsBytes() {
            return ((ActivityGuild$PlayerActivity) this.instance).getExtentsBytes();
        }

        public long getLevel() {
            return ((ActivityGuild$PlayerActivity) this.instance).getLevel();
        }
    }

    private ActivityGuild$PlayerActivity() {
    }

    // Static entry points to the private mutators, used by the builder.
    public static void access$11500(ActivityGuild$PlayerActivity activity, String value) {
        activity.setUid(value);
    }

    public static void access$11600(ActivityGuild$PlayerActivity activity) {
        activity.clearUid();
    }

    public static void access$11700(ActivityGuild$PlayerActivity activity, ByteString value) {
        activity.setUidBytes(value);
    }

    public static void access$11800(ActivityGuild$PlayerActivity activity, String value) {
        activity.setName(value);
    }

    public static void access$11900(ActivityGuild$PlayerActivity activity) {
        activity.clearName();
    }

    public static void access$12000(ActivityGuild$PlayerActivity activity, ByteString value) {
        activity.setNameBytes(value);
    }

    public static void access$12100(ActivityGuild$PlayerActivity activity, String value) {
        activity.setIcon(value);
    }

    public static void access$12200(ActivityGuild$PlayerActivity activity) {
        activity.clearIcon();
    }

    public static void access$12300(ActivityGuild$PlayerActivity activity, ByteString value) {
        activity.setIconBytes(value);
    }

    public static void access$12400(ActivityGuild$PlayerActivity activity, long value) {
        activity.setScore(value);
    }

    public static void access$12500(ActivityGuild$PlayerActivity activity) {
        activity.clearScore();
    }

    public static void access$12600(ActivityGuild$PlayerActivity activity, String value) {
        activity.setExtents(value);
    }

    public static void access$12700(ActivityGuild$PlayerActivity activity) {
        activity.clearExtents();
    }

    public static void access$12800(ActivityGuild$PlayerActivity activity, ByteString value) {
        activity.setExtentsBytes(value);
    }

    public static void access$12900(ActivityGuild$PlayerActivity activity, long value) {
        activity.setLevel(value);
    }

    public static void access$13000(ActivityGuild$PlayerActivity activity) {
        activity.clearLevel();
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
            checkByteStringIsUtf8(value);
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

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    public long getScore() {
        return this.score_;
    }

    private void setExtents(String value) {
        if (value != null) {
            this.extents_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearExtents() {
        this.extents_ = getDefaultInstance().getExtents();
    }

    private void setExtentsBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.extents_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getExtents() {
        return this.extents_;
    }

    public ByteString getExtentsBytes() {
        return ByteString.copyFromUtf8(this.extents_);
    }

    private void setLevel(long value) {
        this.level_ = value;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    public long getLevel() {
        return this.level_;
    }

    public static ActivityGuild$PlayerActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityGuild$PlayerActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$PlayerActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$PlayerActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$PlayerActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityGuild$PlayerActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$PlayerActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$PlayerActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$PlayerActivity parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ActivityGuild$PlayerActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$PlayerActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$PlayerActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$PlayerActivity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ActivityGuild$PlayerActivity) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$PlayerActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$PlayerActivity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$PlayerActivity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ActivityGuild$PlayerActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$PlayerActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$PlayerActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$PlayerActivity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityGuild$PlayerActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$PlayerActivity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$PlayerActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$PlayerActivity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$PlayerActivity();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor: UTF-8 strings uid/name/icon/extents and int64 score/level, tags 1-6.
                Object[] objects = {"uid_", "name_", "icon_", "score_", "extents_", "level_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0002",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ActivityGuild$PlayerActivity.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$PlayerActivity.class, DEFAULT_INSTANCE);
    }

    public static ActivityGuild$PlayerActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityGuild$PlayerActivity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
