package com.zenratra.guild.p;

import T0.ConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ActivityGuild$FetchTeamPlayerListReq extends
    GeneratedMessageLite<
        ActivityGuild$FetchTeamPlayerListReq, ActivityGuild$FetchTeamPlayerListReq.Builder> implements
    MessageLiteOrBuilder {
  private ActivityGuild$FetchTeamPlayerListReq() {
    appKey_ = "";
    activityId_ = "";
    teamId_ = "";
  }

  // Static entry points to the private mutators.
  public static void access$43400(ActivityGuild$FetchTeamPlayerListReq req, String value) {
    req.setAppKey(value);
  }
  public static void access$43500(ActivityGuild$FetchTeamPlayerListReq req) {
    req.clearAppKey();
  }
  public static void access$43600(ActivityGuild$FetchTeamPlayerListReq req, ByteString value) {
    req.setAppKeyBytes(value);
  }
  public static void access$43700(ActivityGuild$FetchTeamPlayerListReq req, String value) {
    req.setActivityId(value);
  }
  public static void access$43800(ActivityGuild$FetchTeamPlayerListReq req) {
    req.clearActivityId();
  }
  public static void access$43900(ActivityGuild$FetchTeamPlayerListReq req, ByteString value) {
    req.setActivityIdBytes(value);
  }
  public static void access$44000(ActivityGuild$FetchTeamPlayerListReq req, String value) {
    req.setTeamId(value);
  }
  public static void access$44100(ActivityGuild$FetchTeamPlayerListReq req) {
    req.clearTeamId();
  }
  public static void access$44200(ActivityGuild$FetchTeamPlayerListReq req, ByteString value) {
    req.setTeamIdBytes(value);
  }

  public static final int APP_KEY_FIELD_NUMBER = 1;
  private String appKey_;
  /**
   * @return The appKey.
   */
  public String getAppKey() {
    return appKey_;
  }
  /**
   * @return The bytes for appKey.
   */
  public ByteString
      getAppKeyBytes() {
    return ByteString.copyFromUtf8(appKey_);
  }
  /**
   * @param value The appKey to set.
   */
  private void setAppKey(
      String value) {
    value.getClass();
  
    appKey_ = value;
  }
  private void clearAppKey() {
    
    appKey_ = getDefaultInstance().getAppKey();
  }
  /**
   * @param value The bytes for appKey to set.
   */
  private void setAppKeyBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    appKey_ = value.toStringUtf8();
    
  }

  public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
  private String activityId_;
  /**
   * @return The activityId.
   */
  public String getActivityId() {
    return activityId_;
  }
  /**
   * @return The bytes for activityId.
   */
  public ByteString
      getActivityIdBytes() {
    return ByteString.copyFromUtf8(activityId_);
  }
  /**
   * @param value The activityId to set.
   */
  private void setActivityId(
      String value) {
    value.getClass();
  
    activityId_ = value;
  }
  private void clearActivityId() {
    
    activityId_ = getDefaultInstance().getActivityId();
  }
  /**
   * @param value The bytes for activityId to set.
   */
  private void setActivityIdBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    activityId_ = value.toStringUtf8();
    
  }

  public static final int TEAM_ID_FIELD_NUMBER = 3;
  private String teamId_;
  /**
   * @return The teamId.
   */
  public String getTeamId() {
    return teamId_;
  }
  /**
   * @return The bytes for teamId.
   */
  public ByteString
      getTeamIdBytes() {
    return ByteString.copyFromUtf8(teamId_);
  }
  /**
   * @param value The teamId to set.
   */
  private void setTeamId(
      String value) {
    value.getClass();
  
    teamId_ = value;
  }
  private void clearTeamId() {
    
    teamId_ = getDefaultInstance().getTeamId();
  }
  /**
   * @param value The bytes for teamId to set.
   */
  private void setTeamIdBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    teamId_ = value.toStringUtf8();
    
  }

  public static ActivityGuild$FetchTeamPlayerListReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityGuild$FetchTeamPlayerListReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityGuild$FetchTeamPlayerListReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityGuild$FetchTeamPlayerListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityGuild$FetchTeamPlayerListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityGuild$FetchTeamPlayerListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityGuild$FetchTeamPlayerListReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityGuild$FetchTeamPlayerListReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityGuild$FetchTeamPlayerListReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityGuild$FetchTeamPlayerListReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityGuild$FetchTeamPlayerListReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityGuild$FetchTeamPlayerListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityGuild$FetchTeamPlayerListReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActivityGuild$FetchTeamPlayerListReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(ConstructorMarker marker) {
      this();
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appKey_",
            "activityId_",
            "teamId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListReq>(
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


  private static final com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListReq DEFAULT_INSTANCE;
  static {
    ActivityGuild$FetchTeamPlayerListReq defaultInstance = new ActivityGuild$FetchTeamPlayerListReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ActivityGuild$FetchTeamPlayerListReq.class, defaultInstance);
  }

  public static com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityGuild$FetchTeamPlayerListReq> PARSER;

  public static com.google.protobuf.Parser<ActivityGuild$FetchTeamPlayerListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
