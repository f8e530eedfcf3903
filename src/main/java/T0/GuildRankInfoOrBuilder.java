/*
 * Protobuf lite message view shared with its builder, declaring no accessors.
 */
package T0;

public interface GuildRankInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
