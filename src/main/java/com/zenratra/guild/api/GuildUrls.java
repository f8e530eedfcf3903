/*
 * Builds full URLs for the guild HTTP API. Each GuildEndpoint constant holds a path, and buildUrl
 * puts one of two hosts in front of it, chosen by GuildManager's enabled flag. The class also
 * reports a fixed version code and name.
 */
package com.zenratra.guild.api;

import com.zenratra.guild.core.GuildManager;

/**
 * 游戏公会域名类
 * 保存游戏公会接口地址
 */
public class GuildUrls {

    public static int getVersionCode(){
        return 1;
    }

    public static String getVersionName(){
        return "2.0";
    }

    /**
     * 游戏公会接口地址
     */
    public enum GuildEndpoint {

        CREATE_GUILD("/guild/create"),
        MODIFY_GUILD("/guild/update"),
        GET_GUILD_INFO("/guild/info"),

        TRANSFER_GUILD("/guild/transfer"),
        RECOMMONDED_GUILDS("/guild/list"),
        SEARCH_GUILDS("/guild/search"),
        QUIT_GUILD("/guild/quit"),
        JOIN_GUILD("/guild/join"),
        DISMISS_GUILD("/guild/dismiss"),

        MODIFY_USER("/guild/user/update"),
        GET_USER_INFO("/guild/user/info"),
        SYNC_USER_INFO("/guild/user/sync"),
        GET_GUILD_USERS("/guild/members"),
        SEARCH_PLAYERS("/guild/user/search"),
        RECOMMONDED_PLAYERS("/guild/user/list"),

        SEND_OUTLINE_MSG("/guild/message/send"),
        GET_OUTLINE_MSG("/guild/message/list"),
        HANDLE_OUTLINE_MSG("/guild/message/handle");

        private final String path;

        GuildEndpoint(String path) {
            this.path = path;
        }

        /**
         * Returns the stored path, such as "/guild/create", not the constant's name, so buildUrl
         * can append it to the host directly.
         */
        public String getName() {
            return path;
        }
    }

    /**
     * 构建接口URL
     *
     * @param path 接口路径
     * @return 完整的URL
     */
    public static String buildUrl(GuildEndpoint path) {
        // The host is chosen again on every call, so changing GuildManager's enabled flag affects
        // later URLs. For example, with the flag on, CREATE_GUILD gives the cn-region host
        // followed by /guild/create.
        String domain = GuildManager.getInstance().isEnabled() ? "https://guild.cn-region.example" : "https://guild.global.example";
        return domain + path.getName();
    }


}
