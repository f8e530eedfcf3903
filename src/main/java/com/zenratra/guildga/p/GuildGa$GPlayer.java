package com.zenratra.guildga.p;

import U0.DefaultConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuildGa$GPlayer extends GeneratedMessageLite<GuildGa$GPlayer, GuildGa$GPlayer.Builder> implements U0.GuildGa$GPlayerOrBuilder {
    public static final int ACTIVE_INDEX_FIELD_NUMBER = 18;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
    public static final int EXTENDED_INFO_FIELD_NUMBER = 11;
    public static final int GUILD_BADGE_FIELD_NUMBER = 17;
    public static final int GUILD_ID_FIELD_NUMBER = 6;
    public static final int GUILD_NAME_FIELD_NUMBER = 16;
    public static final int GUILD_TIME_FIELD_NUMBER = 7;
    public static final int HELPSMADE_FIELD_NUMBER = 13;
    public static final int HELPSRECEIVED_FIELD_NUMBER = 14;
    public static final int HELP_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 15;
    public static final int LEVEL_FIELD_NUMBER = 8;
    public static final int LIKES_FIELD_NUMBER = 19;
    public static final int LOGIN_TIME_FIELD_NUMBER = 10;
    private static volatile Parser<GuildGa$GPlayer> PARSER = null;
    public static final int ROLE_FIELD_NUMBER = 5;
    public static final int SCORE_FIELD_NUMBER = 12;
    public static final int USER_ICON_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    private static final GuildGa$GPlayer DEFAULT_INSTANCE = new GuildGa$GPlayer();
    private int activeIndex_;
    private long guildTime_;
    private int help_;
    private int helpsMade_;
    private int helpsReceived_;
    private long id_;
    private int level_;
    private int likes_;
    private long loginTime_;
    private int role_;
    private long score_;
    private String userId_ = "";
    private String userName_ = "";
    private String userIcon_ = "";
    private String countryCode_ = "";
    private String guildId_ = "";
    private String extendedInfo_ = "";
    private String guildName_ = "";
    private String guildBadge_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GuildGa$GPlayer.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuildGa$GPlayer, Builder> implements U0.GuildGa$GPlayerOrBuilder {
        public Builder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Builder() {
            super(GuildGa$GPlayer.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuildGa$GPlayer();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field names in the order of the encoded schema below
                Object[] objects = {"userId_", "userName_", "userIcon_", "countryCode_", "role_", "guildId_", "guildTime_", "level_", "help_", "loginTime_", "extendedInfo_", "score_", "helpsMade_", "helpsReceived_", "id_", "guildName_", "guildBadge_", "activeIndex_", "likes_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u000b\u0006Ȉ\u0007\u0003\b\u000b\t\u000b\n\u0003\u000bȈ\f\u0003\r\u000b\u000e\u000b\u000f\u0002\u0010Ȉ\u0011Ȉ\u0012\u000b\u0013\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuildGa$GPlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (GuildGa$GPlayer.class) {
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

    private GuildGa$GPlayer() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuildGa$GPlayer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void access$54300(GuildGa$GPlayer player, String value) {
        player.setUserId(value);
    }

    public static void access$54400(GuildGa$GPlayer player) {
        player.clearUserId();
    }

    public static void access$54500(GuildGa$GPlayer player, ByteString value) {
        player.setUserIdBytes(value);
    }

    public static void access$54600(GuildGa$GPlayer player, String value) {
        player.setUserName(value);
    }

    public static void access$54700(GuildGa$GPlayer player) {
        player.clearUserName();
    }

    public static void access$54800(GuildGa$GPlayer player, ByteString value) {
        player.setUserNameBytes(value);
    }

    public static void access$54900(GuildGa$GPlayer player, String value) {
        player.setUserIcon(value);
    }

    public static void access$55000(GuildGa$GPlayer player) {
        player.clearUserIcon();
    }

    public static void access$55100(GuildGa$GPlayer player, ByteString value) {
        player.setUserIconBytes(value);
    }

    public static void access$55200(GuildGa$GPlayer player, String value) {
        player.setCountryCode(value);
    }

    public static void access$55300(GuildGa$GPlayer player) {
        player.clearCountryCode();
    }

    public static void access$55400(GuildGa$GPlayer player, ByteString value) {
        player.setCountryCodeBytes(value);
    }

    public static void access$55500(GuildGa$GPlayer player, int value) {
        player.setRole(value);
    }

    public static void access$55600(GuildGa$GPlayer player) {
        player.clearRole();
    }

    public static void access$55700(GuildGa$GPlayer player, String value) {
        player.setGuildId(value);
    }

    public static void access$55800(GuildGa$GPlayer player) {
        player.clearGuildId();
    }

    public static void access$55900(GuildGa$GPlayer player, ByteString value) {
        player.setGuildIdBytes(value);
    }

    public static void access$56000(GuildGa$GPlayer player, long value) {
        player.setGuildTime(value);
    }

    public static void access$56100(GuildGa$GPlayer player) {
        player.clearGuildTime();
    }

    public static void access$56200(GuildGa$GPlayer player, int value) {
        player.setLevel(value);
    }

    public static void access$56300(GuildGa$GPlayer player) {
        player.clearLevel();
    }

    public static void access$56400(GuildGa$GPlayer player, int value) {
        player.setHelp(value);
    }

    public static void access$56500(GuildGa$GPlayer player) {
        player.clearHelp();
    }

    public static void access$56600(GuildGa$GPlayer player, long value) {
        player.setLoginTime(value);
    }

    public static void access$56700(GuildGa$GPlayer player) {
        player.clearLoginTime();
    }

    public static void access$56800(GuildGa$GPlayer player, String value) {
        player.setExtendedInfo(value);
    }

    public static void access$56900(GuildGa$GPlayer player) {
        player.clearExtendedInfo();
    }

    public static void access$57000(GuildGa$GPlayer player, ByteString value) {
        player.setExtendedInfoBytes(value);
    }

    public static void access$57100(GuildGa$GPlayer player, long value) {
        player.setScore(value);
    }

    public static void access$57200(GuildGa$GPlayer player) {
        player.clearScore();
    }

    public static void access$57300(GuildGa$GPlayer player, int value) {
        player.setHelpsMade(value);
    }

    public static void access$57400(GuildGa$GPlayer player) {
        player.clearHelpsMade();
    }

    public static void access$57500(GuildGa$GPlayer player, int value) {
        player.setHelpsReceived(value);
    }

    public static void access$57600(GuildGa$GPlayer player) {
        player.clearHelpsReceived();
    }

    public static void access$57700(GuildGa$GPlayer player, long value) {
        player.setId(value);
    }

    public static void access$57800(GuildGa$GPlayer player) {
        player.clearId();
    }

    public static void access$57900(GuildGa$GPlayer player, String value) {
        player.setGuildName(value);
    }

    public static void access$58000(GuildGa$GPlayer player) {
        player.clearGuildName();
    }

    public static void access$58100(GuildGa$GPlayer player, ByteString value) {
        player.setGuildNameBytes(value);
    }

    public static void access$58200(GuildGa$GPlayer player, String value) {
        player.setGuildBadge(value);
    }

    public static void access$58300(GuildGa$GPlayer player) {
        player.clearGuildBadge();
    }

    public static void access$58400(GuildGa$GPlayer player, ByteString value) {
        player.setGuildBadgeBytes(value);
    }

    public static void access$58500(GuildGa$GPlayer player, int value) {
        player.setActiveIndex(value);
    }

    public static void access$58600(GuildGa$GPlayer player) {
        player.clearActiveIndex();
    }

    public static void access$58700(GuildGa$GPlayer player, int value) {
        player.setLikes(value);
    }

    public static void access$58800(GuildGa$GPlayer player) {
        player.clearLikes();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    public String getUserIcon() {
        return this.userIcon_;
    }

    public ByteString getUserIconBytes() {
        return ByteString.copyFromUtf8(this.userIcon_);
    }

    private void setUserIcon(String value) {
        value.getClass();
        this.userIcon_ = value;
    }

    private void clearUserIcon() {
        this.userIcon_ = getDefaultInstance().getUserIcon();
    }

    private void setUserIconBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userIcon_ = value.toStringUtf8();
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    public long getScore() {
        return this.score_;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = 0L;
    }

    public String getGuildId() {
        return this.guildId_;
    }

    public ByteString getGuildIdBytes() {
        return ByteString.copyFromUtf8(this.guildId_);
    }

    private void setGuildId(String value) {
        value.getClass();
        this.guildId_ = value;
    }

    private void clearGuildId() {
        this.guildId_ = getDefaultInstance().getGuildId();
    }

    private void setGuildIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.guildId_ = value.toStringUtf8();
    }

    public String getGuildName() {
        return this.guildName_;
    }

    public ByteString getGuildNameBytes() {
        return ByteString.copyFromUtf8(this.guildName_);
    }

    private void setGuildName(String value) {
        value.getClass();
        this.guildName_ = value;
    }

    private void clearGuildName() {
        this.guildName_ = getDefaultInstance().getGuildName();
    }

    private void setGuildNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.guildName_ = value.toStringUtf8();
    }

    public String getGuildBadge() {
        return this.guildBadge_;
    }

    public ByteString getGuildBadgeBytes() {
        return ByteString.copyFromUtf8(this.guildBadge_);
    }

    private void setGuildBadge(String value) {
        value.getClass();
        this.guildBadge_ = value;
    }

    private void clearGuildBadge() {
        this.guildBadge_ = getDefaultInstance().getGuildBadge();
    }

    private void setGuildBadgeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.guildBadge_ = value.toStringUtf8();
    }

    public long getLoginTime() {
        return this.loginTime_;
    }

    private void setLoginTime(long value) {
        this.loginTime_ = value;
    }

    private void clearLoginTime() {
        this.loginTime_ = 0L;
    }

    public String getExtendedInfo() {
        return this.extendedInfo_;
    }

    public ByteString getExtendedInfoBytes() {
        return ByteString.copyFromUtf8(this.extendedInfo_);
    }

    private void setExtendedInfo(String value) {
        value.getClass();
        this.extendedInfo_ = value;
    }

    private void clearExtendedInfo() {
        this.extendedInfo_ = getDefaultInstance().getExtendedInfo();
    }

    private void setExtendedInfoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.extendedInfo_ = value.toStringUtf8();
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    public int getRole() {
        return this.role_;
    }

    private void setRole(int value) {
        this.role_ = value;
    }

    private void clearRole() {
        this.role_ = 0;
    }

    public long getGuildTime() {
        return this.guildTime_;
    }

    private void setGuildTime(long value) {
        this.guildTime_ = value;
    }

    private void clearGuildTime() {
        this.guildTime_ = 0L;
    }

    public int getLikes() {
        return this.likes_;
    }

    private void setLikes(int value) {
        this.likes_ = value;
    }

    private void clearLikes() {
        this.likes_ = 0;
    }

    public int getActiveIndex() {
        return this.activeIndex_;
    }

    private void setActiveIndex(int value) {
        this.activeIndex_ = value;
    }

    private void clearActiveIndex() {
        this.activeIndex_ = 0;
    }

    public int getHelp() {
        return this.help_;
    }

    private void setHelp(int value) {
        this.help_ = value;
    }

    private void clearHelp() {
        this.help_ = 0;
    }

    public int getHelpsMade() {
        return this.helpsMade_;
    }

    private void setHelpsMade(int value) {
        this.helpsMade_ = value;
    }

    private void clearHelpsMade() {
        this.helpsMade_ = 0;
    }

    public int getHelpsReceived() {
        return this.helpsReceived_;
    }

    private void setHelpsReceived(int value) {
        this.helpsReceived_ = value;
    }

    private void clearHelpsReceived() {
        this.helpsReceived_ = 0;
    }

    public static GuildGa$GPlayer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GuildGa$GPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildGa$GPlayer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GuildGa$GPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildGa$GPlayer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuildGa$GPlayer parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return (GuildGa$GPlayer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static GuildGa$GPlayer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildGa$GPlayer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildGa$GPlayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildGa$GPlayer parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GPlayer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static GuildGa$GPlayer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuildGa$GPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuildGa$GPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GuildGa$GPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildGa$GPlayer parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GuildGa$GPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildGa$GPlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GuildGa$GPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildGa$GPlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GuildGa$GPlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
