/*
 * Protobuf lite message view shared with its builder, declaring no accessors.
 */
package com.zenratra.guildga.p;

public interface GuildGa$PlayerOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
