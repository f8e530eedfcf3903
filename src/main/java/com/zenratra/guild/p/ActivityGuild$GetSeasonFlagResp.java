package com.zenratra.guild.p;

import T0.ConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityGuild$GetSeasonFlagResp extends GeneratedMessageLite<ActivityGuild$GetSeasonFlagResp, ActivityGuild$GetSeasonFlagResp.Builder> implements MessageLiteOrBuilder {
    public static final int END_TIME_FIELD_NUMBER = 2;
    public static final int FLAG_FIELD_NUMBER = 1;
    public static final int START_TIME_FIELD_NUMBER = 3;
    private long endTime_;
    private int flag_;
    private long startTime_;
    private static final ActivityGuild$GetSeasonFlagResp DEFAULT_INSTANCE = new ActivityGuild$GetSeasonFlagResp();
    private static volatile Parser<ActivityGuild$GetSeasonFlagResp> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityGuild$GetSeasonFlagResp.class, DEFAULT_INSTANCE);
    }

    private ActivityGuild$GetSeasonFlagResp() {
    }

    public int getFlag() {
        return this.flag_;
    }

    private void setFlag(int i5) {
        this.flag_ = i5;
    }

    private void clearFlag() {
        this.flag_ = 0;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long j5) {
        this.endTime_ = j5;
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(long j5) {
        this.startTime_ = j5;
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    public static ActivityGuild$GetSeasonFlagResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ActivityGuild$GetSeasonFlagResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityGuild$GetSeasonFlagResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityGuild$GetSeasonFlagResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityGuild$GetSeasonFlagResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityGuild$GetSeasonFlagResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityGuild$GetSeasonFlagResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityGuild$GetSeasonFlagResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityGuild$GetSeasonFlagResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityGuild$GetSeasonFlagResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityGuild$GetSeasonFlagResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityGuild$GetSeasonFlagResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityGuild$GetSeasonFlagResp parseFrom(InputStream inputStream) throws IOException {
        return (ActivityGuild$GetSeasonFlagResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$GetSeasonFlagResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityGuild$GetSeasonFlagResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$GetSeasonFlagResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ActivityGuild$GetSeasonFlagResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityGuild$GetSeasonFlagResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityGuild$GetSeasonFlagResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityGuild$GetSeasonFlagResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ActivityGuild$GetSeasonFlagResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityGuild$GetSeasonFlagResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityGuild$GetSeasonFlagResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$GetSeasonFlagResp activityGuild$GetSeasonFlagResp) {
        return DEFAULT_INSTANCE.createBuilder(activityGuild$GetSeasonFlagResp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$GetSeasonFlagResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ActivityGuild$GetSeasonFlagResp.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ActivityGuild$GetSeasonFlagResp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$GetSeasonFlagResp();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"flag_", "endTime_", "startTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityGuild$GetSeasonFlagResp> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ActivityGuild$GetSeasonFlagResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ActivityGuild$GetSeasonFlagResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityGuild$GetSeasonFlagResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
