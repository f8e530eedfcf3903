package com.zenratra.guildga.p;

import U0.GuildGa$PlayerOrBuilder;

public final class GuildGa$Player extends
        com.google.protobuf.GeneratedMessageLite<
                GuildGa$Player, GuildGa$Player.Builder> implements
        GuildGa$PlayerOrBuilder {
  private GuildGa$Player() {
    userId_ = "";
    userName_ = "";
    userIcon_ = "";
    countryCode_ = "";
    guildId_ = "";
    extendedInfo_ = "";
    guildName_ = "";
    guildBadge_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  public String getUserId() {
    return userId_;
  }
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  private void setUserId(
      String value) {
    value.getClass();
  userId_ = value;
  }
  private void clearUserId() {
    userId_ = getDefaultInstance().getUserId();
  }
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int USER_NAME_FIELD_NUMBER = 2;
  private String userName_;
  public String getUserName() {
    return userName_;
  }
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  private void setUserName(
      String value) {
    value.getClass();
  userName_ = value;
  }
  private void clearUserName() {
    userName_ = getDefaultInstance().getUserName();
  }
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();
    
  }

  public static final int USER_ICON_FIELD_NUMBER = 3;
  private String userIcon_;
  public String getUserIcon() {
    return userIcon_;
  }
  public com.google.protobuf.ByteString
      getUserIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userIcon_);
  }
  private void setUserIcon(
      String value) {
    value.getClass();
  userIcon_ = value;
  }
  private void clearUserIcon() {
    userIcon_ = getDefaultInstance().getUserIcon();
  }
  private void setUserIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userIcon_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
  private String countryCode_;
  public String getCountryCode() {
    return countryCode_;
  }
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(
      String value) {
    value.getClass();
  countryCode_ = value;
  }
  private void clearCountryCode() {
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
    
  }

  public static final int ROLE_FIELD_NUMBER = 5;
  private int role_;
  public int getRole() {
    return role_;
  }
  private void setRole(int value) {
    
    role_ = value;
  }
  private void clearRole() {

    role_ = 0;
  }

  public static final int GUILD_ID_FIELD_NUMBER = 6;
  private String guildId_;
  public String getGuildId() {
    return guildId_;
  }
  public com.google.protobuf.ByteString
      getGuildIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guildId_);
  }
  private void setGuildId(
      String value) {
    value.getClass();
  guildId_ = value;
  }
  private void clearGuildId() {
    guildId_ = getDefaultInstance().getGuildId();
  }
  private void setGuildIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    guildId_ = value.toStringUtf8();
    
  }

  public static final int GUILD_TIME_FIELD_NUMBER = 7;
  private long guildTime_;
  public long getGuildTime() {
    return guildTime_;
  }
  private void setGuildTime(long value) {
    
    guildTime_ = value;
  }
  private void clearGuildTime() {

    guildTime_ = 0L;
  }

  public static final int LEVEL_FIELD_NUMBER = 8;
  private int level_;
  public int getLevel() {
    return level_;
  }
  private void setLevel(int value) {
    
    level_ = value;
  }
  private void clearLevel() {

    level_ = 0;
  }

  public static final int HELP_FIELD_NUMBER = 9;
  private int help_;
  public int getHelp() {
    return help_;
  }
  private void setHelp(int value) {
    
    help_ = value;
  }
  private void clearHelp() {

    help_ = 0;
  }

  public static final int LOGIN_TIME_FIELD_NUMBER = 10;
  private long loginTime_;
  public long getLoginTime() {
    return loginTime_;
  }
  private void setLoginTime(long value) {
    
    loginTime_ = value;
  }
  private void clearLoginTime() {

    loginTime_ = 0L;
  }

  public static final int EXTENDED_INFO_FIELD_NUMBER = 11;
  private String extendedInfo_;
  public String getExtendedInfo() {
    return extendedInfo_;
  }
  public com.google.protobuf.ByteString
      getExtendedInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extendedInfo_);
  }
  private void setExtendedInfo(
      String value) {
    value.getClass();
  extendedInfo_ = value;
  }
  private void clearExtendedInfo() {
    extendedInfo_ = getDefaultInstance().getExtendedInfo();
  }
  private void setExtendedInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extendedInfo_ = value.toStringUtf8();
    
  }

  public static final int SCORE_FIELD_NUMBER = 12;
  private long score_;
  public long getScore() {
    return score_;
  }
  private void setScore(long value) {
    
    score_ = value;
  }
  private void clearScore() {

    score_ = 0L;
  }

  public static final int HELPSMADE_FIELD_NUMBER = 13;
  private int helpsMade_;
  public int getHelpsMade() {
    return helpsMade_;
  }
  @SuppressWarnings("unused")
  private void setHelpsMade(int value) {
    
    helpsMade_ = value;
  }
  private void clearHelpsMade() {

    helpsMade_ = 0;
  }

  public static final int HELPSRECEIVED_FIELD_NUMBER = 14;
  private int helpsReceived_;
  public int getHelpsReceived() {
    return helpsReceived_;
  }
  @SuppressWarnings("unused")
  private void setHelpsReceived(int value) {
    
    helpsReceived_ = value;
  }
  private void clearHelpsReceived() {

    helpsReceived_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 15;
  private long id_;
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int GUILD_NAME_FIELD_NUMBER = 16;
  private String guildName_;
  public String getGuildName() {
    return guildName_;
  }
  public com.google.protobuf.ByteString
      getGuildNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guildName_);
  }
  private void setGuildName(
      String value) {
    value.getClass();
  guildName_ = value;
  }
  private void clearGuildName() {
    guildName_ = getDefaultInstance().getGuildName();
  }
  private void setGuildNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    guildName_ = value.toStringUtf8();
    
  }

  public static final int GUILD_BADGE_FIELD_NUMBER = 17;
  private String guildBadge_;
  public String getGuildBadge() {
    return guildBadge_;
  }
  public com.google.protobuf.ByteString
      getGuildBadgeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guildBadge_);
  }
  private void setGuildBadge(
      String value) {
    value.getClass();
  guildBadge_ = value;
  }
  private void clearGuildBadge() {
    guildBadge_ = getDefaultInstance().getGuildBadge();
  }
  private void setGuildBadgeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    guildBadge_ = value.toStringUtf8();
    
  }

  public static final int ACTIVE_INDEX_FIELD_NUMBER = 18;
  private int activeIndex_;
  public int getActiveIndex() {
    return activeIndex_;
  }
  private void setActiveIndex(int value) {
    
    activeIndex_ = value;
  }
  private void clearActiveIndex() {

    activeIndex_ = 0;
  }

  public static final int LIKES_FIELD_NUMBER = 19;
  private int likes_;
  public int getLikes() {
    return likes_;
  }
  private void setLikes(int value) {
    
    likes_ = value;
  }
  private void clearLikes() {

    likes_ = 0;
  }

  public static GuildGa$Player parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GuildGa$Player parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuildGa$Player parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GuildGa$Player parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuildGa$Player parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GuildGa$Player parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuildGa$Player parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GuildGa$Player parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuildGa$Player parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GuildGa$Player parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuildGa$Player parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GuildGa$Player parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GuildGa$Player prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GuildGa$Player, Builder> implements
      GuildGa$PlayerOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GuildGa$Player();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded layout below refers to them
          Object[] objects = new Object[] {
            "userId_",
            "userName_",
            "userIcon_",
            "countryCode_",
            "role_",
            "guildId_",
            "guildTime_",
            "level_",
            "help_",
            "loginTime_",
            "extendedInfo_",
            "score_",
            "helpsMade_",
            "helpsReceived_",
            "id_",
            "guildName_",
            "guildBadge_",
            "activeIndex_",
            "likes_",
          };
          String info =
              "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u0208\u0007\u0003\b\u000b\t\u000b\n\u0003" +
              "\u000b\u0208\f\u0003\r\u000b\u000e\u000b\u000f\u0002\u0010\u0208\u0011\u0208\u0012" +
              "\u000b\u0013\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GuildGa$Player> parser = PARSER;
        if (parser == null) {
          synchronized (GuildGa$Player.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GuildGa$Player>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final GuildGa$Player DEFAULT_INSTANCE;
  static {
    GuildGa$Player defaultInstance = new GuildGa$Player();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GuildGa$Player.class, defaultInstance);
  }

  public static GuildGa$Player getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GuildGa$Player> PARSER;

  public static com.google.protobuf.Parser<GuildGa$Player> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
