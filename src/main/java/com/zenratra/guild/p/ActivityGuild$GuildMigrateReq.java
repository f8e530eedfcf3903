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

public final class ActivityGuild$GuildMigrateReq extends GeneratedMessageLite<ActivityGuild$GuildMigrateReq, ActivityGuild$GuildMigrateReq.Builder> implements MessageLiteOrBuilder {
    public static final int APP_KEY_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityGuild$GuildMigrateReq> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int TARGET_GID_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 3;
    private int platform_;
    private static final ActivityGuild$GuildMigrateReq DEFAULT_INST = new ActivityGuild$GuildMigrateReq();
    private String appKey_ = "";
    private String uid_ = "";
    private String targetGid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$GuildMigrateReq.class, DEFAULT_INST);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$GuildMigrateReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INST);
        }

        public Builder(ConstructorMarker ignored) {
            this();
        }
    }

    private ActivityGuild$GuildMigrateReq() {
    }

    public void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    public void clearPlatform() {
        this.platform_ = 0;
    }

    public void clearTargetGid() {
        this.targetGid_ = getDefaultInstance().getTargetGid();
    }

    public void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    public static ActivityGuild$GuildMigrateReq getDefaultInstance() {
        return DEFAULT_INST;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INST.createBuilder();
    }

    public static ActivityGuild$GuildMigrateReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INST, inputStream);
    }

    public static Parser<ActivityGuild$GuildMigrateReq> parser() {
        return DEFAULT_INST.getParserForType();
    }

    public void setAppKey(String str) {
        str.getClass();
        this.appKey_ = str;
    }

    public void setAppKeyBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appKey_ = byteString.toStringUtf8();
    }

    public void setPlatform(int i) {
        this.platform_ = i;
    }

    public void setTargetGid(String str) {
        str.getClass();
        this.targetGid_ = str;
    }

    public void setTargetGidBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetGid_ = byteString.toStringUtf8();
    }

    public void setUid(String str) {
        str.getClass();
        this.uid_ = str;
    }

    public void setUidBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uid_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder(ActivityGuild$GuildMigrateReq activityGuild$GuildMigrateReq) {
        return (Builder) DEFAULT_INST.createBuilder(activityGuild$GuildMigrateReq);
    }

    public static ActivityGuild$GuildMigrateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INST, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$GuildMigrateReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INST, byteString);
    }

    public static ActivityGuild$GuildMigrateReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INST, byteString, extensionRegistryLite);
    }

    public static ActivityGuild$GuildMigrateReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INST, codedInputStream);
    }

    public static ActivityGuild$GuildMigrateReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INST, codedInputStream, extensionRegistryLite);
    }

    public static ActivityGuild$GuildMigrateReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INST, inputStream);
    }

    public static ActivityGuild$GuildMigrateReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INST, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$GuildMigrateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INST, byteBuffer);
    }

    public static ActivityGuild$GuildMigrateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INST, byteBuffer, extensionRegistryLite);
    }

    public static ActivityGuild$GuildMigrateReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INST, bArr);
    }

    public static ActivityGuild$GuildMigrateReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INST, bArr, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$GuildMigrateReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INST, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u000b\u0003\u0208\u0004\u0208", new Object[]{"appKey_", "platform_", "uid_", "targetGid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INST;
            case GET_PARSER:
                Parser<ActivityGuild$GuildMigrateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$GuildMigrateReq.class) {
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

    public String getAppKey() {
        return this.appKey_;
    }

    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(this.appKey_);
    }

    public int getPlatform() {
        return this.platform_;
    }

    public String getTargetGid() {
        return this.targetGid_;
    }

    public ByteString getTargetGidBytes() {
        return ByteString.copyFromUtf8(this.targetGid_);
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }
}
