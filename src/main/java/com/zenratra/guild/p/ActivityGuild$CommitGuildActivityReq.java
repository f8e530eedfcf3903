package com.zenratra.guild.p;

import T0.ConstructorMarker;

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

public final class ActivityGuild$CommitGuildActivityReq extends GeneratedMessageLite<ActivityGuild$CommitGuildActivityReq, ActivityGuild$CommitGuildActivityReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
    public static final int APP_KEY_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityGuild$CommitGuildActivityReq> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 5;
    public static final int SCORE_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private static final ActivityGuild$CommitGuildActivityReq DEFAULT_INSTANCE = new ActivityGuild$CommitGuildActivityReq();
    private long score_;
    private String appKey_ = "";
    private String activityId_ = "";
    private String userId_ = "";
    private String roomId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$CommitGuildActivityReq.class, DEFAULT_INSTANCE);
    }

    private ActivityGuild$CommitGuildActivityReq() {
    }

    public static void access$3200(ActivityGuild$CommitGuildActivityReq req, String s) {
        req.setAppKey(s);
    }

    public static void access$3300(ActivityGuild$CommitGuildActivityReq req) {
        req.clearAppKey();
    }

    public static void access$3400(ActivityGuild$CommitGuildActivityReq req, ByteString byteString) {
        req.setAppKeyBytes(byteString);
    }

    public static void access$3500(ActivityGuild$CommitGuildActivityReq req, String s) {
        req.setActivityId(s);
    }

    public static void access$3600(ActivityGuild$CommitGuildActivityReq req) {
        req.clearActivityId();
    }

    public static void access$3700(ActivityGuild$CommitGuildActivityReq req, ByteString byteString) {
        req.setActivityIdBytes(byteString);
    }

    public static void access$3800(ActivityGuild$CommitGuildActivityReq req, String s) {
        req.setUserId(s);
    }

    public static void access$3900(ActivityGuild$CommitGuildActivityReq req) {
        req.clearUserId();
    }

    public static void access$4000(ActivityGuild$CommitGuildActivityReq req, ByteString byteString) {
        req.setUserIdBytes(byteString);
    }

    public static void access$4100(ActivityGuild$CommitGuildActivityReq req, long score) {
        req.setScore(score);
    }

    public static void access$4200(ActivityGuild$CommitGuildActivityReq req) {
        req.clearScore();
    }

    public static void access$4300(ActivityGuild$CommitGuildActivityReq req, String s) {
        req.setRoomId(s);
    }

    public static void access$4400(ActivityGuild$CommitGuildActivityReq req) {
        req.clearRoomId();
    }

    public static void access$4500(ActivityGuild$CommitGuildActivityReq req, ByteString byteString) {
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

    private void clearScore() {
        this.score_ = 0L;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static ActivityGuild$CommitGuildActivityReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$CommitGuildActivityReq activityGuild$CommitGuildActivityReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(activityGuild$CommitGuildActivityReq);
    }

    public static ActivityGuild$CommitGuildActivityReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$CommitGuildActivityReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$CommitGuildActivityReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityGuild$CommitGuildActivityReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityGuild$CommitGuildActivityReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityGuild$CommitGuildActivityReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityGuild$CommitGuildActivityReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$CommitGuildActivityReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$CommitGuildActivityReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityGuild$CommitGuildActivityReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityGuild$CommitGuildActivityReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityGuild$CommitGuildActivityReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ActivityGuild$CommitGuildActivityReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setScore(long j) {
        this.score_ = j;
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$CommitGuildActivityReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005Ȉ", new Object[]{"appKey_", "activityId_", "userId_", "score_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily create the shared parser, double-checked under the class lock
                Parser<ActivityGuild$CommitGuildActivityReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$CommitGuildActivityReq.class) {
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

    public long getScore() {
        return this.score_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$CommitGuildActivityReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ActivityGuild$CommitGuildActivityReq.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker unused) {
            this();
        }
    }
}
