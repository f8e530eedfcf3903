/*
 * Read-only view of a protobuf lite message exposing two integer scores.
 */
package T0;

public interface ActivityGuild$TreasureRuleOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    int getMiddleScore();

    int getTopScore();
}
