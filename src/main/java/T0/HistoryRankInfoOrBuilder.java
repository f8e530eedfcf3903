/*
 * Protobuf lite message view shared with its builder, declaring no accessors.
 */
package T0;

public interface HistoryRankInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
