package com.zenratra.guild.p;

import T0.ConstructorMarker;
import T0.PlayerActivityOrBuilder;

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

public final class ActivityGuild$FetchTeamListActivityResp extends GeneratedMessageLite<ActivityGuild$FetchTeamListActivityResp, ActivityGuild$FetchTeamListActivityResp.Builder> implements MessageLiteOrBuilder
{
    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Team> list_;
    private static final ActivityGuild$FetchTeamListActivityResp DEFAULT_INSTANCE;
    private static volatile Parser<ActivityGuild$FetchTeamListActivityResp> PARSER;

    private ActivityGuild$FetchTeamListActivityResp()
    {
        this.list_ = emptyProtobufList();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch ( method )
        {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityGuild$FetchTeamListActivityResp();
            case NEW_BUILDER:
                return new Builder( null );
            case BUILD_MESSAGE_INFO:
                return newMessageInfo( DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]
                    {
                        "list_", Team.class
                    } );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityGuild$FetchTeamListActivityResp> parser = PARSER;
                @SuppressWarnings("rawtypes")
                Parser tmp = parser;
                if ( parser == null )
                {
                    synchronized ( ActivityGuild$FetchTeamListActivityResp.class )
                    {
                        tmp = PARSER;
                        if ( tmp == null )
                        {
                            tmp = new DefaultInstanceBasedParser( DEFAULT_INSTANCE );
                            PARSER = (Parser<ActivityGuild$FetchTeamListActivityResp>) tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public List<Team> getListList()
    {
        return this.list_;
    }

    public List<? extends TeamOrBuilder> getListOrBuilderList()
    {
        return this.list_;
    }

    public int getListCount()
    {
        return this.list_.size();
    }

    public Team getList(int index)
    {
        return this.list_.get( index );
    }

    public TeamOrBuilder getListOrBuilder(int index)
    {
        return this.list_.get( index );
    }

    private void ensureListIsMutable()
    {
        if ( !this.list_.isModifiable() )
        {
            this.list_ = GeneratedMessageLite.mutableCopy( this.list_ );
        }
    }

    private void setList(int index, Team value)
    {
        value.getClass();
        ensureListIsMutable();
        this.list_.set( index, value );
    }

    private void setList(int index, Team.Builder builderForValue)
    {
        ensureListIsMutable();
        this.list_.set( index, (Team)builderForValue.build() );
    }

    private void addList(Team value)
    {
        value.getClass();
        ensureListIsMutable();
        this.list_.add( value );
    }

    private void addList(int index, Team value)
    {
        value.getClass();
        ensureListIsMutable();
        this.list_.add( index, value );
    }

    private void addList(Team.Builder builderForValue)
    {
        ensureListIsMutable();
        this.list_.add( (Team)builderForValue.build() );
    }

    private void addList(int index, Team.Builder builderForValue)
    {
        ensureListIsMutable();
        this.list_.add( index, (Team)builderForValue.build() );
    }

    private void addAllList(Iterable<? extends Team> values)
    {
        ensureListIsMutable();
        AbstractMessageLite.addAll( values, this.list_ );
    }

    private void clearList()
    {
        this.list_ = emptyProtobufList();
    }

    private void removeList(int index)
    {
        ensureListIsMutable();
        this.list_.remove( index );
    }

    public static ActivityGuild$FetchTeamListActivityResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static ActivityGuild$FetchTeamListActivityResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static ActivityGuild$FetchTeamListActivityResp parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static ActivityGuild$FetchTeamListActivityResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static ActivityGuild$FetchTeamListActivityResp parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static ActivityGuild$FetchTeamListActivityResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static ActivityGuild$FetchTeamListActivityResp parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
    }

    public static ActivityGuild$FetchTeamListActivityResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    public static ActivityGuild$FetchTeamListActivityResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input );
    }

    public static ActivityGuild$FetchTeamListActivityResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    public static ActivityGuild$FetchTeamListActivityResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
    }

