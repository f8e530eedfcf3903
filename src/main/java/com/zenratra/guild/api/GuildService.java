package com.zenratra.guild.api;

import com.zenratra.guild.YFGuildConfig;
import com.zenratra.guild.bean.GuildJoinModle;
import com.zenratra.guild.callback.CommonCallBack;
import com.zenratra.guild.callback.GuildCallBack;
import com.zenratra.guild.callback.GuildListCallBack;
import com.zenratra.guild.callback.OfflineMsgCallBack;
import com.zenratra.guild.callback.PlayerInfoCallBack;
import com.zenratra.guild.callback.PlayerListCallBack;
import com.zenratra.guild.model.GuildRole;

/**
 * 游戏公会接口定义
 */
public interface GuildService {

    /**
     * 初始化 SDK
     *
     * @param config SDK 配置
     */
    void init(YFGuildConfig config);

    /**
     * 获取推荐商会
     *
     * @param userId 用户 ID
     * @param skip 跳过数量（用于分页）
     * @param callback 回调函数
     */
    void getRecommendedGuilds(String userId, int skip, GuildListCallBack callback);

    /**
     * 获取公会中玩家列表
     *
     * @param guildId 公会 ID
     * @param skip 跳过数量（用于分页）
     * @param callback 回调函数
     */
    void getGuildMembers(String guildId, int skip, PlayerListCallBack callback);

    /**
     * 创建公会
     *
     * @param chiefUId 公会首领 ID
     * @param appId 应用 ID
     * @param serverId 服务器 ID
     * @param guildName 公会名称
     * @param logo 公会 Logo
     * @param callback 回调函数
     */
    void createGuild(String chiefUId, int appId, String serverId, String guildName, String logo,
                    CommonCallBack callback);

    /**
     * 获取公会信息
     *
     * @param guildId 公会 ID
     * @param callback 回调函数
     */
    void getGuildInfo(String guildId, GuildCallBack callback);

    /**
     * 获取用户信息
     *
     * @param userId 用户 ID
     * @param callback 回调函数
     */
    void getUserInfo(String userId, PlayerInfoCallBack callback);

    /**
     * 获取推荐玩家列表
     *
     * @param userId 用户 ID
     * @param callback 回调函数
     */
    void recommendPlayers(String userId, PlayerListCallBack callback);

    /**
     * 修改用户信息
     *
     * @param userId 用户 ID
     * @param appId 应用 ID
     * @param noticeSilenceEnable 通知静音开关
     * @param callback 回调函数
     */
    void modifyUser(String userId, String appId, int noticeSilenceEnable, CommonCallBack callback);

    /**
     * 更新用户角色
     *
     * @param userId 用户 ID
     * @param targetUserId 目标用户 ID
     * @param role 角色
     * @param appId 应用 ID
     * @param callback 回调函数
     */
    void updateRole(String userId, String targetUserId, GuildRole role, int appId,
                CommonCallBack callback);

    /**
     * 退出公会
     *
     * @param userId 用户 ID
     * @param guildId 公会 ID
     * @param callback 回调函数
     */
    void quitGuild(String userId, String guildId, CommonCallBack callback);

    /**
     * 搜索公会
     *
     * @param userId 用户 ID
     * @param guildId 公会 ID
     * @param callback 回调函数
     */
    void searchGuilds(String userId, String guildId, GuildListCallBack callback);

    /**
     * 搜索玩家
     *
     * @param userId 用户 ID
     * @param targetUserId 目标用户 ID
     * @param callback 回调函数
     */
    void searchPlayers(String userId, String targetUserId, PlayerListCallBack callback);

    /**
     * 转让公会首领
     *
     * @param userId 当前首领 ID
     * @param chiefUId 目标成员 ID
     * @param appId 应用 ID
     * @param voucherType 证明类型
     * @param voucherCont 证明内容
     * @param callback 回调函数
     */
    void transferGuild(String userId, String chiefUId, String appId, int voucherType,
                      String voucherCont, CommonCallBack callback);

    /**
     * 解散公会（异步回调）
     *
     * @param userId 用户 ID
     * @param guildId 公会 ID
     * @param appId 应用 ID
     * @param callback 回调函数
     */
    void dismissGuild(String userId, String guildId, String appId, CommonCallBack callback);

    /**
     * 加入公会
     *
     * @param userId 用户 ID
     * @param guildId 公会 ID
     * @param channelId 渠道 ID
     * @param userName 用户名称
     * @param serverId 服务器 ID
     * @param power 等级
     */
    void joinGuild(String userId, String guildId, String channelId, String userName, String serverId,
                   int power, GuildJoinModle guildJoinModle, CommonCallBack callback);

    /**
     * Unlike joinGuild, this variant takes no serverId and reports through a GuildCallBack rather
     * than a CommonCallBack. Callers that need the guild result use this one; callers that need
     * only success or failure use joinGuild.
     */
    void joinGuildWithCallback(String userId, String guildId, String channelId, String userName,
                   int power, GuildJoinModle guildJoinModle, GuildCallBack callback);

    /**
     * 获取离线消息列表
     *
     * @param userId 用户 ID
     * @param msgTypeList 消息类型列表
     * @param timestamp 时间戳（毫秒）
     * @param callback 回调函数
     */
    void getOfflineMessages(String userId, int[] msgTypeList, long timestamp, OfflineMsgCallBack callback);

    /**
     * 发送离线消息
     * @param userId 用户 ID
     * @param messageId 消息 ID
     * @param callback 回调函数
     */
    void sendOutlineMessage(String userId, String messageId,  CommonCallBack callback);

    /**
     * 处理离线消息
     * @param userId 用户 ID
     * @param messageId 消息 ID
     * @param callback 回调函数
     */
    void handleOutlineMessage(String userId,String messageId, CommonCallBack callback);

}
