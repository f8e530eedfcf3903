/*
 * Protobuf lite message view shared with its builder, declaring no accessors.
 */
package U0;

public interface GuildGa$GPlayerOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
