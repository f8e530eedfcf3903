package com.zenratra.guildga.p;

import U0.ConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuildGa$GuildInfo extends GeneratedMessageLite<GuildGa$GuildInfo, GuildGa$GuildInfo.Builder> implements U0.GuildInfoOrBuilder {
    public static final int ACTIVITY_TIME_FIELD_NUMBER = 11;
    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 19;
    public static final int APPLY_FIELD_NUMBER = 15;
    public static final int BADGE_FIELD_NUMBER = 3;
    private static final GuildGa$GuildInfo DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int COUNT_FIELD_NUMBER = 8;
    public static final int CTIME_FIELD_NUMBER = 6;
    public static final int EXTENDED_INFO_FIELD_NUMBER = 17;
    public static final int GEO_FIELD_NUMBER = 13;
    public static final int GUILD_LEVEL_FIELD_NUMBER = 12;
    public static final int HELP_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 9;
    public static final int MAX_COUNT_FIELD_NUMBER = 14;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 4;
    private static volatile Parser<GuildGa$GuildInfo> PARSER = null;
    public static final int RECOMMEND_INDEX_FIELD_NUMBER = 18;
    public static final int SCORE_FIELD_NUMBER = 16;
    public static final int TYPE_FIELD_NUMBER = 7;

    private long activityTime_;
    private int activityType_;
    private int apply_;
    private int count_;
    private long ctime_;
    private int guildLevel_;
    private int help_;
    private long score_;
    private int type_;
    private String id_ = "";
    private String name_ = "";
    private String badge_ = "";
    private String ownerId_ = "";
    private String description_ = "";
    private int level_ = 0;
    private int maxCount_ = 0;
    private String geo_ = "";
    private String extendedInfo_ = "";
    private int recommendIndex_ = 0;

    public static void access$100(GuildGa$GuildInfo info, String value) {
        info.setId(value);
    }

    public static void access$1000(GuildGa$GuildInfo info, String value) {
        info.setOwnerId(value);
    }

    public static void access$1100(GuildGa$GuildInfo info) {
        info.clearOwnerId();
    }

    public static void access$1200(GuildGa$GuildInfo info, ByteString value) {
        info.setOwnerIdBytes(value);
    }

    public static void access$1300(GuildGa$GuildInfo info, String value) {
        info.setDescription(value);
    }

    public static void access$1400(GuildGa$GuildInfo info) {
        info.clearDescription();
    }

    public static void access$1500(GuildGa$GuildInfo info, ByteString value) {
        info.setDescriptionBytes(value);
    }

    public static void access$1600(GuildGa$GuildInfo info, long value) {
        info.setCtime(value);
    }

    public static void access$1700(GuildGa$GuildInfo info) {
        info.clearCtime();
    }

    public static void access$1800(GuildGa$GuildInfo info, int value) {
        info.setType(value);
    }

    public static void access$1900(GuildGa$GuildInfo info) {
        info.clearType();
    }

    public static void access$200(GuildGa$GuildInfo info) {
        info.clearId();
    }

    public static void access$2000(GuildGa$GuildInfo info, int value) {
        info.setCount(value);
    }

    public static void access$2100(GuildGa$GuildInfo info) {
        info.clearCount();
    }

    public static void access$2200(GuildGa$GuildInfo info, int value) {
        info.setLevel(value);
    }

    public static void access$2300(GuildGa$GuildInfo info) {
        info.clearLevel();
    }

    public static void access$2400(GuildGa$GuildInfo info, int value) {
        info.setHelp(value);
    }

    public static void access$2500(GuildGa$GuildInfo info) {
        info.clearHelp();
    }

    public static void access$2600(GuildGa$GuildInfo info, long value) {
        info.setActivityTime(value);
    }

    public static void access$2700(GuildGa$GuildInfo info) {
        info.clearActivityTime();
    }

    public static void access$2800(GuildGa$GuildInfo info, int value) {
        info.setGuildLevel(value);
    }

    public static void access$2900(GuildGa$GuildInfo info) {
        info.clearGuildLevel();
    }

    public static void access$300(GuildGa$GuildInfo info, ByteString value) {
        info.setIdBytes(value);
    }

    public static void access$3000(GuildGa$GuildInfo info, String value) {
        info.setGeo(value);
    }

    public static void access$3100(GuildGa$GuildInfo info) {
        info.clearGeo();
    }

    public static void access$3200(GuildGa$GuildInfo info, ByteString value) {
        info.setGeoBytes(value);
    }

    public static void access$3300(GuildGa$GuildInfo info, int value) {
        info.setMaxCount(value);
    }

    public static void access$3400(GuildGa$GuildInfo info) {
        info.clearMaxCount();
    }

    public static void access$3500(GuildGa$GuildInfo info, int value) {
        info.setApply(value);
    }

    public static void access$3600(GuildGa$GuildInfo info) {
        info.clearApply();
    }

    public static void access$3700(GuildGa$GuildInfo info, long value) {
        info.setScore(value);
    }

    public static void access$3800(GuildGa$GuildInfo info) {
        info.clearScore();
    }

    public static void access$3900(GuildGa$GuildInfo info, String value) {
        info.setExtendedInfo(value);
    }

    public static void access$400(GuildGa$GuildInfo info, String value) {
        info.setName(value);
    }

    public static void access$4000(GuildGa$GuildInfo info) {
        info.clearExtendedInfo();
    }

    public static void access$4100(GuildGa$GuildInfo info, ByteString value) {
        info.setExtendedInfoBytes(value);
    }

    public static void access$4200(GuildGa$GuildInfo info, int value) {
        info.setRecommendIndex(value);
    }

    public static void access$4300(GuildGa$GuildInfo info) {
        info.clearRecommendIndex();
    }

    public static void access$4400(GuildGa$GuildInfo info, int value) {
        info.setActivityType(value);
    }

    public static void access$4500(GuildGa$GuildInfo info) {
        info.clearActivityType();
    }

    public static void access$500(GuildGa$GuildInfo info) {
        info.clearName();
    }

    public static void access$600(GuildGa$GuildInfo info, ByteString value) {
        info.setNameBytes(value);
    }

    public static void access$700(GuildGa$GuildInfo info, String value) {
        info.setBadge(value);
    }

    public static void access$800(GuildGa$GuildInfo info) {
        info.clearBadge();
    }

    public static void access$900(GuildGa$GuildInfo info, ByteString value) {
        info.setBadgeBytes(value);
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        id_ = byteString.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        name_ = byteString.toStringUtf8();
    }

    private void setBadge(String value) {
        value.getClass();
        badge_ = value;
    }

    private void clearBadge() {
        badge_ = getDefaultInstance().getBadge();
    }

    private void setBadgeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        badge_ = byteString.toStringUtf8();
    }

    private void setOwnerId(String value) {
        value.getClass();
        ownerId_ = value;
    }

    private void clearOwnerId() {
        ownerId_ = getDefaultInstance().getOwnerId();
    }

    private void setOwnerIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ownerId_ = byteString.toStringUtf8();
    }

    private void setDescription(String value) {
        value.getClass();
        description_ = value;
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        description_ = byteString.toStringUtf8();
    }

    private void clearCtime() {
        ctime_ = 0;
    }

    private void clearType() {
        type_ = 0;
    }

    private void setCtime(long value) {
        ctime_ = value;
    }

    private void setType(int value) {
        type_ = value;
    }

    private void setCount(int value) {
        count_ = value;
    }

    private void clearCount() {
        count_ = 0;
    }

    private void setLevel(int value) {
        level_ = value;
    }

    private void clearLevel() {
        level_ = 0;
    }

    private void setHelp(int value) {
        help_ = value;
    }

    private void clearHelp() {
        help_ = 0;
    }

    private void setActivityTime(long value) {
        activityTime_ = value;
    }

    private void clearActivityTime() {
        activityTime_ = 0;
    }

    private void setGuildLevel(int value) {
        guildLevel_ = value;
    }

    private void clearGuildLevel() {
        guildLevel_ = 0;
    }

    private void setMaxCount(int value) {
        maxCount_ = value;
    }

    private void clearMaxCount() {
        maxCount_ = 0;
    }

    private void setGeo(String value) {
        value.getClass();
        geo_ = value;
    }

    private void clearGeo() {
        geo_ = getDefaultInstance().getGeo();
    }

    private void setGeoBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        geo_ = byteString.toStringUtf8();
    }

    private void setApply(int value) {
        apply_ = value;
    }

    private void clearApply() {
        apply_ = 0;
    }

    private void setScore(long value) {
        score_ = value;
    }

    private void clearScore() {
        score_ = 0;
    }

    private void setExtendedInfo(String value) {
        value.getClass();
        extendedInfo_ = value;
    }

    private void clearExtendedInfo() {
        extendedInfo_ = getDefaultInstance().getExtendedInfo();
    }

    private void setExtendedInfoBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        extendedInfo_ = byteString.toStringUtf8();
    }

    private void setRecommendIndex(int value) {
        recommendIndex_ = value;
    }

    private void clearRecommendIndex() {
        recommendIndex_ = 0;
    }

    private void setActivityType(int value) {
        activityType_ = value;
    }

    private void clearActivityType() {
        activityType_ = 0;
    }

    public long getActivityTime() {
        return this.activityTime_;
    }

    public int getActivityType() {
        return this.activityType_;
    }

    public int getApply() {
        return this.apply_;
    }

    public String getBadge() {
        return this.badge_;
    }

    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    public long getCtime() {
        return this.ctime_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public int getCount() {
        return this.count_;
    }

    public int getLevel() {
        return this.level_;
    }

    public int getGuildLevel() {
        return this.guildLevel_;
    }

    public String getExtendedInfo() {
        return this.extendedInfo_;
    }

    public ByteString getExtendedInfoBytes() {
        return ByteString.copyFromUtf8(this.extendedInfo_);
    }

    public String getGeo() {
        return this.geo_;
    }

    public ByteString getGeoBytes() {
        return ByteString.copyFromUtf8(this.geo_);
    }

    public int getHelp() {
        return this.help_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public int getMaxCount() {
        return this.maxCount_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getOwnerId() {
        return this.ownerId_;
    }

    public ByteString getOwnerIdBytes() {
        return ByteString.copyFromUtf8(this.ownerId_);
    }

    public int getRecommendIndex() {
        return this.recommendIndex_;
    }

    public long getScore() {
        return this.score_;
    }

    public int getType() {
        return this.type_;
    }

    public static GuildGa$GuildInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GuildGa$GuildInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GuildGa$GuildInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GuildGa$GuildInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GuildGa$GuildInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuildGa$GuildInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuildGa$GuildInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuildGa$GuildInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GuildGa$GuildInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GuildGa$GuildInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuildGa$GuildInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuildGa$GuildInfo guildInfo) {
        return DEFAULT_INSTANCE.createBuilder(guildInfo);
    }

    public static GuildGa$GuildInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GuildGa$GuildInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuildGa$GuildInfo();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0003\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b\u0003\f\u000b\rȈ\u000e\u000b\u000f\u000b\u0010\u0002\u0011Ȉ\u0012\u000b\u0013\u000b", new Object[]{"id_", "name_", "badge_", "ownerId_", "description_", "ctime_", "type_", "count_", "level_", "help_", "activityTime_", "guildLevel_", "geo_", "maxCount_", "apply_", "score_", "extendedInfo_", "recommendIndex_", "activityType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuildGa$GuildInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GuildGa$GuildInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private GuildGa$GuildInfo() {
    }

    static {
        GuildGa$GuildInfo guildInfo = new GuildGa$GuildInfo();
        DEFAULT_INSTANCE = guildInfo;
        GeneratedMessageLite.registerDefaultInstance(GuildGa$GuildInfo.class, guildInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuildGa$GuildInfo, Builder> implements U0.GuildInfoOrBuilder {
        private Builder() {
            super(GuildGa$GuildInfo.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
