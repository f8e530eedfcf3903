package com.zenratra.guildga.p;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/*
 * Protobuf type {@code GuildGetUserInfoRequest}
 */
public final class GuildGa$GuildGetUserInfoRequest extends
        GeneratedMessageLite<
                GuildGa$GuildGetUserInfoRequest, GuildGa$GuildGetUserInfoRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:GuildGetUserInfoRequest)
        MessageLiteOrBuilder {
  private GuildGa$GuildGetUserInfoRequest() {
    userId_ = "";
    appKey_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string user_id = 1;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int APP_KEY_FIELD_NUMBER = 2;
  private String appKey_;
  /**
   * <code>string app_key = 2;</code>
   */
  public String getAppKey() {
    return appKey_;
  }
  /**
   * <code>string app_key = 2;</code>
   */
  public com.google.protobuf.ByteString
      getAppKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appKey_);
  }
  /**
   * <code>string app_key = 2;</code>
   */
  private void setAppKey(
      String value) {
    value.getClass();
  
    appKey_ = value;
  }
  /**
   * <code>string app_key = 2;</code>
   */
  private void clearAppKey() {
    
    appKey_ = getDefaultInstance().getAppKey();
  }
  /**
   * <code>string app_key = 2;</code>
   */
  private void setAppKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appKey_ = value.toStringUtf8();
    
  }

  public static final int PLATFORM_FIELD_NUMBER = 3;
  private int platform_;
  /**
   * <code>uint32 platform = 3;</code>
   */
  public int getPlatform() {
    return platform_;
  }
  /**
   * <code>uint32 platform = 3;</code>
   */
  private void setPlatform(int value) {
    
    platform_ = value;
  }
  /**
   * <code>uint32 platform = 3;</code>
   */
  private void clearPlatform() {
    
    platform_ = 0;
  }


  public static GuildGa$GuildGetUserInfoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuildGa$GuildGetUserInfoRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuildGa$GuildGetUserInfoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuildGa$GuildGetUserInfoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuildGa$GuildGetUserInfoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuildGa$GuildGetUserInfoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuildGa$GuildGetUserInfoRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GuildGa$GuildGetUserInfoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuildGa$GuildGetUserInfoRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GuildGa$GuildGetUserInfoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuildGa$GuildGetUserInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GuildGa$GuildGetUserInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GuildGa$GuildGetUserInfoRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /*
   * Protobuf type {@code GuildGetUserInfoRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GuildGa$GuildGetUserInfoRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:GuildGetUserInfoRequest)
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string user_id = 1;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string app_key = 2;</code>
     */
    public Builder setAppKey(
        String value) {
      copyOnWrite();
      instance.setAppKey(value);
      return this;
    }
    /**
     * <code>string app_key = 2;</code>
     */
    public Builder clearAppKey() {
      copyOnWrite();
      instance.clearAppKey();
      return this;
    }
    /**
     * <code>string app_key = 2;</code>
     */
    public Builder setAppKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppKeyBytes(value);
      return this;
    }

    /**
     * <code>uint32 platform = 3;</code>
     */
    public Builder setPlatform(int value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>uint32 platform = 3;</code>
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GuildGa$GuildGetUserInfoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "appKey_",
            "platform_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GuildGa$GuildGetUserInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GuildGa$GuildGetUserInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GuildGa$GuildGetUserInfoRequest>(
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


  // @@protoc_insertion_point(class_scope:GuildGetUserInfoRequest)
  private static final GuildGa$GuildGetUserInfoRequest DEFAULT_INSTANCE;
  static {
    GuildGa$GuildGetUserInfoRequest defaultInstance = new GuildGa$GuildGetUserInfoRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GuildGa$GuildGetUserInfoRequest.class, defaultInstance);
  }

  public static GuildGa$GuildGetUserInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GuildGa$GuildGetUserInfoRequest> PARSER;

  public static com.google.protobuf.Parser<GuildGa$GuildGetUserInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
