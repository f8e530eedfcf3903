/*
 * Joins the com.zenratra.guildga.p player view and U0's PlayerOrBuilder into one type.
 */
package U0;

public interface GuildGa$PlayerOrBuilder extends com.zenratra.guildga.p.GuildGa$PlayerOrBuilder, PlayerOrBuilder {
}
