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

public final class ActivityGuild$CommitTeamActivityReq extends GeneratedMessageLite<ActivityGuild$CommitTeamActivityReq, ActivityGuild$CommitTeamActivityReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
    public static final int APP_KEY_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityGuild$CommitTeamActivityReq> PARSER;
    public static final int SCORE_FIELD_NUMBER = 4;
    public static final int TEAM_ID_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private static final ActivityGuild$CommitTeamActivityReq DEFAULT_INSTANCE = new ActivityGuild$CommitTeamActivityReq();
    private long score_;
    private String appKey_ = "";
    private String activityId_ = "";
    private String userId_ = "";
    private String teamId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$CommitTeamActivityReq.class, DEFAULT_INSTANCE);
    }

    private ActivityGuild$CommitTeamActivityReq() {
    }

    public static void access$36100(ActivityGuild$CommitTeamActivityReq req, String s) {
        req.setAppKey(s);
    }

    public static void access$36200(ActivityGuild$CommitTeamActivityReq req) {
        req.clearAppKey();
    }

    public static void access$36300(ActivityGuild$CommitTeamActivityReq req, ByteString byteString) {
        req.setAppKeyBytes(byteString);
    }

    public static void access$36400(ActivityGuild$CommitTeamActivityReq req, String s) {
        req.setActivityId(s);
    }

    public static void access$36500(ActivityGuild$CommitTeamActivityReq req) {
        req.clearActivityId();
    }

    public static void access$36600(ActivityGuild$CommitTeamActivityReq req, ByteString byteString) {
        req.setActivityIdBytes(byteString);
    }

    public static void access$36700(ActivityGuild$CommitTeamActivityReq req, String s) {
        req.setUserId(s);
    }

    public static void access$36800(ActivityGuild$CommitTeamActivityReq req) {
        req.clearUserId();
    }

    public static void access$36900(ActivityGuild$CommitTeamActivityReq req, ByteString byteString) {
        req.setUserIdBytes(byteString);
    }

    public static void access$37000(ActivityGuild$CommitTeamActivityReq req, long score) {
        req.setScore(score);
    }

    public static void access$37100(ActivityGuild$CommitTeamActivityReq req) {
        req.clearScore();
    }

    public static void access$37200(ActivityGuild$CommitTeamActivityReq req, String s) {
        req.setTeamId(s);
    }

    public static void access$37300(ActivityGuild$CommitTeamActivityReq req) {
        req.clearTeamId();
    }

    public static void access$37400(ActivityGuild$CommitTeamActivityReq req, ByteString byteString) {
        req.setTeamIdBytes(byteString);
    }

    private void clearActivityId() {
        this.activityId_ = getDefaultInstance().getActivityId();
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    private void clearScore() {
        this.score_ = 0L;
    }

    private void clearTeamId() {
        this.teamId_ = getDefaultInstance().getTeamId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static ActivityGuild$CommitTeamActivityReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$CommitTeamActivityReq activityGuild$CommitTeamActivityReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(activityGuild$CommitTeamActivityReq);
    }

    public static ActivityGuild$CommitTeamActivityReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$CommitTeamActivityReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$CommitTeamActivityReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityGuild$CommitTeamActivityReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityGuild$CommitTeamActivityReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityGuild$CommitTeamActivityReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityGuild$CommitTeamActivityReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$CommitTeamActivityReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$CommitTeamActivityReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityGuild$CommitTeamActivityReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityGuild$CommitTeamActivityReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityGuild$CommitTeamActivityReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ActivityGuild$CommitTeamActivityReq> parser() {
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

    private void setScore(long j) {
        this.score_ = j;
    }

    private void setTeamId(String str) {
        str.getClass();
        this.teamId_ = str;
    }

    private void setTeamIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teamId_ = byteString.toStringUtf8();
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
                return new ActivityGuild$CommitTeamActivityReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005Ȉ", new Object[]{"appKey_", "activityId_", "userId_", "score_", "teamId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily create the shared parser, double-checked under the class lock
                Parser<ActivityGuild$CommitTeamActivityReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$CommitTeamActivityReq.class) {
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

    public long getScore() {
        return this.score_;
    }

    public String getTeamId() {
        return this.teamId_;
    }

    public ByteString getTeamIdBytes() {
        return ByteString.copyFromUtf8(this.teamId_);
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$CommitTeamActivityReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ActivityGuild$CommitTeamActivityReq.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker unused) {
            this();
        }
    }
}
