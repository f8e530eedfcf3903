/*
 * Protobuf lite message view shared with its builder, declaring no accessors.
 */
package T0;

public interface GuildActivityOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
