/*
 * Gives U0 the com.zenratra.guildga.p guild info view, adding no members.
 */
package U0;

public interface GuildInfoOrBuilder extends com.zenratra.guildga.p.GuildGa$GuildInfoOrBuilder {
}
