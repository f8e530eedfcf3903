package com.zenratra.guildga.p;

import U0.ConstructorMarker;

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

public final class GuildGa$GuildModifyUserRequest extends GeneratedMessageLite<GuildGa$GuildModifyUserRequest, GuildGa$GuildModifyUserRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVE_INDEX_FIELD_NUMBER = 11;
    public static final int APP_KEY_FIELD_NUMBER = 2;
    public static final int EXTENDED_INFO_FIELD_NUMBER = 7;
    public static final int GUILD_ID_FIELD_NUMBER = 1;
    public static final int ICON_FIELD_NUMBER = 10;
    public static final int LEVEL_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 9;
    private static volatile Parser<GuildGa$GuildModifyUserRequest> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int ROLE_FIELD_NUMBER = 5;
    public static final int SCORE_FIELD_NUMBER = 8;
    public static final int USER_ID_FIELD_NUMBER = 4;
    private int activeIndex_;
    private int level_;
    private int platform_;
    private int role_;
    private long score_;
    private static final GuildGa$GuildModifyUserRequest DEFAULT_INSTANCE = new GuildGa$GuildModifyUserRequest();
    private String guildId_ = "";
    private String appKey_ = "";
    private String userId_ = "";
    private String extendedInfo_ = "";
    private String name_ = "";
    private String icon_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GuildGa$GuildModifyUserRequest.class, DEFAULT_INSTANCE);
    }

    private GuildGa$GuildModifyUserRequest() {
    }

    // Static accessors to the private setters and clearers.
    public static void access$20400(GuildGa$GuildModifyUserRequest request, String value) {
        request.setGuildId(value);
    }

    public static void access$20500(GuildGa$GuildModifyUserRequest request) {
        request.clearGuildId();
    }

    public static void access$20600(GuildGa$GuildModifyUserRequest request, ByteString value) {
        request.setGuildIdBytes(value);
    }

    public static void access$20700(GuildGa$GuildModifyUserRequest request, String value) {
        request.setAppKey(value);
    }

    public static void access$20800(GuildGa$GuildModifyUserRequest request) {
        request.clearAppKey();
    }

    public static void access$20900(GuildGa$GuildModifyUserRequest request, ByteString value) {
        request.setAppKeyBytes(value);
    }

    public static void access$21000(GuildGa$GuildModifyUserRequest request, int value) {
        request.setPlatform(value);
    }

    public static void access$21100(GuildGa$GuildModifyUserRequest request) {
        request.clearPlatform();
    }

    public static void access$21200(GuildGa$GuildModifyUserRequest request, String value) {
        request.setUserId(value);
    }

    public static void access$21300(GuildGa$GuildModifyUserRequest request) {
        request.clearUserId();
    }

    public static void access$21400(GuildGa$GuildModifyUserRequest request, ByteString value) {
        request.setUserIdBytes(value);
    }

    public static void access$21500(GuildGa$GuildModifyUserRequest request, int value) {
        request.setRole(value);
    }

    public static void access$21600(GuildGa$GuildModifyUserRequest request) {
        request.clearRole();
    }

    public static void access$21700(GuildGa$GuildModifyUserRequest request, int value) {
        request.setLevel(value);
    }

    public static void access$21800(GuildGa$GuildModifyUserRequest request) {
        request.clearLevel();
    }

    public static void access$21900(GuildGa$GuildModifyUserRequest request, String value) {
        request.setExtendedInfo(value);
    }

    public static void access$22000(GuildGa$GuildModifyUserRequest request) {
        request.clearExtendedInfo();
    }

    public static void access$22100(GuildGa$GuildModifyUserRequest request, ByteString value) {
        request.setExtendedInfoBytes(value);
    }

    public static void access$22200(GuildGa$GuildModifyUserRequest request, long value) {
        request.setScore(value);
    }

    public static void access$22300(GuildGa$GuildModifyUserRequest request) {
        request.clearScore();
    }

    public static void access$22400(GuildGa$GuildModifyUserRequest request, String value) {
        request.setName(value);
    }

    public static void access$22500(GuildGa$GuildModifyUserRequest request) {
        request.clearName();
    }

    public static void access$22600(GuildGa$GuildModifyUserRequest request, ByteString value) {
        request.setNameBytes(value);
    }

    public static void access$22700(GuildGa$GuildModifyUserRequest request, String value) {
        request.setIcon(value);
    }

    public static void access$22800(GuildGa$GuildModifyUserRequest request) {
        request.clearIcon();
    }

    public static void access$22900(GuildGa$GuildModifyUserRequest request, ByteString value) {
        request.setIconBytes(value);
    }

    public static void access$23000(GuildGa$GuildModifyUserRequest request, int value) {
        request.setActiveIndex(value);
    }

    public static void access$23100(GuildGa$GuildModifyUserRequest request) {
        request.clearActiveIndex();
    }

    private void clearActiveIndex() {
        this.activeIndex_ = 0;
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    private void clearExtendedInfo() {
        this.extendedInfo_ = getDefaultInstance().getExtendedInfo();
    }

    private void clearGuildId() {
        this.guildId_ = getDefaultInstance().getGuildId();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearRole() {
        this.role_ = 0;
    }

    private void clearScore() {
        this.score_ = 0L;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static GuildGa$GuildModifyUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GuildGa$GuildModifyUserRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<GuildGa$GuildModifyUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActiveIndex(int value) {
        this.activeIndex_ = value;
    }

    private void setAppKey(String value) {
        value.getClass();
        this.appKey_ = value;
    }

    private void setAppKeyBytes(ByteString bytes) {
        bytes.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.appKey_ = bytes.toStringUtf8();
    }

    private void setExtendedInfo(String value) {
        value.getClass();
        this.extendedInfo_ = value;
    }

    private void setExtendedInfoBytes(ByteString bytes) {
        bytes.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.extendedInfo_ = bytes.toStringUtf8();
    }

    private void setGuildId(String value) {
        value.getClass();
        this.guildId_ = value;
    }

    private void setGuildIdBytes(ByteString bytes) {
        bytes.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.guildId_ = bytes.toStringUtf8();
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString bytes) {
        bytes.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.icon_ = bytes.toStringUtf8();
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString bytes) {
        bytes.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    private void setPlatform(int value) {
        this.platform_ = value;
    }

    private void setRole(int value) {
        this.role_ = value;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString bytes) {
        bytes.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.userId_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuildGa$GuildModifyUserRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u000b\u0004Ȉ\u0005\u000b\u0006\u000b\u0007Ȉ\b\u0002\tȈ\nȈ\u000b\u000b", new Object[]{"guildId_", "appKey_", "platform_", "userId_", "role_", "level_", "extendedInfo_", "score_", "name_", "icon_", "activeIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuildGa$GuildModifyUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GuildGa$GuildModifyUserRequest.class) {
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

    public int getActiveIndex() {
        return this.activeIndex_;
    }

    public String getAppKey() {
        return this.appKey_;
    }

    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(this.appKey_);
    }

    public String getExtendedInfo() {
        return this.extendedInfo_;
    }

    public ByteString getExtendedInfoBytes() {
        return ByteString.copyFromUtf8(this.extendedInfo_);
    }

    public String getGuildId() {
        return this.guildId_;
    }

    public ByteString getGuildIdBytes() {
        return ByteString.copyFromUtf8(this.guildId_);
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public int getLevel() {
        return this.level_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getPlatform() {
        return this.platform_;
    }

    public int getRole() {
        return this.role_;
    }

    public long getScore() {
        return this.score_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuildGa$GuildModifyUserRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GuildGa$GuildModifyUserRequest.DEFAULT_INSTANCE);
        }

        public /* synthetic */ Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static GuildGa$GuildModifyUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildModifyUserRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(GuildGa$GuildModifyUserRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GuildGa$GuildModifyUserRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GuildGa$GuildModifyUserRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuildGa$GuildModifyUserRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildModifyUserRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuildGa$GuildModifyUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildModifyUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GuildGa$GuildModifyUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GuildGa$GuildModifyUserRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GuildGa$GuildModifyUserRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
