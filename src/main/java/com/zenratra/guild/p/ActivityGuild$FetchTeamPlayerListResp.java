package com.zenratra.guild.p;

import T0.ConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class ActivityGuild$FetchTeamPlayerListResp extends
    GeneratedMessageLite<
        ActivityGuild$FetchTeamPlayerListResp, ActivityGuild$FetchTeamPlayerListResp.Builder> implements
    MessageLiteOrBuilder {
  private ActivityGuild$FetchTeamPlayerListResp() {
    list_ = emptyProtobufList();
    roomId_ = "";
  }

  // Static entry points to the private mutators.
  public static void access$44500(ActivityGuild$FetchTeamPlayerListResp resp, int index,
      com.zenratra.guild.p.ActivityGuild$PlayerActivity value) {
    resp.setList(index, value);
  }
  public static void access$44600(ActivityGuild$FetchTeamPlayerListResp resp, int index,
      com.zenratra.guild.p.ActivityGuild$PlayerActivity.Builder builderForValue) {
    resp.setList(index, builderForValue);
  }
  public static void access$44700(ActivityGuild$FetchTeamPlayerListResp resp,
      com.zenratra.guild.p.ActivityGuild$PlayerActivity value) {
    resp.addList(value);
  }
  public static void access$44800(ActivityGuild$FetchTeamPlayerListResp resp, int index,
      com.zenratra.guild.p.ActivityGuild$PlayerActivity value) {
    resp.addList(index, value);
  }
  public static void access$44900(ActivityGuild$FetchTeamPlayerListResp resp,
      com.zenratra.guild.p.ActivityGuild$PlayerActivity.Builder builderForValue) {
    resp.addList(builderForValue);
  }
  public static void access$45000(ActivityGuild$FetchTeamPlayerListResp resp, int index,
      com.zenratra.guild.p.ActivityGuild$PlayerActivity.Builder builderForValue) {
    resp.addList(index, builderForValue);
  }
  public static void access$45100(ActivityGuild$FetchTeamPlayerListResp resp, Iterable values) {
    resp.addAllList(values);
  }
  public static void access$45200(ActivityGuild$FetchTeamPlayerListResp resp) {
    resp.clearList();
  }
  public static void access$45300(ActivityGuild$FetchTeamPlayerListResp resp, int index) {
    resp.removeList(index);
  }
  public static void access$45400(ActivityGuild$FetchTeamPlayerListResp resp, String value) {
    resp.setRoomId(value);
  }
  public static void access$45500(ActivityGuild$FetchTeamPlayerListResp resp) {
    resp.clearRoomId();
  }
  public static void access$45600(ActivityGuild$FetchTeamPlayerListResp resp, ByteString value) {
    resp.setRoomIdBytes(value);
  }

  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<com.zenratra.guild.p.ActivityGuild$PlayerActivity> list_;
  public List<com.zenratra.guild.p.ActivityGuild$PlayerActivity> getListList() {
    return list_;
  }
  public List<? extends T0.PlayerActivityOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  public int getListCount() {
    return list_.size();
  }
  public com.zenratra.guild.p.ActivityGuild$PlayerActivity getList(int index) {
    return list_.get(index);
  }
  public T0.PlayerActivityOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<com.zenratra.guild.p.ActivityGuild$PlayerActivity> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setList(
      int index, com.zenratra.guild.p.ActivityGuild$PlayerActivity value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  private void setList(
      int index, com.zenratra.guild.p.ActivityGuild$PlayerActivity.Builder builderForValue) {
    ensureListIsMutable();
    list_.set(index, (com.zenratra.guild.p.ActivityGuild$PlayerActivity) builderForValue.build());
  }
  private void addList(com.zenratra.guild.p.ActivityGuild$PlayerActivity value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  private void addList(
      int index, com.zenratra.guild.p.ActivityGuild$PlayerActivity value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  private void addList(
      com.zenratra.guild.p.ActivityGuild$PlayerActivity.Builder builderForValue) {
    ensureListIsMutable();
    list_.add((com.zenratra.guild.p.ActivityGuild$PlayerActivity) builderForValue.build());
  }
  private void addList(
      int index, com.zenratra.guild.p.ActivityGuild$PlayerActivity.Builder builderForValue) {
    ensureListIsMutable();
    list_.add(index, (com.zenratra.guild.p.ActivityGuild$PlayerActivity) builderForValue.build());
  }
  private void addAllList(
      Iterable<? extends com.zenratra.guild.p.ActivityGuild$PlayerActivity> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  private void clearList() {
    list_ = emptyProtobufList();
  }
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int ROOM_ID_FIELD_NUMBER = 2;
  private String roomId_;
  /**
   * @return The roomId.
   */
  public String getRoomId() {
    return roomId_;
  }
  /**
   * @return The bytes for roomId.
   */
  public ByteString
      getRoomIdBytes() {
    return ByteString.copyFromUtf8(roomId_);
  }
  /**
   * @param value The roomId to set.
   */
  private void setRoomId(
      String value) {
    value.getClass();
  
    roomId_ = value;
  }
  private void clearRoomId() {
    
    roomId_ = getDefaultInstance().getRoomId();
  }
  /**
   * @param value The bytes for roomId to set.
   */
  private void setRoomIdBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();
    
  }

  public static com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp.newBuilder()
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
        return new com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            com.zenratra.guild.p.ActivityGuild$PlayerActivity.class,
            "roomId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp>(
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


  private static final com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp DEFAULT_INSTANCE;
  static {
    ActivityGuild$FetchTeamPlayerListResp defaultInstance = new ActivityGuild$FetchTeamPlayerListResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ActivityGuild$FetchTeamPlayerListResp.class, defaultInstance);
  }

  public static com.zenratra.guild.p.ActivityGuild$FetchTeamPlayerListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityGuild$FetchTeamPlayerListResp> PARSER;

  public static com.google.protobuf.Parser<ActivityGuild$FetchTeamPlayerListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
