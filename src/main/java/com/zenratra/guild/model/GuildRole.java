/*
 * Guild roles, each carrying a fixed numeric code not in declaration order.
 */
package com.zenratra.guild.model;

public enum GuildRole {

	NO_GUILD(0x1), GUILD_MEMBER(0x4), GUILD_MANAGER(0x3), GUILD_PRESIDENT(0x2);

	private final int role;

	GuildRole(int role) {
		this.role = role;
	}

	public int getRole() {
		return role;
	}
}
