package com.zenratra.guildga.p;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code GuildGetRecommondedUsersResponse}
 */
public final class GuildGa$GuildGetRecommondedUsersResponse extends
        GeneratedMessageLite<
                GuildGa$GuildGetRecommondedUsersResponse, GuildGa$GuildGetRecommondedUsersResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:GuildGetRecommondedUsersResponse)
        MessageLiteOrBuilder {
  private GuildGa$GuildGetRecommondedUsersResponse() {
    userInfo_ = emptyProtobufList();
  }
  public static final int USERINFO_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GuildGa$Player> userInfo_;
  /**
   * <code>repeated .Player userInfo = 1;</code>
   */
  public java.util.List<GuildGa$Player> getUserInfoList() {
    return userInfo_;
  }
  /**
   * <code>repeated .Player userInfo = 1;</code>
   */
  public java.util.List<? extends GuildGa$PlayerOrBuilder> 
      getUserInfoOrBuilderList() {
    return userInfo_;
  }
  /**
   * <code>repeated .Player userInfo = 1;</code>
   */
  public int getUserInfoCount() {
    return userInfo_.size();
  }
  /**
   * <code>repeated .Player userInfo = 1;</code>
   */
  public GuildGa$Player getUserInfo(int index) {
    return userInfo_.get(index);
  }
  /**
   * <code>repeated .Player userInfo = 1;</code>
   */
  public GuildGa$PlayerOrBuilder getUserInfoOrBuilder(
      int index) {
    return userInfo_.get(index);
  }
  private void ensureUserInfoIsMutable() {
    Internal.ProtobufList<GuildGa$Player> tmp = userInfo_;
    if (!tmp.isModifiable()) {
      userInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Player userInfo = 1;</code>
   */
  private void setUserInfo(
      int index, GuildGa$Player value) {
    value.getClass();
  ensureUserInfoIsMutable();
    userInfo_.set(index, value);
  }
  /**
   * <code>repeated .Player userInfo = 1;</code>
   */
  private void setUserInfo(
      int index, GuildGa$Player.Builder builderForValue) {
    ensureUserInfoIsMutable();
    userInfo_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Player userInfo = 1;</code>
   */
  private void addUserInfo(GuildGa$Player value) {
    value.getClass();
  ensureUserInfoIsMutable();
    userInfo_.add(value);
  }
  /**
   * <code>repeated .Player userInfo = 1;</code>
   */
  private void addUserInfo(
      int index, GuildGa$Player value) {
    value.getClass();
  ensureUserInfoIsMutable();
    userInfo_.add(index, value);
  }
  /**
   * <code>repeated .Player userInfo = 1;</code>
   */
  private void addUserInfo(
      GuildGa$Player.Builder builderForValue) {
    ensureUserInfoIsMutable();
    userInfo_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Player userInfo = 1;</code>
   */
  private void addUserInfo(
      int index, GuildGa$Player.Builder builderForValue) {
    ensureUserInfoIsMutable();
    userInfo_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Player userInfo = 1;</code>
   */
  private void addAllUserInfo(
      Iterable<? extends GuildGa$Player> values) {
    ensureUserInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userInfo_);
  }
  /**
   * <code>repeated .Player userInfo = 1;</code>
   */
  private void clearUserInfo() {
    userInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Player userInfo = 1;</code>
   */
  private void removeUserInfo(int index) {
    ensureUserInfoIsMutable();
    userInfo_.remove(index);
  }

  public static GuildGa$GuildGetRecommondedUsersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuildGa$GuildGetRecommondedUsersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuildGa$GuildGetRecommondedUsersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuildGa$GuildGetRecommondedUsersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuildGa$GuildGetRecommondedUsersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuildGa$GuildGetRecommondedUsersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuildGa$GuildGetRecommondedUsersResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GuildGa$GuildGetRecommondedUsersResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuildGa$GuildGetRecommondedUsersResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GuildGa$GuildGetRecommondedUsersResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuildGa$GuildGetRecommondedUsersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GuildGa$GuildGetRecommondedUsersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GuildGa$GuildGetRecommondedUsersResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GuildGetRecommondedUsersResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GuildGa$GuildGetRecommondedUsersResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:GuildGetRecommondedUsersResponse)
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .Player userInfo = 1;</code>
     */
    public Builder setUserInfo(
        int index, GuildGa$Player value) {
      copyOnWrite();
      instance.setUserInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .Player userInfo = 1;</code>
     */
    public Builder setUserInfo(
        int index, GuildGa$Player.Builder builderForValue) {
      copyOnWrite();
      instance.setUserInfo(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Player userInfo = 1;</code>
     */
    public Builder addUserInfo(GuildGa$Player value) {
      copyOnWrite();
      instance.addUserInfo(value);
      return this;
    }
    /**
     * <code>repeated .Player userInfo = 1;</code>
     */
    public Builder addUserInfo(
        int index, GuildGa$Player value) {
      copyOnWrite();
      instance.addUserInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .Player userInfo = 1;</code>
     */
    public Builder addUserInfo(
        GuildGa$Player.Builder builderForValue) {
      copyOnWrite();
      instance.addUserInfo(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Player userInfo = 1;</code>
     */
    public Builder addUserInfo(
        int index, GuildGa$Player.Builder builderForValue) {
      copyOnWrite();
      instance.addUserInfo(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Player userInfo = 1;</code>
     */
    public Builder addAllUserInfo(
        Iterable<? extends GuildGa$Player> values) {
      copyOnWrite();
      instance.addAllUserInfo(values);
      return this;
    }
    /**
     * <code>repeated .Player userInfo = 1;</code>
     */
    public Builder clearUserInfo() {
      copyOnWrite();
      instance.clearUserInfo();
      return this;
    }
    /**
     * <code>repeated .Player userInfo = 1;</code>
     */
    public Builder removeUserInfo(int index) {
      copyOnWrite();
      instance.removeUserInfo(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GuildGetRecommondedUsersResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GuildGa$GuildGetRecommondedUsersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userInfo_",
            GuildGa$Player.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GuildGa$GuildGetRecommondedUsersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GuildGa$GuildGetRecommondedUsersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GuildGa$GuildGetRecommondedUsersResponse>(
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


  // @@protoc_insertion_point(class_scope:GuildGetRecommondedUsersResponse)
  private static final GuildGa$GuildGetRecommondedUsersResponse DEFAULT_INSTANCE;
  static {
    GuildGa$GuildGetRecommondedUsersResponse defaultInstance = new GuildGa$GuildGetRecommondedUsersResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GuildGa$GuildGetRecommondedUsersResponse.class, defaultInstance);
  }

  public static GuildGa$GuildGetRecommondedUsersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GuildGa$GuildGetRecommondedUsersResponse> PARSER;

  public static com.google.protobuf.Parser<GuildGa$GuildGetRecommondedUsersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
