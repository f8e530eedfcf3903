package com.zenratra.guildga.p;

import U0.DefaultConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuildGa$GuildSearchGuildRequest extends
        GeneratedMessageLite<
                GuildGa$GuildSearchGuildRequest, GuildGa$GuildSearchGuildRequest.Builder> implements
        MessageLiteOrBuilder {
  private GuildGa$GuildSearchGuildRequest() {
    userId_ = "";
    appKey_ = "";
    keyword_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  public String getUserId() {
    return userId_;
  }
  public ByteString
  getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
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
          ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int APP_KEY_FIELD_NUMBER = 2;
  private String appKey_;
  public String getAppKey() {
    return appKey_;
  }
  public ByteString
  getAppKeyBytes() {
    return ByteString.copyFromUtf8(appKey_);
  }
  private void setAppKey(
      String value) {
    value.getClass();

    appKey_ = value;
  }
  private void clearAppKey() {

    appKey_ = getDefaultInstance().getAppKey();
  }
  private void setAppKeyBytes(
          ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    appKey_ = value.toStringUtf8();

  }

  public static final int PLATFORM_FIELD_NUMBER = 3;
  private int platform_;
  public int getPlatform() {
    return platform_;
  }
  private void setPlatform(int value) {

    platform_ = value;
  }
  private void clearPlatform() {

    platform_ = 0;
  }

  public static final int KEYWORD_FIELD_NUMBER = 4;
  private String keyword_;
  public String getKeyword() {
    return keyword_;
  }
  public ByteString
  getKeywordBytes() {
    return ByteString.copyFromUtf8(keyword_);
  }
  private void setKeyword(
      String value) {
    value.getClass();

    keyword_ = value;
  }
  private void clearKeyword() {

    keyword_ = getDefaultInstance().getKeyword();
  }
  private void setKeywordBytes(
          ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    keyword_ = value.toStringUtf8();

  }

  public static final int INDEX_FIELD_NUMBER = 5;
  private int index_;
  public int getIndex() {
    return index_;
  }
  private void setIndex(int value) {

    index_ = value;
  }
  private void clearIndex() {

    index_ = 0;
  }

  public static final int NUMBER_FIELD_NUMBER = 6;
  private int number_;
  public int getNumber() {
    return number_;
  }
  private void setNumber(int value) {

    number_ = value;
  }
  private void clearNumber() {

    number_ = 0;
  }

  public static GuildGa$GuildSearchGuildRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuildGa$GuildSearchGuildRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuildGa$GuildSearchGuildRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuildGa$GuildSearchGuildRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuildGa$GuildSearchGuildRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuildGa$GuildSearchGuildRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuildGa$GuildSearchGuildRequest parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GuildGa$GuildSearchGuildRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuildGa$GuildSearchGuildRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GuildGa$GuildSearchGuildRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuildGa$GuildSearchGuildRequest parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GuildGa$GuildSearchGuildRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GuildGa$GuildSearchGuildRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GuildGa$GuildSearchGuildRequest, Builder> implements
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
        return new GuildGa$GuildSearchGuildRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "userId_",
          "appKey_",
          "platform_",
          "keyword_",
          "index_",
          "number_",
        };
        String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                + "\u0003\u000b\u0004\u0208\u0005\u000b\u0006\u000b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GuildGa$GuildSearchGuildRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GuildGa$GuildSearchGuildRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GuildGa$GuildSearchGuildRequest>(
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


  private static final GuildGa$GuildSearchGuildRequest DEFAULT_INSTANCE;
  static {
    GuildGa$GuildSearchGuildRequest defaultInstance = new GuildGa$GuildSearchGuildRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GuildGa$GuildSearchGuildRequest.class, defaultInstance);
  }

  public static GuildGa$GuildSearchGuildRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GuildGa$GuildSearchGuildRequest> PARSER;

  public static Parser<GuildGa$GuildSearchGuildRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