    public static ActivityGuild$FetchTeamListActivityResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityGuild$FetchTeamListActivityResp prototype)
    {
        return DEFAULT_INSTANCE.createBuilder( prototype );
    }

    public static ActivityGuild$FetchTeamListActivityResp getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityGuild$FetchTeamListActivityResp> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Builder extends GeneratedMessageLite.Builder<ActivityGuild$FetchTeamListActivityResp, Builder> implements MessageLiteOrBuilder
    {
        private Builder()
        {
            super( ActivityGuild$FetchTeamListActivityResp.DEFAULT_INSTANCE );
        }

        public Builder(ConstructorMarker constructorMarker)
        {
            this();
        }
    }


    public static final class Team extends GeneratedMessageLite<Team, Team.Builder> implements TeamOrBuilder
    {
        public static final int TEAMPLAYERLIST_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ActivityGuild$PlayerActivity> teamPlayerList_;
        private static final Team DEFAULT_INSTANCE;
        private static volatile Parser<Team> PARSER;

        private Team()
        {
            this.teamPlayerList_ = emptyProtobufList();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
        {
            switch ( method )
            {
                case NEW_MUTABLE_INSTANCE:
                    return new Team();
                case NEW_BUILDER:
                    return new Builder( null );
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo( DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]
                        {
                            "teamPlayerList_", ActivityGuild$PlayerActivity.class
                        } );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Team> parser = PARSER;
                    @SuppressWarnings("rawtypes")
                    Parser tmp = parser;
                    if ( parser == null )
                    {
                        synchronized ( Team.class )
                        {
                            tmp = PARSER;
                            if ( tmp == null )
                            {
                                tmp = new DefaultInstanceBasedParser( DEFAULT_INSTANCE );
                                PARSER = (Parser<Team>) tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public List<ActivityGuild$PlayerActivity> getTeamPlayerListList()
        {
            return this.teamPlayerList_;
        }

        public List<? extends PlayerActivityOrBuilder> getTeamPlayerListOrBuilderList()
        {
            return this.teamPlayerList_;
        }

        public int getTeamPlayerListCount()
        {
            return this.teamPlayerList_.size();
        }

        public ActivityGuild$PlayerActivity getTeamPlayerList(int index)
        {
            return this.teamPlayerList_.get( index );
        }

        public PlayerActivityOrBuilder getTeamPlayerListOrBuilder(int index)
        {
            return this.teamPlayerList_.get( index );
        }

        private void ensureTeamPlayerListIsMutable()
        {
            if ( !this.teamPlayerList_.isModifiable() )
            {
                this.teamPlayerList_ = GeneratedMessageLite.mutableCopy( this.teamPlayerList_ );
            }
        }

        private void setTeamPlayerList(int index, ActivityGuild$PlayerActivity value)
        {
            value.getClass();
            ensureTeamPlayerListIsMutable();
            this.teamPlayerList_.set( index, value );
        }

        private void setTeamPlayerList(int index, ActivityGuild$PlayerActivity.Builder builderForValue)
        {
            ensureTeamPlayerListIsMutable();
            this.teamPlayerList_.set( index, (ActivityGuild$PlayerActivity)builderForValue.build() );
        }

        private void addTeamPlayerList(ActivityGuild$PlayerActivity value)
        {
            value.getClass();
            ensureTeamPlayerListIsMutable();
            this.teamPlayerList_.add( value );
        }

        private void addTeamPlayerList(int index, ActivityGuild$PlayerActivity value)
        {
            value.getClass();
            ensureTeamPlayerListIsMutable();
            this.teamPlayerList_.add( index, value );
        }

        private void addTeamPlayerList(ActivityGuild$PlayerActivity.Builder builderForValue)
        {
            ensureTeamPlayerListIsMutable();
            this.teamPlayerList_.add( (ActivityGuild$PlayerActivity)builderForValue.build() );
        }

        private void addTeamPlayerList(int index, ActivityGuild$PlayerActivity.Builder builderForValue)
        {
            ensureTeamPlayerListIsMutable();
            this.teamPlayerList_.add( index, (ActivityGuild$PlayerActivity)builderForValue.build() );
        }

        private void addAllTeamPlayerList(Iterable<? extends ActivityGuild$PlayerActivity> values)
        {
            ensureTeamPlayerListIsMutable();
            AbstractMessageLite.addAll( values, this.teamPlayerList_ );
        }

        private void clearTeamPlayerList()
        {
            this.teamPlayerList_ = emptyProtobufList();
        }

        private void removeTeamPlayerList(int index)
        {
            ensureTeamPlayerListIsMutable();
            this.teamPlayerList_.remove( index );
        }

        public static Team parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
        }

        public static Team parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
        }

        public static Team parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
        }

        public static Team parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
        }

        public static Team parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
        }

        public static Team parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
        }

        public static Team parseFrom(InputStream input) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
        }

        public static Team parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
        }

        public static Team parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input );
        }

        public static Team parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry );
        }

        public static Team parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
        }

        public static Team parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Team prototype)
        {
            return DEFAULT_INSTANCE.createBuilder( prototype );
        }

        public static Team getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Team> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }


        public static final class Builder extends GeneratedMessageLite.Builder<Team, Builder> implements TeamOrBuilder
        {
            private Builder()
            {
                super( Team.DEFAULT_INSTANCE );
            }

            public Builder(ConstructorMarker constructorMarker)
            {
                this();
            }
        }

        static
        {
            Class<Team> cls = Team.class;
            Team team = new Team();
            DEFAULT_INSTANCE = team;
            GeneratedMessageLite.registerDefaultInstance( cls, team );
        }
    }


    public interface TeamOrBuilder extends MessageLiteOrBuilder
    {
    }

    static
    {
        Class<ActivityGuild$FetchTeamListActivityResp> cls = ActivityGuild$FetchTeamListActivityResp.class;
        ActivityGuild$FetchTeamListActivityResp fetchTeamListActivityResp = new ActivityGuild$FetchTeamListActivityResp();
        DEFAULT_INSTANCE = fetchTeamListActivityResp;
        GeneratedMessageLite.registerDefaultInstance( cls, fetchTeamListActivityResp );
    }
}
