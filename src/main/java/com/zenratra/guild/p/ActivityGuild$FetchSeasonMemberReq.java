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

public final class ActivityGuild$FetchSeasonMemberReq
        extends GeneratedMessageLite<ActivityGuild$FetchSeasonMemberReq, ActivityGuild$FetchSeasonMemberReq.Builder>
        implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
    public static final int APP_KEY_FIELD_NUMBER = 1;
    public static final int FLAG_FIELD_NUMBER = 3;
    public static final int GID_FIELD_NUMBER = 4;
    private static final ActivityGuild$FetchSeasonMemberReq DEFAULT_INSTANCE = new ActivityGuild$FetchSeasonMemberReq();
    private static volatile Parser<ActivityGuild$FetchSeasonMemberReq> PARSER;
    private String activityId_ = "";
    private String appKey_ = "";
    private int flag_;
    private String gid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$FetchSeasonMemberReq.class, DEFAULT_INSTANCE);
    }

    private ActivityGuild$FetchSeasonMemberReq() {
    }

    // Static accessors for the private mutators.
    public static void access$24900(ActivityGuild$FetchSeasonMemberReq req, String value) {
        req.setAppKey(value);
    }

    public static void access$25000(ActivityGuild$FetchSeasonMemberReq req) {
        req.clearAppKey();
    }

    public static void access$25100(ActivityGuild$FetchSeasonMemberReq req, ByteString value) {
        req.setAppKeyBytes(value);
    }

    public static void access$25200(ActivityGuild$FetchSeasonMemberReq req, String value) {
        req.setActivityId(value);
    }

    public static void access$25300(ActivityGuild$FetchSeasonMemberReq req) {
        req.clearActivityId();
    }

    public static void access$25400(ActivityGuild$FetchSeasonMemberReq req, ByteString value) {
        req.setActivityIdBytes(value);
    }

    public static void access$25500(ActivityGuild$FetchSeasonMemberReq req, int value) {
        req.setFlag(value);
    }

    public static void access$25600(ActivityGuild$FetchSeasonMemberReq req) {
        req.clearFlag();
    }

    public static void access$25700(ActivityGuild$FetchSeasonMemberReq req, String value) {
        req.setGid(value);
    }

    public static void access$25800(ActivityGuild$FetchSeasonMemberReq req) {
        req.clearGid();
    }

    public static void access$25900(ActivityGuild$FetchSeasonMemberReq req, ByteString value) {
        req.setGidBytes(value);
    }

    private void clearActivityId() {
        this.activityId_ = getDefaultInstance().getActivityId();
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    private void clearFlag() {
        this.flag_ = 0;
    }

    private void clearGid() {
        this.gid_ = getDefaultInstance().getGid();
    }

    public static ActivityGuild$FetchSeasonMemberReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityGuild$FetchSeasonMemberReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$FetchSeasonMemberReq activityGuild$FetchSeasonMemberReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(activityGuild$FetchSeasonMemberReq);
    }

    public static ActivityGuild$FetchSeasonMemberReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$FetchSeasonMemberReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$FetchSeasonMemberReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityGuild$FetchSeasonMemberReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityGuild$FetchSeasonMemberReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityGuild$FetchSeasonMemberReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityGuild$FetchSeasonMemberReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$FetchSeasonMemberReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$FetchSeasonMemberReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityGuild$FetchSeasonMemberReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityGuild$FetchSeasonMemberReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityGuild$FetchSeasonMemberReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private void setActivityId(String str) {
        if (str != null) {
            this.activityId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setActivityIdBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.activityId_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setAppKey(String str) {
        if (str != null) {
            this.appKey_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setAppKeyBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.appKey_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setFlag(int i) {
        this.flag_ = i;
    }

    private void setGid(String str) {
        if (str != null) {
            this.gid_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setGidBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.gid_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$FetchSeasonMemberReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0208", new Object[]{"appKey_", "activityId_", "flag_", "gid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityGuild$FetchSeasonMemberReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$FetchSeasonMemberReq.class) {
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

    public int getFlag() {
        return this.flag_;
    }

    public String getGid() {
        return this.gid_;
    }

    public ByteString getGidBytes() {
        return ByteString.copyFromUtf8(this.gid_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$FetchSeasonMemberReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ActivityGuild$FetchSeasonMemberReq.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
