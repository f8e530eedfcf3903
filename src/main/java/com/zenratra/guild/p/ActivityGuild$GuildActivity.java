package com.zenratra.guild.p;

import T0.GuildActivityOrBuilder;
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

public final class ActivityGuild$GuildActivity extends GeneratedMessageLite<ActivityGuild$GuildActivity, ActivityGuild$GuildActivity.Builder> implements GuildActivityOrBuilder {
    public static final int EXTENDED_INFO_FIELD_NUMBER = 5;
    public static final int GID_FIELD_NUMBER = 1;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ActivityGuild$GuildActivity> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 4;
    private long score_;
    private static final ActivityGuild$GuildActivity DEFAULT_INST = new ActivityGuild$GuildActivity();
    private String gid_ = "";
    private String name_ = "";
    private String icon_ = "";
    private String extendedInfo_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$GuildActivity.class, DEFAULT_INST);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$GuildActivity, Builder> implements GuildActivityOrBuilder {
        private Builder() {
            super(DEFAULT_INST);
        }

        public Builder(ConstructorMarker ignored) {
            this();
        }
    }

    private ActivityGuild$GuildActivity() {
    }

    public void clearExtendedInfo() {
        this.extendedInfo_ = getDefaultInstance().getExtendedInfo();
    }

    public void clearGid() {
        this.gid_ = getDefaultInstance().getGid();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void clearScore() {
        this.score_ = 0L;
    }

    public static ActivityGuild$GuildActivity getDefaultInstance() {
        return DEFAULT_INST;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INST.createBuilder();
    }

    public static ActivityGuild$GuildActivity parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INST, inputStream);
    }

    public static Parser<ActivityGuild$GuildActivity> parser() {
        return DEFAULT_INST.getParserForType();
    }

    public void setExtendedInfo(String str) {
        str.getClass();
        this.extendedInfo_ = str;
    }

    public void setExtendedInfoBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.extendedInfo_ = byteString.toStringUtf8();
    }

    public void setGid(String str) {
        str.getClass();
        this.gid_ = str;
    }

    public void setGidBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gid_ = byteString.toStringUtf8();
    }

    public void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    public void setIconBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    public void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    public void setNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public void setScore(long j) {
        this.score_ = j;
    }

    public static Builder newBuilder(ActivityGuild$GuildActivity activityGuild$GuildActivity) {
        return (Builder) DEFAULT_INST.createBuilder(activityGuild$GuildActivity);
    }

    public static ActivityGuild$GuildActivity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INST, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$GuildActivity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INST, byteString);
    }

    public static ActivityGuild$GuildActivity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INST, byteString, extensionRegistryLite);
    }

    public static ActivityGuild$GuildActivity parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INST, codedInputStream);
    }

    public static ActivityGuild$GuildActivity parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INST, codedInputStream, extensionRegistryLite);
    }

    public static ActivityGuild$GuildActivity parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INST, inputStream);
    }

    public static ActivityGuild$GuildActivity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INST, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$GuildActivity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INST, byteBuffer);
    }

    public static ActivityGuild$GuildActivity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INST, byteBuffer, extensionRegistryLite);
    }

    public static ActivityGuild$GuildActivity parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INST, bArr);
    }

    public static ActivityGuild$GuildActivity parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INST, bArr, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$GuildActivity();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INST, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208", new Object[]{"gid_", "name_", "icon_", "score_", "extendedInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INST;
            case GET_PARSER:
                Parser<ActivityGuild$GuildActivity> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$GuildActivity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INST);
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

    public String getExtendedInfo() {
        return this.extendedInfo_;
    }

    public ByteString getExtendedInfoBytes() {
        return ByteString.copyFromUtf8(this.extendedInfo_);
    }

    public String getGid() {
        return this.gid_;
    }

    public ByteString getGidBytes() {
        return ByteString.copyFromUtf8(this.gid_);
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getScore() {
        return this.score_;
    }
}
