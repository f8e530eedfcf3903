package com.zenratra.guild.p;

import T0.ActivityGuild$TreasureRuleOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Treasure相关结构
 * </pre>
 */
public  final class ActivityGuild$TreasureRule extends
        GeneratedMessageLite<
                ActivityGuild$TreasureRule, ActivityGuild$TreasureRule.Builder> implements
        ActivityGuild$TreasureRuleOrBuilder {
  private ActivityGuild$TreasureRule() {
  }
  public static final int MIDDLE_SCORE_FIELD_NUMBER = 1;
  private int middleScore_;
  /**
   * <code>int32 middle_score = 1;</code>
   */
  @Override
  public int getMiddleScore() {
    return middleScore_;
  }
  /**
   * <code>int32 middle_score = 1;</code>
   */
  private void setMiddleScore(int value) {
    
    middleScore_ = value;
  }
  /**
   * <code>int32 middle_score = 1;</code>
   */
  private void clearMiddleScore() {
    
    middleScore_ = 0;
  }

  public static final int TOP_SCORE_FIELD_NUMBER = 2;
  private int topScore_;
  /**
   * <code>int32 top_score = 2;</code>
   */
  @Override
  public int getTopScore() {
    return topScore_;
  }
  /**
   * <code>int32 top_score = 2;</code>
   */
  private void setTopScore(int value) {
    
    topScore_ = value;
  }
  /**
   * <code>int32 top_score = 2;</code>
   */
  private void clearTopScore() {
    
    topScore_ = 0;
  }

  public static ActivityGuild$TreasureRule parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityGuild$TreasureRule parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityGuild$TreasureRule parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityGuild$TreasureRule parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityGuild$TreasureRule parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityGuild$TreasureRule parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityGuild$TreasureRule parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityGuild$TreasureRule parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityGuild$TreasureRule parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityGuild$TreasureRule parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityGuild$TreasureRule parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityGuild$TreasureRule parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityGuild$TreasureRule prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Treasure相关结构
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ActivityGuild$TreasureRule, Builder> implements
          ActivityGuild$TreasureRuleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 middle_score = 1;</code>
     */
    @Override
    public int getMiddleScore() {
      return instance.getMiddleScore();
    }
    /**
     * <code>int32 middle_score = 1;</code>
     */
    public Builder setMiddleScore(int value) {
      copyOnWrite();
      instance.setMiddleScore(value);
      return this;
    }
    /**
     * <code>int32 middle_score = 1;</code>
     */
    public Builder clearMiddleScore() {
      copyOnWrite();
      instance.clearMiddleScore();
      return this;
    }

    /**
     * <code>int32 top_score = 2;</code>
     */
    @Override
    public int getTopScore() {
      return instance.getTopScore();
    }
    /**
     * <code>int32 top_score = 2;</code>
     */
    public Builder setTopScore(int value) {
      copyOnWrite();
      instance.setTopScore(value);
      return this;
    }
    /**
     * <code>int32 top_score = 2;</code>
     */
    public Builder clearTopScore() {
      copyOnWrite();
      instance.clearTopScore();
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
        return new ActivityGuild$TreasureRule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "middleScore_",
                "topScore_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
                        + "\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityGuild$TreasureRule> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityGuild$TreasureRule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ActivityGuild$TreasureRule>(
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


  private static final ActivityGuild$TreasureRule DEFAULT_INSTANCE;

  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ActivityGuild$TreasureRule();
    GeneratedMessageLite.registerDefaultInstance(ActivityGuild$TreasureRule.class, DEFAULT_INSTANCE);
  }

  public static ActivityGuild$TreasureRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityGuild$TreasureRule> PARSER;

  public static com.google.protobuf.Parser<ActivityGuild$TreasureRule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
