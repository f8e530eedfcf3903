/*
 * Protobuf lite message view shared with its builder, declaring no accessors.
 */
package U0;

public interface MessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
