package com.zenratra.guildga.p;

import U0.DefaultConstructorMarker;
import U0.GuildInfoOrBuilder;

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

public  final class GuildGa$GuildRankingResp extends
    GeneratedMessageLite<
            GuildGa$GuildRankingResp, GuildGa$GuildRankingResp.Builder> implements
    MessageLiteOrBuilder {
  private GuildGa$GuildRankingResp() {
    list_ = emptyProtobufList();
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GuildGa$GuildInfo> list_;
  public List<GuildGa$GuildInfo> getListList() {
    return list_;
  }
  public List<? extends GuildInfoOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  public int getListCount() {
    return list_.size();
  }
  public GuildGa$GuildInfo getList(int index) {
    return list_.get(index);
  }
  public GuildInfoOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<GuildGa$GuildInfo> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setList(
      int index, GuildGa$GuildInfo value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  private void setList(
      int index, GuildGa$GuildInfo.Builder builderForValue) {
    ensureListIsMutable();
    list_.set(index, builderForValue.build());
  }
  private void addList(GuildGa$GuildInfo value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  private void addList(
      int index, GuildGa$GuildInfo value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  private void addList(
      GuildGa$GuildInfo.Builder builderForValue) {
    ensureListIsMutable();
    list_.add(builderForValue.build());
  }
  private void addList(
      int index, GuildGa$GuildInfo.Builder builderForValue) {
    ensureListIsMutable();
    list_.add(index, builderForValue.build());
  }
  private void addAllList(
      Iterable<? extends GuildGa$GuildInfo> values) {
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

  public static GuildGa$GuildRankingResp parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuildGa$GuildRankingResp parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuildGa$GuildRankingResp parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuildGa$GuildRankingResp parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuildGa$GuildRankingResp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuildGa$GuildRankingResp parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuildGa$GuildRankingResp parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GuildGa$GuildRankingResp parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuildGa$GuildRankingResp parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GuildGa$GuildRankingResp parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuildGa$GuildRankingResp parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GuildGa$GuildRankingResp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GuildGa$GuildRankingResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GuildGa$GuildRankingResp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(DefaultConstructorMarker marker) {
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
        return new GuildGa$GuildRankingResp();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "list_",
          GuildGa$GuildInfo.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GuildGa$GuildRankingResp> parser = PARSER;
        if (parser == null) {
          synchronized (GuildGa$GuildRankingResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GuildGa$GuildRankingResp>(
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


  private static final GuildGa$GuildRankingResp DEFAULT_INSTANCE;
  static {
    GuildGa$GuildRankingResp defaultInstance = new GuildGa$GuildRankingResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GuildGa$GuildRankingResp.class, defaultInstance);
  }

  public static GuildGa$GuildRankingResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GuildGa$GuildRankingResp> PARSER;

  public static com.google.protobuf.Parser<GuildGa$GuildRankingResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
