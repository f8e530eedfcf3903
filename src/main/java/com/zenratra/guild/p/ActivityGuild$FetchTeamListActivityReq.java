package com.zenratra.guild.p;

import T0.DefaultConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityGuild$FetchTeamListActivityReq extends GeneratedMessageLite<ActivityGuild$FetchTeamListActivityReq, ActivityGuild$FetchTeamListActivityReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
    public static final int APP_KEY_FIELD_NUMBER = 1;
    private static final ActivityGuild$FetchTeamListActivityReq DEFAULT_INSTANCE;
    private static volatile Parser<ActivityGuild$FetchTeamListActivityReq> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    private String appKey_ = "";
    private String activityId_ = "";
    private String roomId_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$FetchTeamListActivityReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Schema of three UTF-8 validated string fields, numbered 1 to 3
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"appKey_", "activityId_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityGuild$FetchTeamListActivityReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$FetchTeamListActivityReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private ActivityGuild$FetchTeamListActivityReq() {
    }

    // Static accessors to the private field mutators
    public static void access$37700(ActivityGuild$FetchTeamListActivityReq req, String s) {
        req.setAppKey(s);
    }

    public static void access$37800(ActivityGuild$FetchTeamListActivityReq req) {
        req.clearAppKey();
    }

    public static void access$37900(ActivityGuild$FetchTeamListActivityReq req, ByteString byteString) {
        req.setAppKeyBytes(byteString);
    }

    public static void access$38000(ActivityGuild$FetchTeamListActivityReq req, String s) {
        req.setActivityId(s);
    }

    public static void access$38100(ActivityGuild$FetchTeamListActivityReq req) {
        req.clearActivityId();
    }

    public static void access$38200(ActivityGuild$FetchTeamListActivityReq req, ByteString byteString) {
        req.setActivityIdBytes(byteString);
    }

    public static void access$38300(ActivityGuild$FetchTeamListActivityReq req, String s) {
        req.setRoomId(s);
    }

    public static void access$38400(ActivityGuild$FetchTeamListActivityReq req) {
        req.clearRoomId();
    }

    public static void access$38500(ActivityGuild$FetchTeamListActivityReq req, ByteString byteString) {
        req.setRoomIdBytes(byteString);
    }

    private void clearActivityId() {
        this.activityId_ = getDefaultInstance().getActivityId();
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static ActivityGuild$FetchTeamListActivityReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityGuild$FetchTeamListActivityReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$FetchTeamListActivityReq activityGuild$FetchTeamListActivityReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(activityGuild$FetchTeamListActivityReq);
    }

    public static ActivityGuild$FetchTeamListActivityReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$FetchTeamListActivityReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$FetchTeamListActivityReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityGuild$FetchTeamListActivityReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityGuild$FetchTeamListActivityReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityGuild$FetchTeamListActivityReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityGuild$FetchTeamListActivityReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$FetchTeamListActivityReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$FetchTeamListActivityReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityGuild$FetchTeamListActivityReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityGuild$FetchTeamListActivityReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityGuild$FetchTeamListActivityReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private void setActivityId(String str) {
        str.getClass();
        this.activityId_ = str;
    }

    private void setActivityIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityId_ = byteString.toStringUtf8();
    }

    private void setAppKey(String str) {
        str.getClass();
        this.appKey_ = str;
    }

    private void setAppKeyBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appKey_ = byteString.toStringUtf8();
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }

    private void setRoomIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    public String getActivityId() {
        return this.activityId_;
    }

    public ByteString getActivityIdBytes() {
        return ByteString.copyFromUtf8(this.activityId_);
    }

    public String getAppKey() {
        return this.appKey_;
    }

    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(this.appKey_);
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$FetchTeamListActivityReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ActivityGuild$FetchTeamListActivityReq.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        ActivityGuild$FetchTeamListActivityReq activityGuild$FetchTeamListActivityReq = new ActivityGuild$FetchTeamListActivityReq();
        DEFAULT_INSTANCE = activityGuild$FetchTeamListActivityReq;
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$FetchTeamListActivityReq.class, activityGuild$FetchTeamListActivityReq);
    }
}
