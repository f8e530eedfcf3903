package com.zenratra.guild.p;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ActivityGuild$SeasonClaimRecordReq extends
    GeneratedMessageLite<
        ActivityGuild$SeasonClaimRecordReq, ActivityGuild$SeasonClaimRecordReq.Builder> implements
    MessageLiteOrBuilder {
  private ActivityGuild$SeasonClaimRecordReq() {
    appKey_ = "";
    activityId_ = "";
    uid_ = "";
  }
  public static final int APP_KEY_FIELD_NUMBER = 1;
  private String appKey_;
  /**
   * <code>string app_key = 1;</code>
   * @return The appKey.
   */
  public String getAppKey() {
    return appKey_;
  }
  /**
   * <code>string app_key = 1;</code>
   * @return The bytes for appKey.
   */
  public ByteString
      getAppKeyBytes() {
    return ByteString.copyFromUtf8(appKey_);
  }
  /**
   * <code>string app_key = 1;</code>
   * @param value The appKey to set.
   */
  private void setAppKey(
      String value) {
    value.getClass();
  appKey_ = value;
  }
  /**
   * <code>string app_key = 1;</code>
   */
  private void clearAppKey() {
    appKey_ = getDefaultInstance().getAppKey();
  }
  /**
   * <code>string app_key = 1;</code>
   * @param value The bytes for appKey to set.
   */
  private void setAppKeyBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    appKey_ = value.toStringUtf8();
  }

  public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
  private String activityId_;
  /**
   * <code>string activity_id = 2;</code>
   * @return The activityId.
   */
  public String getActivityId() {
    return activityId_;
  }
  /**
   * <code>string activity_id = 2;</code>
   * @return The bytes for activityId.
   */
  public ByteString
      getActivityIdBytes() {
    return ByteString.copyFromUtf8(activityId_);
  }
  /**
   * <code>string activity_id = 2;</code>
   * @param value The activityId to set.
   */
  private void setActivityId(
      String value) {
    value.getClass();
  activityId_ = value;
  }
  /**
   * <code>string activity_id = 2;</code>
   */
  private void clearActivityId() {
    activityId_ = getDefaultInstance().getActivityId();
  }
  /**
   * <code>string activity_id = 2;</code>
   * @param value The bytes for activityId to set.
   */
  private void setActivityIdBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    activityId_ = value.toStringUtf8();
  }

  public static final int UID_FIELD_NUMBER = 3;
  private String uid_;
  /**
   * <code>string uid = 3;</code>
   * @return The uid.
   */
  public String getUid() {
    return uid_;
  }
  /**
   * <code>string uid = 3;</code>
   * @return The bytes for uid.
   */
  public ByteString
      getUidBytes() {
    return ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 3;</code>
   * @param value The uid to set.
   */
  private void setUid(
      String value) {
    value.getClass();
  uid_ = value;
  }
  /**
   * <code>string uid = 3;</code>
   */
  private void clearUid() {
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>string uid = 3;</code>
   * @param value The bytes for uid to set.
   */
  private void setUidBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
  }

  public static final int SEASON_FLAG_FIELD_NUMBER = 4;
  private int seasonFlag_;
  /**
   * <code>uint32 season_flag = 4;</code>
   * @return The seasonFlag.
   */
  public int getSeasonFlag() {
    return seasonFlag_;
  }
  /**
   * <code>uint32 season_flag = 4;</code>
   * @param value The seasonFlag to set.
   */
  private void setSeasonFlag(int value) {
    
    seasonFlag_ = value;
  }
  /**
   * <code>uint32 season_flag = 4;</code>
   */
  private void clearSeasonFlag() {
    
    seasonFlag_ = 0;
  }

  public static ActivityGuild$SeasonClaimRecordReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static ActivityGuild$SeasonClaimRecordReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static ActivityGuild$SeasonClaimRecordReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static ActivityGuild$SeasonClaimRecordReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static ActivityGuild$SeasonClaimRecordReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static ActivityGuild$SeasonClaimRecordReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static ActivityGuild$SeasonClaimRecordReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static ActivityGuild$SeasonClaimRecordReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static ActivityGuild$SeasonClaimRecordReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityGuild$SeasonClaimRecordReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityGuild$SeasonClaimRecordReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static ActivityGuild$SeasonClaimRecordReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityGuild$SeasonClaimRecordReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActivityGuild$SeasonClaimRecordReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using ActivityGuild$SeasonClaimRecordReq.newBuilder()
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
        return new ActivityGuild$SeasonClaimRecordReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appKey_",
            "activityId_",
            "uid_",
            "seasonFlag_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityGuild$SeasonClaimRecordReq> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityGuild$SeasonClaimRecordReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityGuild$SeasonClaimRecordReq>(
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


  private static final ActivityGuild$SeasonClaimRecordReq DEFAULT_INSTANCE;
  static {
    ActivityGuild$SeasonClaimRecordReq defaultInstance = new ActivityGuild$SeasonClaimRecordReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ActivityGuild$SeasonClaimRecordReq.class, defaultInstance);
  }

  public static ActivityGuild$SeasonClaimRecordReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityGuild$SeasonClaimRecordReq> PARSER;

  public static com.google.protobuf.Parser<ActivityGuild$SeasonClaimRecordReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
