package com.zenratra.guild.p;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 提交公会贡献
 */
public final class ActivityGuild$CommitContributeReq extends
    com.google.protobuf.GeneratedMessageLite<
        ActivityGuild$CommitContributeReq, ActivityGuild$CommitContributeReq.Builder> implements
    MessageLiteOrBuilder {
  private ActivityGuild$CommitContributeReq() {
    appKey_ = "";
    activityId_ = "";
    uid_ = "";
    gid_ = "";
    userExtents_ = "";
    guildExtents_ = "";
  }
  public static final int APP_KEY_FIELD_NUMBER = 1;
  private java.lang.String appKey_;
  /**
   * <pre>
   *app_key
   * </pre>
   *
   * <code>string app_key = 1;</code>
   * @return The appKey.
   */
  public java.lang.String getAppKey() {
    return appKey_;
  }
  /**
   * <pre>
   *app_key
   * </pre>
   *
   * <code>string app_key = 1;</code>
   * @return The bytes for appKey.
   */
  public com.google.protobuf.ByteString
      getAppKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appKey_);
  }
  /**
   * <pre>
   *app_key
   * </pre>
   *
   * <code>string app_key = 1;</code>
   * @param value The appKey to set.
   */
  private void setAppKey(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    appKey_ = value;
  }
  /**
   * <pre>
   *app_key
   * </pre>
   *
   * <code>string app_key = 1;</code>
   */
  private void clearAppKey() {
    
    appKey_ = getDefaultInstance().getAppKey();
  }
  /**
   * <pre>
   *app_key
   * </pre>
   *
   * <code>string app_key = 1;</code>
   * @param value The bytes for appKey to set.
   */
  private void setAppKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appKey_ = value.toStringUtf8();
    
  }

  public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
  private java.lang.String activityId_;
  /**
   * <pre>
   *活动id
   * </pre>
   *
   * <code>string activity_id = 2;</code>
   * @return The activityId.
   */
  public java.lang.String getActivityId() {
    return activityId_;
  }
  /**
   * <pre>
   *活动id
   * </pre>
   *
   * <code>string activity_id = 2;</code>
   * @return The bytes for activityId.
   */
  public com.google.protobuf.ByteString
      getActivityIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(activityId_);
  }
  /**
   * <pre>
   *活动id
   * </pre>
   *
   * <code>string activity_id = 2;</code>
   * @param value The activityId to set.
   */
  private void setActivityId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    activityId_ = value;
  }
  /**
   * <pre>
   *活动id
   * </pre>
   *
   * <code>string activity_id = 2;</code>
   */
  private void clearActivityId() {
    
    activityId_ = getDefaultInstance().getActivityId();
  }
  /**
   * <pre>
   *活动id
   * </pre>
   *
   * <code>string activity_id = 2;</code>
   * @param value The bytes for activityId to set.
   */
  private void setActivityIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    activityId_ = value.toStringUtf8();
    
  }

  public static final int FLAG_FIELD_NUMBER = 3;
  private int flag_;
  /**
   * <code>int32 flag = 3;</code>
   * @return The flag.
   */
  public int getFlag() {
    return flag_;
  }
  /**
   * <code>int32 flag = 3;</code>
   * @param value The flag to set.
   */
  private void setFlag(int value) {
    
    flag_ = value;
  }
  /**
   * <code>int32 flag = 3;</code>
   */
  private void clearFlag() {
    
    flag_ = 0;
  }

  public static final int CONTRIBUTE_FIELD_NUMBER = 4;
  private long contribute_;
  /**
   * <pre>
   *贡献值
   * </pre>
   *
   * <code>int64 contribute = 4;</code>
   * @return The contribute.
   */
  public long getContribute() {
    return contribute_;
  }
  /**
   * <pre>
   *贡献值
   * </pre>
   *
   * <code>int64 contribute = 4;</code>
   * @param value The contribute to set.
   */
  private void setContribute(long value) {
    
    contribute_ = value;
  }
  /**
   * <pre>
   *贡献值
   * </pre>
   *
   * <code>int64 contribute = 4;</code>
   */
  private void clearContribute() {
    
    contribute_ = 0L;
  }

  public static final int UID_FIELD_NUMBER = 5;
  private java.lang.String uid_;
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>string uid = 5;</code>
   * @return The uid.
   */
  public java.lang.String getUid() {
    return uid_;
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>string uid = 5;</code>
   * @return The bytes for uid.
   */
  public com.google.protobuf.ByteString
      getUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>string uid = 5;</code>
   * @param value The uid to set.
   */
  private void setUid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    uid_ = value;
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>string uid = 5;</code>
   */
  private void clearUid() {
    
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>string uid = 5;</code>
   * @param value The bytes for uid to set.
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
    
  }

  public static final int GID_FIELD_NUMBER = 6;
  private java.lang.String gid_;
  /**
   * <pre>
   *公会id
   * </pre>
   *
   * <code>string gid = 6;</code>
   * @return The gid.
   */
  public java.lang.String getGid() {
    return gid_;
  }
  /**
   * <pre>
   *公会id
   * </pre>
   *
   * <code>string gid = 6;</code>
   * @return The bytes for gid.
   */
  public com.google.protobuf.ByteString
      getGidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gid_);
  }
  /**
   * <pre>
   *公会id
   * </pre>
   *
   * <code>string gid = 6;</code>
   * @param value The gid to set.
   */
  private void setGid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    gid_ = value;
  }
  /**
   * <pre>
   *公会id
   * </pre>
   *
   * <code>string gid = 6;</code>
   */
  private void clearGid() {
    
    gid_ = getDefaultInstance().getGid();
  }
  /**
   * <pre>
   *公会id
   * </pre>
   *
   * <code>string gid = 6;</code>
   * @param value The bytes for gid to set.
   */
  private void setGidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gid_ = value.toStringUtf8();
    
  }

  public static final int USER_EXTENTS_FIELD_NUMBER = 7;
  private java.lang.String userExtents_;
  /**
   * <code>string user_extents = 7;</code>
   * @return The userExtents.
   */
  public java.lang.String getUserExtents() {
    return userExtents_;
  }
  /**
   * <code>string user_extents = 7;</code>
   * @return The bytes for userExtents.
   */
  public com.google.protobuf.ByteString
      getUserExtentsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userExtents_);
  }
  /**
   * <code>string user_extents = 7;</code>
   * @param value The userExtents to set.
   */
  private void setUserExtents(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    userExtents_ = value;
  }
  /**
   * <code>string user_extents = 7;</code>
   */
  private void clearUserExtents() {
    
    userExtents_ = getDefaultInstance().getUserExtents();
  }
  /**
   * <code>string user_extents = 7;</code>
   * @param value The bytes for userExtents to set.
   */
  private void setUserExtentsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userExtents_ = value.toStringUtf8();
    
  }

  public static final int GUILD_EXTENTS_FIELD_NUMBER = 8;
  private java.lang.String guildExtents_;
  /**
   * <code>string guild_extents = 8;</code>
   * @return The guildExtents.
   */
  public java.lang.String getGuildExtents() {
    return guildExtents_;
  }
  /**
   * <code>string guild_extents = 8;</code>
   * @return The bytes for guildExtents.
   */
  public com.google.protobuf.ByteString
      getGuildExtentsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guildExtents_);
  }
  /**
   * <code>string guild_extents = 8;</code>
   * @param value The guildExtents to set.
   */
  private void setGuildExtents(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    guildExtents_ = value;
  }
  /**
   * <code>string guild_extents = 8;</code>
   */
  private void clearGuildExtents() {
    
    guildExtents_ = getDefaultInstance().getGuildExtents();
  }
  /**
   * <code>string guild_extents = 8;</code>
   * @param value The bytes for guildExtents to set.
   */
  private void setGuildExtentsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    guildExtents_ = value.toStringUtf8();
    
  }

  public static ActivityGuild$CommitContributeReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityGuild$CommitContributeReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityGuild$CommitContributeReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityGuild$CommitContributeReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityGuild$CommitContributeReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityGuild$CommitContributeReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityGuild$CommitContributeReq parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityGuild$CommitContributeReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityGuild$CommitContributeReq parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityGuild$CommitContributeReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityGuild$CommitContributeReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityGuild$CommitContributeReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityGuild$CommitContributeReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *提交公会贡献
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActivityGuild$CommitContributeReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *app_key
     * </pre>
     *
     * <code>string app_key = 1;</code>
     * @param value The appKey to set.
     */
    public Builder setAppKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppKey(value);
      return this;
    }
    /**
     * <pre>
     *app_key
     * </pre>
     *
     * <code>string app_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppKey() {
      copyOnWrite();
      instance.clearAppKey();
      return this;
    }
    /**
     * <pre>
     *app_key
     * </pre>
     *
     * <code>string app_key = 1;</code>
     * @param value The bytes for appKey to set.
     * @return This builder for chaining.
     */
    public Builder setAppKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     *活动id
     * </pre>
     *
     * <code>string activity_id = 2;</code>
     * @param value The activityId to set.
     */
    public Builder setActivityId(
        java.lang.String value) {
      copyOnWrite();
      instance.setActivityId(value);
      return this;
    }
    /**
     * <pre>
     *活动id
     * </pre>
     *
     * <code>string activity_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityId() {
      copyOnWrite();
      instance.clearActivityId();
      return this;
    }
    /**
     * <pre>
     *活动id
     * </pre>
     *
     * <code>string activity_id = 2;</code>
     * @param value The bytes for activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActivityIdBytes(value);
      return this;
    }

    /**
     * <code>int32 flag = 3;</code>
     * @param value The flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlag(int value) {
      copyOnWrite();
      instance.setFlag(value);
      return this;
    }
    /**
     * <code>int32 flag = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlag() {
      copyOnWrite();
      instance.clearFlag();
      return this;
    }

    /**
     * <pre>
     *贡献值
     * </pre>
     *
     * <code>int64 contribute = 4;</code>
     * @param value The contribute to set.
     * @return This builder for chaining.
     */
    public Builder setContribute(long value) {
      copyOnWrite();
      instance.setContribute(value);
      return this;
    }
    /**
     * <pre>
     *贡献值
     * </pre>
     *
     * <code>int64 contribute = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContribute() {
      copyOnWrite();
      instance.clearContribute();
      return this;
    }

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string uid = 5;</code>
     * @param value The uid to set.
     */
    public Builder setUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string uid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string uid = 5;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <pre>
     *公会id
     * </pre>
     *
     * <code>string gid = 6;</code>
     * @param value The gid to set.
     */
    public Builder setGid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGid(value);
      return this;
    }
    /**
     * <pre>
     *公会id
     * </pre>
     *
     * <code>string gid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGid() {
      copyOnWrite();
      instance.clearGid();
      return this;
    }
    /**
     * <pre>
     *公会id
     * </pre>
     *
     * <code>string gid = 6;</code>
     * @param value The bytes for gid to set.
     * @return This builder for chaining.
     */
    public Builder setGidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGidBytes(value);
      return this;
    }

    /**
     * <code>string user_extents = 7;</code>
     * @param value The userExtents to set.
     */
    public Builder setUserExtents(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserExtents(value);
      return this;
    }
    /**
     * <code>string user_extents = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserExtents() {
      copyOnWrite();
      instance.clearUserExtents();
      return this;
    }
    /**
     * <code>string user_extents = 7;</code>
     * @param value The bytes for userExtents to set.
     * @return This builder for chaining.
     */
    public Builder setUserExtentsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserExtentsBytes(value);
      return this;
    }

    /**
     * <code>string guild_extents = 8;</code>
     * @param value The guildExtents to set.
     */
    public Builder setGuildExtents(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuildExtents(value);
      return this;
    }
    /**
     * <code>string guild_extents = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuildExtents() {
      copyOnWrite();
      instance.clearGuildExtents();
      return this;
    }
    /**
     * <code>string guild_extents = 8;</code>
     * @param value The bytes for guildExtents to set.
     * @return This builder for chaining.
     */
    public Builder setGuildExtentsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuildExtentsBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityGuild$CommitContributeReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "appKey_",
            "activityId_",
            "flag_",
            "contribute_",
            "uid_",
            "gid_",
            "userExtents_",
            "guildExtents_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u000b\u0004\u0003\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityGuild$CommitContributeReq> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityGuild$CommitContributeReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityGuild$CommitContributeReq>(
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


  private static final ActivityGuild$CommitContributeReq DEFAULT_INSTANCE;
  static {
    ActivityGuild$CommitContributeReq defaultInstance = new ActivityGuild$CommitContributeReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActivityGuild$CommitContributeReq.class, defaultInstance);
  }

  public static ActivityGuild$CommitContributeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityGuild$CommitContributeReq> PARSER;

  public static com.google.protobuf.Parser<ActivityGuild$CommitContributeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
