package com.zenratra.guild.p;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code FetchPlayerActivityResp}
 */
public final class ActivityGuild$FetchPlayerActivityResp extends
        GeneratedMessageLite<ActivityGuild$FetchPlayerActivityResp, ActivityGuild$FetchPlayerActivityResp.Builder> implements
        MessageLiteOrBuilder {
    private ActivityGuild$FetchPlayerActivityResp() {
        list_ = emptyProtobufList();
    }
    public static final int LIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ActivityGuild$PlayerActivity> list_;
    /**
     * <code>repeated PlayerActivity list = 1;</code>
     */
    public java.util.List<ActivityGuild$PlayerActivity> getListList() {
        return list_;
    }
    /**
     * <code>repeated PlayerActivity list = 1;</code>
     */
    public java.util.List<? extends T0.PlayerActivityOrBuilder>
    getListOrBuilderList() {
        return list_;
    }
    /**
     * <code>repeated PlayerActivity list = 1;</code>
     */
    public int getListCount() {
        return list_.size();
    }
    /**
     * <code>repeated PlayerActivity list = 1;</code>
     */
    public ActivityGuild$PlayerActivity getList(int index) {
        return list_.get(index);
    }
    /**
     * <code>repeated PlayerActivity list = 1;</code>
     */
    public T0.PlayerActivityOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ActivityGuild$PlayerActivity> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated PlayerActivity list = 1;</code>
     */
    private void setList(
            int index, ActivityGuild$PlayerActivity value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    /**
     * <code>repeated PlayerActivity list = 1;</code>
     */
    private void setList(
            int index, ActivityGuild$PlayerActivity.Builder builderForValue) {
        ensureListIsMutable();
        list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PlayerActivity list = 1;</code>
     */
    private void addList(ActivityGuild$PlayerActivity value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <code>repeated PlayerActivity list = 1;</code>
     */
    private void addList(
            int index, ActivityGuild$PlayerActivity value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    /**
     * <code>repeated PlayerActivity list = 1;</code>
     */
    private void addList(
            ActivityGuild$PlayerActivity.Builder builderForValue) {
        ensureListIsMutable();
        list_.add(builderForValue.build());
    }
    /**
     * <code>repeated PlayerActivity list = 1;</code>
     */
    private void addList(
            int index, ActivityGuild$PlayerActivity.Builder builderForValue) {
        ensureListIsMutable();
        list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PlayerActivity list = 1;</code>
     */
    private void addAllList(
            java.lang.Iterable<? extends ActivityGuild$PlayerActivity> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, list_);
    }
    /**
     * <code>repeated PlayerActivity list = 1;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
     * <code>repeated PlayerActivity list = 1;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static ActivityGuild$FetchPlayerActivityResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivityGuild$FetchPlayerActivityResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityGuild$FetchPlayerActivityResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivityGuild$FetchPlayerActivityResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityGuild$FetchPlayerActivityResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivityGuild$FetchPlayerActivityResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityGuild$FetchPlayerActivityResp parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityGuild$FetchPlayerActivityResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityGuild$FetchPlayerActivityResp parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityGuild$FetchPlayerActivityResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityGuild$FetchPlayerActivityResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityGuild$FetchPlayerActivityResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityGuild$FetchPlayerActivityResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FetchPlayerActivityResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ActivityGuild$FetchPlayerActivityResp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.zenratra.guild.p.ActivityGuild$FetchPlayerActivityResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated PlayerActivity list = 1;</code>
         */
        public Builder setList(
                int index, ActivityGuild$PlayerActivity value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }
        /**
         * <code>repeated PlayerActivity list = 1;</code>
         */
        public Builder setList(
                int index, ActivityGuild$PlayerActivity.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated PlayerActivity list = 1;</code>
         */
        public Builder addList(ActivityGuild$PlayerActivity value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }
        /**
         * <code>repeated PlayerActivity list = 1;</code>
         */
        public Builder addList(
                int index, ActivityGuild$PlayerActivity value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }
        /**
         * <code>repeated PlayerActivity list = 1;</code>
         */
        public Builder addList(
                ActivityGuild$PlayerActivity.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue);
            return this;
        }
        /**
         * <code>repeated PlayerActivity list = 1;</code>
         */
        public Builder addList(
                int index, ActivityGuild$PlayerActivity.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated PlayerActivity list = 1;</code>
         */
        public Builder addAllList(
                java.lang.Iterable<? extends ActivityGuild$PlayerActivity> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
        /**
         * <code>repeated PlayerActivity list = 1;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }
        /**
         * <code>repeated PlayerActivity list = 1;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityGuild$FetchPlayerActivityResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "list_",
                        ActivityGuild$PlayerActivity.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivityGuild$FetchPlayerActivityResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityGuild$FetchPlayerActivityResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityGuild$FetchPlayerActivityResp>(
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


    private static final ActivityGuild$FetchPlayerActivityResp DEFAULT_INSTANCE;
    static {
        ActivityGuild$FetchPlayerActivityResp defaultInstance = new ActivityGuild$FetchPlayerActivityResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ActivityGuild$FetchPlayerActivityResp.class, defaultInstance);
    }

    public static ActivityGuild$FetchPlayerActivityResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityGuild$FetchPlayerActivityResp> PARSER;

    public static com.google.protobuf.Parser<ActivityGuild$FetchPlayerActivityResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
