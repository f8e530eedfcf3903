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
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ActivityGuild$SeasonClaimReq extends GeneratedMessageLite<ActivityGuild$SeasonClaimReq, ActivityGuild$SeasonClaimReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
    public static final int APP_KEY_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityGuild$SeasonClaimReq> PARSER;
    public static final int REWARD_ID_FIELD_NUMBER = 5;
    public static final int REWARD_ID_LIST_FIELD_NUMBER = 6;
    public static final int SEASON_FLAG_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 3;
    private static final ActivityGuild$SeasonClaimReq DEFAULT_INSTANCE = new ActivityGuild$SeasonClaimReq();
    private int seasonFlag_;
    private String appKey_ = "";
    private String activityId_ = "";
    private String uid_ = "";
    private String rewardId_ = "";
    private Internal.ProtobufList<String> rewardIdList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$SeasonClaimReq, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(ActivityGuild$SeasonClaimReq.DEFAULT_INSTANCE);
        }
    }

    private ActivityGuild$SeasonClaimReq() {
    }

    public static void access$28300(ActivityGuild$SeasonClaimReq req, String value) {
        req.setAppKey(value);
    }

    public static void access$28400(ActivityGuild$SeasonClaimReq req) {
        req.clearAppKey();
    }

    public static void access$28500(ActivityGuild$SeasonClaimReq req, ByteString value) {
        req.setAppKeyBytes(value);
    }

    public static void access$28600(ActivityGuild$SeasonClaimReq req, String value) {
        req.setActivityId(value);
    }

    public static void access$28700(ActivityGuild$SeasonClaimReq req) {
        req.clearActivityId();
    }

    public static void access$28800(ActivityGuild$SeasonClaimReq req, ByteString value) {
        req.setActivityIdBytes(value);
    }

    public static void access$28900(ActivityGuild$SeasonClaimReq req, String value) {
        req.setUid(value);
    }

    public static void access$29000(ActivityGuild$SeasonClaimReq req) {
        req.clearUid();
    }

    public static void access$29100(ActivityGuild$SeasonClaimReq req, ByteString value) {
        req.setUidBytes(value);
    }

    public static void access$29200(ActivityGuild$SeasonClaimReq req, int value) {
        req.setSeasonFlag(value);
    }

    public static void access$29300(ActivityGuild$SeasonClaimReq req) {
        req.clearSeasonFlag();
    }

    public static void access$29400(ActivityGuild$SeasonClaimReq req, String value) {
        req.setRewardId(value);
    }

    public static void access$29500(ActivityGuild$SeasonClaimReq req) {
        req.clearRewardId();
    }

    public static void access$29600(ActivityGuild$SeasonClaimReq req, ByteString value) {
        req.setRewardIdBytes(value);
    }

    public static void access$29700(ActivityGuild$SeasonClaimReq req, int index, String value) {
        req.setRewardIdList(index, value);
    }

    public static void access$29800(ActivityGuild$SeasonClaimReq req, String value) {
        req.addRewardIdList(value);
    }

    public static void access$29900(ActivityGuild$SeasonClaimReq req, Iterable values) {
        req.addAllRewardIdList(values);
    }

    public static void access$30000(ActivityGuild$SeasonClaimReq req) {
        req.clearRewardIdList();
    }

    public static void access$30100(ActivityGuild$SeasonClaimReq req, ByteString value) {
        req.addRewardIdListBytes(value);
    }

    private void addAllRewardIdList(Iterable<String> values) {
        ensureRewardIdListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.rewardIdList_);
    }

    private void setRewardIdList(int index, String value) {
        if (value != null) {
            ensureRewardIdListIsMutable();
            this.rewardIdList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRewardIdList(String value) {
        if (value != null) {
            ensureRewardIdListIsMutable();
            this.rewardIdList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRewardIdListBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureRewardIdListIsMutable();
            this.rewardIdList_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void clearRewardIdList() {
        this.rewardIdList_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Copies the shared immutable list before the first write.
    private void ensureRewardIdListIsMutable() {
        if (!this.rewardIdList_.isModifiable()) {
            this.rewardIdList_ = GeneratedMessageLite.mutableCopy(this.rewardIdList_);
        }
    }

    public String getRewardIdList(int index) {
        return (String) this.rewardIdList_.get(index);
    }

    public ByteString getRewardIdListBytes(int index) {
        return ByteString.copyFromUtf8((String) this.rewardIdList_.get(index));
    }

    public int getRewardIdListCount() {
        return this.rewardIdList_.size();
    }

    public List<String> getRewardIdListList() {
        return this.rewardIdList_;
    }

    private void setAppKey(String value) {
        if (value != null) {
            this.appKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    private void setAppKeyBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appKey_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getAppKey() {
        return this.appKey_;
    }

    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(this.appKey_);
    }

    private void setActivityId(String value) {
        if (value != null) {
            this.activityId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearActivityId() {
        this.activityId_ = getDefaultInstance().getActivityId();
    }

    private void setActivityIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.activityId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getActivityId() {
        return this.activityId_;
    }

    public ByteString getActivityIdBytes() {
        return ByteString.copyFromUtf8(this.activityId_);
    }

    private void setUid(String value) {
        if (value != null) {
            this.uid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setSeasonFlag(int value) {
        this.seasonFlag_ = value;
    }

    private void clearSeasonFlag() {
        this.seasonFlag_ = 0;
    }

    public int getSeasonFlag() {
        return this.seasonFlag_;
    }

    private void setRewardId(String value) {
        if (value != null) {
            this.rewardId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRewardId() {
        this.rewardId_ = getDefaultInstance().getRewardId();
    }

    private void setRewardIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rewardId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getRewardId() {
        return this.rewardId_;
    }

    public ByteString getRewardIdBytes() {
        return ByteString.copyFromUtf8(this.rewardId_);
    }

    public static ActivityGuild$SeasonClaimReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonClaimReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$SeasonClaimReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonClaimReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$SeasonClaimReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonClaimReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$SeasonClaimReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonClaimReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$SeasonClaimReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonClaimReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityGuild$SeasonClaimReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonClaimReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityGuild$SeasonClaimReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonClaimReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$SeasonClaimReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonClaimReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$SeasonClaimReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonClaimReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$SeasonClaimReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonClaimReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityGuild$SeasonClaimReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonClaimReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityGuild$SeasonClaimReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityGuild$SeasonClaimReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$SeasonClaimReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityGuild$SeasonClaimReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityGuild$SeasonClaimReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$SeasonClaimReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u021a", new Object[]{"appKey_", "activityId_", "uid_", "seasonFlag_", "rewardId_", "rewardIdList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityGuild$SeasonClaimReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$SeasonClaimReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$SeasonClaimReq.class, DEFAULT_INSTANCE);
    }
}
