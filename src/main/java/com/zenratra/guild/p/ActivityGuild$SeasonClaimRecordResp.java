package com.zenratra.guild.p;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class ActivityGuild$SeasonClaimRecordResp extends
    GeneratedMessageLite<
        ActivityGuild$SeasonClaimRecordResp, ActivityGuild$SeasonClaimRecordResp.Builder> implements
    MessageLiteOrBuilder {
  private ActivityGuild$SeasonClaimRecordResp() {
    rewardIdList_ = emptyProtobufList();
  }
  public static final int REWARD_ID_LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> rewardIdList_;
  /**
   * <code>repeated string reward_id_list = 1;</code>
   * @return A list containing the rewardIdList.
   */
  public List<String>
      getRewardIdListList() {
    return rewardIdList_;
  }
  /**
   * <code>repeated string reward_id_list = 1;</code>
   * @return The count of rewardIdList.
   */
  public int getRewardIdListCount() {
    return rewardIdList_.size();
  }
  /**
   * <code>repeated string reward_id_list = 1;</code>
   * @param index The index of the element to return.
   * @return The rewardIdList at the given index.
   */
  public String getRewardIdList(int index) {
    return rewardIdList_.get(index);
  }
  /**
   * <code>repeated string reward_id_list = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the rewardIdList at the given index.
   */
  public ByteString
      getRewardIdListBytes(int index) {
    return ByteString.copyFromUtf8(rewardIdList_.get(index));
  }
  private void ensureRewardIdListIsMutable() {
    if (!rewardIdList_.isModifiable()) {
      rewardIdList_ =
          GeneratedMessageLite.mutableCopy(rewardIdList_);
     }
  }
  /**
   * <code>repeated string reward_id_list = 1;</code>
   * @param index The index to set the value at.
   * @param value The rewardIdList to set.
   */
  private void setRewardIdList(
      int index, String value) {
    value.getClass();
  ensureRewardIdListIsMutable();
    rewardIdList_.set(index, value);
  }
  /**
   * <code>repeated string reward_id_list = 1;</code>
   * @param value The rewardIdList to add.
   */
  private void addRewardIdList(
      String value) {
    value.getClass();
  ensureRewardIdListIsMutable();
    rewardIdList_.add(value);
  }
  /**
   * <code>repeated string reward_id_list = 1;</code>
   * @param values The rewardIdList to add.
   */
  private void addAllRewardIdList(
      Iterable<String> values) {
    ensureRewardIdListIsMutable();
    AbstractMessageLite.addAll(
        values, rewardIdList_);
  }
  /**
   * <code>repeated string reward_id_list = 1;</code>
   */
  private void clearRewardIdList() {
    rewardIdList_ = emptyProtobufList();
  }
  /**
   * <code>repeated string reward_id_list = 1;</code>
   * @param value The bytes of the rewardIdList to add.
   */
  private void addRewardIdListBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    ensureRewardIdListIsMutable();
    rewardIdList_.add(value.toStringUtf8());
  }

  public static ActivityGuild$SeasonClaimRecordResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static ActivityGuild$SeasonClaimRecordResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static ActivityGuild$SeasonClaimRecordResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static ActivityGuild$SeasonClaimRecordResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static ActivityGuild$SeasonClaimRecordResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static ActivityGuild$SeasonClaimRecordResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static ActivityGuild$SeasonClaimRecordResp parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static ActivityGuild$SeasonClaimRecordResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static ActivityGuild$SeasonClaimRecordResp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityGuild$SeasonClaimRecordResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityGuild$SeasonClaimRecordResp parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static ActivityGuild$SeasonClaimRecordResp parseFrom(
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
  public static Builder newBuilder(ActivityGuild$SeasonClaimRecordResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActivityGuild$SeasonClaimRecordResp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using ActivityGuild$SeasonClaimRecordResp.newBuilder()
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
        return new ActivityGuild$SeasonClaimRecordResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rewardIdList_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityGuild$SeasonClaimRecordResp> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityGuild$SeasonClaimRecordResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityGuild$SeasonClaimRecordResp>(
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


  private static final ActivityGuild$SeasonClaimRecordResp DEFAULT_INSTANCE;
  static {
    ActivityGuild$SeasonClaimRecordResp defaultInstance = new ActivityGuild$SeasonClaimRecordResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ActivityGuild$SeasonClaimRecordResp.class, defaultInstance);
  }

  public static ActivityGuild$SeasonClaimRecordResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityGuild$SeasonClaimRecordResp> PARSER;

  public static com.google.protobuf.Parser<ActivityGuild$SeasonClaimRecordResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
