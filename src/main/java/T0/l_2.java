package T0;

public interface l_2 extends GuildRankInfoOrBuilder {
}
