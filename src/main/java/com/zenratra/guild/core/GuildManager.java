/*
 * Keeps the signed-in player's guild state in one shared instance and offers the guild operations
 * a game calls: creating, joining, leaving and editing guilds, managing members, and handling
 * apply, invitation and gift messages. Most operations first check local state (user id, loaded
 * guild, role, level) and, when a check fails, report a numeric code through the callback's
 * onError without calling the service. When the checks pass, the call goes to the GuildService in
 * api. The fields guildInfo, role, joinTime and level change only in those calls' success
 * callbacks, so local state moves only after the service confirms. setConfigOf must run before any
 * call that reaches api. setUserId must run before the login-checked operations, and loadPlayer
 * fills role, level and guild from the server.
 */
package com.zenratra.guild.core;

import android.text.TextUtils;

import com.zenratra.guild.YFGuildConfig;
import com.zenratra.guild.api.GuildApiImpl;
import com.zenratra.guild.api.GuildService;
import com.zenratra.guild.bean.Apply2JoinMsg;
import com.zenratra.guild.bean.GiftsMsg;
import com.zenratra.guild.bean.GuildJoinModle;
import com.zenratra.guild.bean.Invitation2JoinMsg;
import com.zenratra.guild.bean.YFHelpMessage;
import com.zenratra.guild.callback.ApplyMsgListCallBack;
import com.zenratra.guild.callback.CommonCallBack;
import com.zenratra.guild.callback.GiftsMsgListCallBack;
import com.zenratra.guild.callback.GuildCallBack;
import com.zenratra.guild.callback.GuildListCallBack;
import com.zenratra.guild.callback.InitCallBack;
import com.zenratra.guild.callback.InvitationMsgListCallBack;
import com.zenratra.guild.callback.OfflineMsgCallBack;
import com.zenratra.guild.callback.PlayerInfoCallBack;
import com.zenratra.guild.callback.PlayerListCallBack;
import com.zenratra.guild.model.GuildRole;
import com.zenratra.guild.model.MessageAction;
import com.zenratra.guild.p.Guild;
import com.zenratra.guild.p.OfflineMessage;
import com.zenratra.guild.util.GuildLogger;
import com.zenratra.guild.util.GuildSetup;
import com.zenratra.utils.NetworkUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class GuildManager {

    /**
     * Assigned only in setConfigOf, and every service call goes through it, so an operation that
     * reaches api before configuration throws a NullPointerException.
     */
    public GuildService api;

    /**
     * Null means the player is in no guild; hasGuild, getGuildId and most permission checks read
     * it. When the guild changes, the whole object is replaced rather than edited.
     */
    public Guild.GuildInfo guildInfo = null;
    public YFGuildConfig config;
    public String userId;
    public String userName;
    /**
     * Starts as NO_GUILD, and isManager and isPresident read it. loadPlayer sets it from the
     * server; successful create, join, accept-invitation, quit, dismiss and transfer calls change
     * it.
     */
    public GuildRole role = GuildRole.NO_GUILD;
    /**
     * Zero while not in a guild. Otherwise it holds the server's guild time after loadPlayer, the
     * guild's creation time after createGuild, or the device clock in milliseconds after joining
     * an open guild.
     */
    public long joinTime = 0;
    /**
     * The player's level. joinGuild compares it with a guild's minimum, and fetchGuildList sends
     * it. Only a successful updateLevel or loadPlayer changes it.
     */
    public int level = 0;
    /**
     * Only stored and returned; nothing in this class checks it.
     */
    public boolean enabled = false;

    /**
     * Returns the instance held by InstanceHolder, which is created when that holder class is
     * first initialized, normally on the first getInstance call.
     */
    public static GuildManager getInstance() {
        return GuildManager.InstanceHolder.instance;
    }

    public static class InstanceHolder {
        public static GuildManager instance = new GuildManager();
    }

    /**
     * Public, so instances other than the shared one can also be built; the static helpers below
     * work on whichever instance they are given.
     */
    public GuildManager() {
    }

    public int getLevel() {
        return level;
    }

    /**
     * Maps the server's numeric role to GuildRole: 2 is president, 3 manager and 4 member, while 1
     * and any other value, such as 0 or 7, fall through to NO_GUILD. The local variable shadows
     * the field, so this only returns a value and never changes role.
     */
    public GuildRole parseRole(int guildRole) {
        GuildRole role = GuildRole.NO_GUILD;
        switch (guildRole) {
            case 1:
                role = GuildRole.NO_GUILD;
                break;
            case 2:
                role = GuildRole.GUILD_PRESIDENT;
                break;
            case 3:
                role = GuildRole.GUILD_MANAGER;
                break;
            case 4:
                role = GuildRole.GUILD_MEMBER;
                break;
        }
        return role;
    }

    /**
     * Rejects a missing user with 104 and a level of zero or below with 204, then sends the level
     * with the current role and an empty guild id. The level field changes only in onSuccess, so
     * after a failed update joinGuild and fetchGuildList keep using the old value.
     */
    public void updateLevel(int level, CommonCallBack callback) {
        if (TextUtils.isEmpty(userId)) {
            if (null != callback) callback.onError(104, "currentUser is empty!");
            return;
        }
        if (level <= 0) {
            if (null != callback) callback.onError(204, "level <= 0!");
            return;
        }
        api.updatePlayerInfo("", userId, role, level, new CommonCallBack() {
            @Override
            public void onSuccess() {
                GuildManager.this.level = level;
                if (null != callback) callback.onSuccess();
            }

            @Override
            public void onError(int code, String message) {
                if (null != callback) callback.onError(code, message);
            }
        });
    }

    /**
     * Passes the request straight to the service's createGuild along with the stored user name.
     * Only the user id is checked here; type, guildId and jsonContent go through as given.
     */
    public void sendGuildRequest(int type, String guildId, String jsonContent, CommonCallBack callback) {
        if (TextUtils.isEmpty(userId)) {
            if (null != callback) callback.onError(204, "userId is null!");
            return;
        }
        api.createGuild(userId, type, userName, guildId, jsonContent, callback);
    }


    /**
     * Validates before assigning anything, so a null config or context throws before config, api
     * or GuildSetup is touched. Calling it again stores the new config and runs both init calls
     * again.
     */
    public void setConfigOf(YFGuildConfig config) {
        if (null == config || null == config.getContext()) {
            throw new RuntimeException("Context is null!");
        }
        this.config = config;
        api = GuildApiImpl.getInstance();
        api.init(config);
        GuildSetup.init(config.getContext());
    }

    /**
     * Static accessors that take the instance explicitly; the anonymous callbacks below call them
     * with GuildManager.this.
     */
    public static GuildRole getRole(GuildManager guildManager){
        return guildManager.role;
    }


    /**
     * Returns the role it stored, so a call can also be used as an expression.
     */
    public static GuildRole setRole(GuildManager guildManager, GuildRole role){
        guildManager.role=role;
        return role;
    }

    public static Guild.GuildInfo setGuildInfo(GuildManager guildManager, Guild.GuildInfo guildInfo){
        guildManager.guildInfo = guildInfo;
        return guildManager.guildInfo;
    }

    /**
     * Delegates to loadGuild on the given instance with the same callback, so initSuccess or
     * initError reaches the original caller.
     */
    public static void loadGuildOf(GuildManager guildManager, String guildId, InitCallBack callBack){
        guildManager.loadGuild(guildId,callBack);
    }

    public static Guild.GuildInfo getGuildInfoOf(GuildManager guildManager){
        return guildManager.guildInfo;
    }

    /**
     * Delegates to loadPlayer; a null callback, as passed by acceptInvitation, makes the load run
     * with no one notified.
     */
    public static void loadPlayerOf(GuildManager guildManager, String userId, InitCallBack callBack){
        guildManager.loadPlayer(userId,callBack);
    }


    /**
     * Only a manager or president with a loaded guild may answer an application. Because of the
     * check order, a missing login is reported as 104 even when the message is also null. type is
     * passed to modifyUser as given, and nothing local changes on success.
     */
    public void acceptApply(final Apply2JoinMsg msg, final int type, final CommonCallBack callback) {
        if (TextUtils.isEmpty(userId)) {
            if (null != callback) callback.onError(104, "Please login first!");
            return;
        }
        if (null == msg) {
            if (null != callback) callback.onError(204, "this msg is null!");
            return;
        }
        if (null == guildInfo || !isManager()) {
            if (null != callback) callback.onError(304, "current user has not power!");
            return;
        }
        api.modifyUser(msg.messageId, userId, type, callback);
    }

    /**
     * Refuses a gift whose hasCollected flag is already true without calling the service;
     * otherwise it sends the GIFT action for the message id. The wrapper only forwards the result
     * and leaves msg.hasCollected as it was.
     */
    public void collectGift(final GiftsMsg msg, final CommonCallBack callback) {
        if (TextUtils.isEmpty(userId)) {
            if (null != callback) callback.onError(104, "Please login first!");
            return;
        }

        if (null == msg) {
            if (null != callback)
                callback.onError(204, "this msg is null!");
            return;
        }
        if (msg.hasCollected) {
            if (null != callback)
                callback.onError(304, "has Collected!");
            return;
        }
        api.modifyUser(msg.id, userId, MessageAction.GIFT, new CommonCallBack() {
            @Override
            public void onError(int code, String message) {
                if (null != callback) callback.onError(code, message);
            }

            @Override
            public void onSuccess() {
                if (null != callback) callback.onSuccess();
            }
        });

    }

    /**
     * Local state changes only when type equals MessageAction.INVITATION; for any other action the
     * service result is just forwarded.
     */
    public void acceptInvitation(final Invitation2JoinMsg msg, final int type, final CommonCallBack callback) {
        if (TextUtils.isEmpty(userId)) {
            if (null != callback) callback.onError(104, "Please login first!");
            return;
        }
        if (null == msg) {
            if (null != callback) callback.onError(204, "this msg is null!");
            return;
        }
        api.modifyUser(msg.messageId, userId, type, new CommonCallBack() {
            @Override
            public void onSuccess() {
                // Stores the member role and a guild info holding only the name and id from the
                // message, so getGuildId works at once. loadPlayerOf then reloads role, level,
                // join time and, through loadGuild, the full guild info. It gets no callback, so
                // its outcome never reaches the caller.
                if (type == MessageAction.INVITATION) {
                    setRole(GuildManager.this, GuildRole.GUILD_MEMBER);
                    setGuildInfo(GuildManager.this,Guild.GuildInfo.newBuilder()
                            .setName(msg.guildName)
                            .setId(msg.guildId).build());
                    loadPlayerOf(GuildManager.this, userId, null);
                }
                if (null != callback) callback.onSuccess();
            }

            @Override
            public void onError(int code, String message) {
                if (null != callback) callback.onError(code, message);
            }
        });
    }

    /**
     * Checks run in this order: login (104), then device network and messenger connection (204),
     * then a message with a sender id (304), then a help still below its target (305). For
     * example, received 3 with target 5 passes, while 5 with 5 is rejected; only exact equality is
     * tested.
     */
    public void helpGuild(final YFHelpMessage help, final int requestCount, final CommonCallBack callback) {
        if (TextUtils.isEmpty(userId)) {
            if (null != callback)
                callback.onError(104, "Please login first!");
            return;
        }
        if (!NetworkUtils.isConnected(config.getContext()) || !GuildMessenger.getInstance().isConnected()) {
            if (null != callback)
                callback.onError(204, "The connection with server had desconnected!");
            return;
        }
        if (null == help || TextUtils.isEmpty(help.fid)) {
            if (null != callback) callback.onError(304, "message is null!");
            return;
        }
        if (help.received == help.target) {
            if (null != callback) callback.onError(305, "this help is completed");
            return;
        }

        try {

            // The JSON payload carries the help type, the number requested and this player's name.
            // JSONObject.put can throw a checked JSONException, which the catch below turns into
            // error 504.
            JSONObject jo = new JSONObject();
            jo.put("type", help.helpType);
            jo.put("count", requestCount);
            jo.put("fname", userName);
            // Sent to the help message's sender fid, tagged with the current guild id and the GIFT
            // message type. A null guildInfo throws inside the try and is also reported as 504.
            api.transferGuild(userId, help.fid, guildInfo.getId(), MessageTypes.GIFT, jo.toString(), new CommonCallBack() {
                @Override
                public void onSuccess() {
                    // GuildMessenger is told about the response only after the server accepts it,
                    // so a failed send never reaches respondToHelp.
                    GuildMessenger.getInstance().respondToHelp(help, requestCount);
                    if (null != callback) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (null != callback) callback.onError(code, message);
                }
            });
        } catch (Exception e) {
            // Any exception, runtime ones included, is logged and reported through the callback
            // instead of propagating to the caller.
            GuildLogger.error(e.getMessage());
            if (null != callback) callback.onError(504, e.getMessage());
        }
    }

    /**
     * Applications are fetched with the guild id as the owner id, so only a manager or president
     * with a loaded guild can read them; the start time passed is a ctime of 0.
     */
    public void fetchApplyList(final ApplyMsgListCallBack callback) {
        if (null == guildInfo || !isManager()) {
            if (null != callback) callback.onError(204, "current user has not power!");
            return;
        }
        fetchOfflineMessages(
                guildInfo.getId(),
                new int[]{
                        MessageTypes.APPLY
                }, 0, new OfflineMsgCallBack() {
                    @Override
                    public void onError(int code, String message) {
                        if (null != callback) callback.onError(code, message);
                    }

                    @Override
                    public void onSuccess(List<OfflineMessage.Message> msgList) {
                        // Stays null when the server returns no messages, so callbacks receive
                        // null rather than an empty list.
                        List<Apply2JoinMsg> list = null;
                        if (msgList != null && msgList.size() > 0) {
                            list = new ArrayList<>(msgList.size());
                            for (OfflineMessage.Message msg : msgList) {
                                // Fields are mapped as mid to messageId, fid to the applicant's
                                // userId, and the text content to userName.
                                Apply2JoinMsg msg2 = new Apply2JoinMsg();
                                msg2.messageId = msg.getMid();
                                msg2.userId = msg.getFid();
                                msg2.userName = msg.getContent();
                                msg2.ctime = msg.getCtime();
                                // keep only the newest message for each equal entry
                                int index = list.indexOf(msg2);
                                // Matching uses Apply2JoinMsg.equals. Example: entry A at ctime 10
                                // is added; A at 20 removes it and is appended at the end; a later
                                // A at 15 or at 20 is skipped, since only a strictly newer ctime
                                // replaces. Replaced entries move to the end, so the list does not
                                // keep server order.
                                if (index > -1) {
                                    if (msg2.ctime > list.get(index).ctime) {
                                        list.remove(index);
                                    } else {
                                        continue;
                                    }
                                }
                                list.add(msg2);
                            }
                        }
                        if (null != callback) callback.onSuccess(list);

                    }
                });
    }

    /**
     * Only the owner recorded in guildInfo may proceed, and the service is reached through
     * sendOutlineMessage with the user and guild ids. On success the player becomes guildless
     * locally: role NO_GUILD, null guild info and zero join time.
     */
    public void dismissGuild(final CommonCallBack callback) {
        if (null == guildInfo) {
            if (null != callback)
                callback.onError(204, "Guild SDK init failed, please try to init again!");
            return;
        }
        if (!guildInfo.getOwnerId().equals(userId)) {
            if (null != callback) callback.onError(104, "current user is not president of guild!");
            return;
        }
        api.sendOutlineMessage(userId, guildInfo.getId(), new CommonCallBack() {
            @Override
            public void onError(int code, String message) {
                if (null != callback) callback.onError(code, message);
            }

            @Override
            public void onSuccess() {
                setRole(GuildManager.this, GuildRole.NO_GUILD);
                setGuildInfo(GuildManager.this, null);
                joinTime = 0;
                if (null != callback) callback.onSuccess();
            }
        });
    }

    /**
     * Gifts are fetched with this user's id and the GIFT type. Any nonzero status marks a gift as
     * collected, and GiftsMsg parses the content as JSON.
     */
    public void fetchGiftList(final GiftsMsgListCallBack callback) {
        if (TextUtils.isEmpty(userId)) {
            if (null != callback) callback.onError(104, "Please login first!");
            return;
        }
        fetchOfflineMessages(userId, new int[]{MessageTypes.GIFT}, 0, new OfflineMsgCallBack() {
            @Override
            public void onError(int code, String message) {
                if (null != callback) callback.onError(code, message);
            }

            @Override
            public void onSuccess(List<OfflineMessage.Message> msgList) {
                List<GiftsMsg> list = null;
                if (msgList != null && msgList.size() > 0) {
                    list = new ArrayList<>(msgList.size());
                    for (OfflineMessage.Message msg : msgList) {
                        GiftsMsg msg2 = new GiftsMsg();
                        msg2.id = msg.getMid();
                        msg2.fuid = msg.getFid();
                        msg2.ctime = msg.getCtime();
                        msg2.hasCollected = msg.getStatus() != 0;
                        msg2.parseJSONContent(msg.getContent());
                        // keep only the newest message for each equal entry
                        int index = list.indexOf(msg2);
                        // Same rule as the application list but using GiftsMsg.equals; an older or
                        // equally old duplicate is skipped even if its collected status differs
                        // from the kept one.
                        if (index > -1) {
                            if (msg2.ctime > list.get(index).ctime) {
                                list.remove(index);
                            } else {
                                continue;
                            }
                        }
                        list.add(msg2);
                    }
                }
                if (null != callback) callback.onSuccess(list);
            }
        });
    }

    /**
     * Sends the stored level, which stays 0 until loadPlayer or updateLevel sets it.
     */
    public void fetchGuildList(GuildListCallBack callback) {
        if (TextUtils.isEmpty(userId)) {
            if (null != callback) callback.onError(104, "Please login first!");
            return;
        }
        api.getRecommendedGuilds(userId, level, callback);
    }

    /**
     * Reloads the logged-in player through loadPlayer; the user id itself comes only from
     * setUserId and is never read from the server.
     */
    public void loadCurrentPlayer(InitCallBack callBack) {
        if (TextUtils.isEmpty(userId)) {
            if (null != callBack) callBack.initError(104, "Please login first!");
            return;
        }
        loadPlayer(userId,callBack);
    }

    /**
     * A player already in a guild with a non-empty id gets an empty list at once, with no service
     * call. This differs from the no-message case below, which delivers null.
     */
    public void fetchInvitationList(final InvitationMsgListCallBack callback) {
        if (TextUtils.isEmpty(userId)) {
            if (null != callback) callback.onError(104, "Please login first!");
            return;
        }
        if (null != guildInfo && !TextUtils.isEmpty(guildInfo.getId())) {
            if (null != callback) callback.onSuccess(new ArrayList<Invitation2JoinMsg>());
            return;
        }
        fetchOfflineMessages(userId, new int[]{MessageTypes.INVITATION}, 0, new OfflineMsgCallBack() {
            @Override
            public void onError(int code, String message) {
                if (null != callback) callback.onError(code, message);
            }

            @Override
            public void onSuccess(List<OfflineMessage.Message> msgList) {
                List<Invitation2JoinMsg> list = null;
                if (msgList != null && msgList.size() > 0) {
                    list = new ArrayList<>(msgList.size());
                    for (OfflineMessage.Message msg : msgList) {
                        Invitation2JoinMsg msg2 = new Invitation2JoinMsg();
                        msg2.messageId = msg.getMid();
                        // For invitations, the message's fid is read as the guild id and its
                        // content as the guild name, the two values acceptInvitation later stores.
                        msg2.guildId = msg.getFid();
                        msg2.guildName = msg.getContent();
                        msg2.ctime = msg.getCtime();
                        // keep only the newest message for each equal entry
                        int index = list.indexOf(msg2);
                        if (index > -1) {
                            if (msg2.ctime > list.get(index).ctime) {
                                list.remove(index);
                            } else {
                                continue;
                            }
                        }
                        list.add(msg2);
                    }
                }
                if (null != callback) callback.onSuccess(list);
            }
        });


    }

    /**
     * Needs no login. Without a loaded guild it still calls the service, with an empty guild id
     * and level 0. The local level shadows the player's level field and holds the guild's level.
     */
    public void fetchMemberList(PlayerListCallBack callback) {
        String guidId = "";
        int level = 0;
        if (null != guildInfo) {
            guidId = guildInfo.getId();
            level = guildInfo.getLevel();
        }
        api.getGuildMembers(guidId, level,callback);
    }

    /**
     * Rejects in order: no login, a guild without an id, a guild already joined, a guild whose
     * level exceeds the player's, and an invite-only guild. Example: guild level 10 with player
     * level 8 fails with 305, while equal levels pass.
     */
    public void joinGuild(final Guild.GuildInfo info, final CommonCallBack callback) {
        if (TextUtils.isEmpty(userId)) {
            if (null != callback) callback.onError(104, "Please login first!");
            return;
        }

        if (null == info || TextUtils.isEmpty(info.getId())) {
            if (null != callback) callback.onError(204, "guild is null!");
            return;
        }

        if (null != guildInfo) {
            if (null != callback)
                callback.onError(304, "current has joined a guild!");
            return;
        }
        int currentLevel = level;
        if (info.getLevel() > currentLevel) {
            if (null != callback)
                callback.onError(305, "This guild's minLevel is " + info.getLevel() + ", your level is " + currentLevel);
            return;
        }
        if (GuildJoinModle.INVITE.getType() == info.getType()) {
            if (null != callback) callback.onError(504, "this guild can't be apply, only join by invite!");
            return;
        }
        // An open guild is entered at once. After the service's quitGuild call with the guild and
        // user ids succeeds, the guild info, member role and join time (device clock in
        // milliseconds) are stored.
        if (info.getType() == GuildJoinModle.OPEN.getType()) {
            api.quitGuild(info.getId(), userId, new CommonCallBack() {
                @Override
                public void onSuccess() {
                    setGuildInfo(GuildManager.this, info);
                    setRole(GuildManager.this, GuildRole.GUILD_MEMBER);
                    joinTime = System.currentTimeMillis();
                    if (null != callback) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (null != callback) callback.onError(code, message);
                }
            });
        } else {
            // Any other join type sends an APPLY message to the guild with the user name as
            // content and forwards the result unchanged. Local state is not touched, so the player
            // stays guildless here.
            api.transferGuild(userId, info.getId(), info.getId(), MessageTypes.APPLY, userName, callback);
        }
    }

    /**
     * Only the president may promote, and only a player of the same guild who is neither the
     * president nor the caller. The manager role is written with level 0, and the result goes
     * straight to the callback with no local change.
     */
    public void promoteToManager(final Guild.Player player, final CommonCallBack callback) {
        if (null == player || TextUtils.isEmpty(player.getUserId())) {
            if (null != callback) callback.onError(104, "player is empty!");
            return;
        }
        if (null == guildInfo || !isPresident()) {
            if (null != callback)
                callback.onError(204, "current user have no power, guild is null or is not the president!");
            return;
        }

        if (!guildInfo.getId().equals(player.getGuildId())) {
            if (null != callback)
                callback.onError(304, "no power, you are not a same guile!");
            return;
        }
        if (player.getUserId().equals(userId)) {
            if (null != callback)
                callback.onError(504, "can not set for your self!");
            return;
        }
        if (player.getRole() == GuildRole.GUILD_PRESIDENT.getRole()) {
            if (null != callback)
                callback.onError(604, "the play is the guild president!");
            return;
        }

        api.updatePlayerInfo(guildInfo.getId(), player.getUserId(), GuildRole.GUILD_MANAGER, 0, callback);
    }

    /**
     * Most operations check this value first; quitGuild and dismissGuild do not clear it.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Sends the DELETE action for this user. The message id is not checked, so an empty or null id
     * reaches the service.
     */
    public void deleteMessage(final String messageId, final CommonCallBack callback) {
        if (TextUtils.isEmpty(userId)) {
            if (null != callback) callback.onError(104, "Please login first!");
            return;
        }
        api.modifyUser(messageId, userId, MessageAction.DELETE, new CommonCallBack() {
            @Override
            public void onError(int code, String message) {
                if (null != callback) callback.onError(code, message);
            }

            @Override
            public void onSuccess() {
                if (null != callback) callback.onSuccess();
            }
        });
    }

    /**
     * Hands the guild to the caller without storing it, unlike loadGuild, which replaces
     * guildInfo.
     */
    public void fetchGuildInfo(String guildId, GuildCallBack callback) {

        if (TextUtils.isEmpty(guildId)) {
            if (null != callback) callback.onError(104, "guildId is empty!");
            return;
        }
        api.getGuildInfo(guildId, callback);
    }

    /**
     * Both the login and a non-empty keyword are required before the service search runs.
     */
    public void searchGuild(String keyWords, GuildListCallBack callback) {
        if (TextUtils.isEmpty(userId)) {
            if (null != callback) callback.onError(104, "Please login first!");
            return;
        }
        if (TextUtils.isEmpty(keyWords)) {
            if (null != callback) callback.onError(204, "keyword is null!");
            return;
        }

        api.searchGuilds(userId, keyWords, callback);
    }

    /**
     * guildId is not checked. On success the guild is stored, GuildMessenger is asked to load
     * history with no callback, and only then is initSuccess reported.
     */
    public final void loadGuild(String guildId, final InitCallBack callback) {
        api.getGuildInfo(guildId, new GuildCallBack() {
            @Override
            public void onError(int code, String message) {
                if (null != callback) callback.initError(code, message);
            }

            @Override
            public void onSuccess(Guild.GuildInfo guild) {
                setGuildInfo(GuildManager.this, guild);
                GuildMessenger.getInstance().loadHistory(null);
                if (null != callback) callback.initSuccess();
            }
        });

    }

    /**
     * Fetches any player by id without changing local state, unlike loadPlayer, which stores role,
     * level and guild.
     */
    public void fetchPlayerInfo(String userId, PlayerInfoCallBack callback) {
        if (TextUtils.isEmpty(userId)) {
            if (null != callback) callback.onError(204, "userId is null!");
            return;
        }
        api.getUserInfo(userId, callback);
    }

    /**
     * Only the guild id is checked; no login is required and nothing local changes.
     */
    public void fetchPlayerList(String guildId, PlayerListCallBack callback) {
        if (TextUtils.isEmpty(guildId)) {
            if (null != callback) callback.onError(204, "guildId is null!");
            return;
        }
        api.recommendPlayers(guildId, callback);
    }

    /**
     * Name and join mode are checked before login, so an empty name gives 104 even when logged
     * out, and a missing login here gives 204. On success the returned guild is stored, the join
     * time becomes its creation time, and the player becomes president.
     */
    public void createGuild(String guidName, String badge, String description, int level, final GuildJoinModle joinModle, final CommonCallBack callback) {

        if (TextUtils.isEmpty(guidName) || null == joinModle) {
            if (null != callback)
                callback.onError(104, "guildName or joinModle is null!");
            return;
        }
        if (TextUtils.isEmpty(userId)) {
            if (null != callback) callback.onError(204, "Please login first!");

            return;
        }
        if (null != guildInfo) {
            if (null != callback) callback.onError(304, "current user has join a guild!");
            return;
        }
        api.joinGuildWithCallback(userId, guidName, badge, description, level, joinModle, new GuildCallBack() {
            @Override
            public void onError(int code, String message) {
                if (null != callback) callback.onError(code, message);
            }

            @Override
            public void onSuccess(Guild.GuildInfo guild) {
                setGuildInfo(GuildManager.this, guild);
                joinTime = guild.getCtime();
                setRole(GuildManager.this, GuildRole.GUILD_PRESIDENT);
                if (null != callback) callback.onSuccess();
            }
        });
    }

    /**
     * Pass-through used by the three list fetchers; none of its arguments are checked.
     */
    public void fetchOfflineMessages(final String uid, final int[] types, final long ctime, final OfflineMsgCallBack callback) {
        api.getOfflineMessages(uid, types, ctime, callback);
    }

    /**
     * Only stores the flag; isEnabled returns it, and no operation here reads it.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The recorded owner is refused with 304. For anyone else, the service is reached through
     * handleOutlineMessage with the guild and user ids, and on success the same local reset as
     * dismissGuild runs.
     */
    public void quitGuild(final CommonCallBack callback) {
        if (TextUtils.isEmpty(userId)) {
            if (null != callback) callback.onError(104, "current user is null!");

            return;
        }
        if (null == guildInfo) {
            if (null != callback)
                callback.onError(204, "Guild SDK init failed, please try to init again!");
            return;
        }
        if (userId.equals(guildInfo.getOwnerId())) {
            if (null != callback) callback.onError(304, "the user is president, can not quite!");
            return;

        }
        api.handleOutlineMessage(guildInfo.getId(), userId, new CommonCallBack() {
            @Override
            public void onError(int code, String message) {
                if (null != callback) callback.onError(code, message);
            }

            @Override
            public void onSuccess() {
                setRole(GuildManager.this, GuildRole.NO_GUILD);
                setGuildInfo(GuildManager.this, null);
                joinTime = 0;
                if (null != callback) callback.onSuccess();
            }
        });
    }

    /**
     * Same checks and codes as promoteToManager, then writes the member role with level 0. The
     * passed player object and local state are left as they were.
     */
    public void demoteToMember(final Guild.Player player, final CommonCallBack callback) {
        if (null == player || TextUtils.isEmpty(player.getUserId())) {
            if (null != callback) callback.onError(104, "player is empty!");
            return;
        }
        if (null == guildInfo || !isPresident()) {
            if (null != callback)
                callback.onError(204, "current user have no power, guild is null or is not the president!");
            return;
        }
        if (!guildInfo.getId().equals(player.getGuildId())) {
            if (null != callback)
                callback.onError(304, "no power, you are not a same guile!");
            return;
        }
        if (player.getUserId().equals(userId)) {
            if (null != callback)
                callback.onError(504, "can not set for your self!");
            return;
        }
        if (player.getRole() == GuildRole.GUILD_PRESIDENT.getRole()) {
            if (null != callback)
                callback.onError(604, "the player is the guild president!");
            return;
        }

        api.updatePlayerInfo(guildInfo.getId(), player.getUserId(), GuildRole.GUILD_MEMBER, 0, callback);


    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The userId parameter shadows the field and is only sent to the service; the field itself is
     * left unchanged.
     */
    public final void loadPlayer(String userId, final InitCallBack callback) {
        api.getUserInfo(userId, new PlayerInfoCallBack() {

            @Override
            public void onError(int code, String message) {
                if (null != callback) callback.initError(code, message);
            }

            @Override
            public void onSuccess(Guild.Player player) {
                // Role and level are stored before the guild check, so they stay set even if
                // loading the guild later fails.
                setRole(GuildManager.this, parseRole(player.getRole()));
                GuildManager.this.level = player.getLevel();
                GuildLogger.debug("myLevel: " + level);
                String guildId = player.getGuildId();
                // A player counts as a member only with both a guild id and a role other than
                // NO_GUILD; role 1 with a non-empty guild id, for example, resets all guild state.
                // In the member case the same callback goes to loadGuild, so initSuccess fires
                // only after the guild info has loaded too.
                if (!TextUtils.isEmpty(guildId) && getRole(GuildManager.this) != GuildRole.NO_GUILD) {
                    joinTime = player.getGuildTime();
                    loadGuildOf(GuildManager.this, guildId, callback);
                } else {
                    setRole(GuildManager.this, GuildRole.NO_GUILD);
                    setGuildInfo(GuildManager.this, null);
                    joinTime = 0;
                    if (null != callback) callback.initSuccess();
                }
            }
        });
    }

    /**
     * Only the keyword is checked. With no guild loaded, the search runs with an empty guild id.
     */
    public void searchMembers(String keyWords, PlayerListCallBack callback) {
        if (TextUtils.isEmpty(keyWords)) {
            if (null != callback) callback.onError(204, "keyword is null!");
            return;
        }
        String guildId = "";
        if (null != guildInfo) guildId = guildInfo.getId();
        api.searchPlayers(guildId, keyWords, callback);
    }

    /**
     * Managers and presidents may edit. The service is reached through joinGuild with the current
     * guild id and the new settings.
     */
    public void updateGuild(final String guidName, final String badge, final String description, final int level, final GuildJoinModle joinModle, final CommonCallBack callback) {
        if (TextUtils.isEmpty(guidName) || null == joinModle) {
            if (null != callback)
                callback.onError(104, "guildName or joinModle is null!");
            return;
        }
        if (TextUtils.isEmpty(userId)) {
            if (null != callback) callback.onError(204, "Please login first!");
            return;
        }
        if (null == guildInfo) {
            if (null != callback) callback.onError(304, "Guild SDK init failed, please try to init again!");
            return;
        }
        if (!isManager()) {
            if (null != callback)
                callback.onError(504, "Current user is not the manager!");
            return;
        }

        api.joinGuild(userId, guildInfo.getId(), guidName, badge, description, level, joinModle, new CommonCallBack() {
            @Override
            public void onSuccess() {
                // Builds a fresh guild info from the new name, badge, description, type and level,
                // keeping id, owner, count, creation time and help from the stored one. This lets
                // local state match what was sent without another fetch.
                Guild.GuildInfo info = Guild.GuildInfo.newBuilder()
                        .setId(getGuildInfoOf(GuildManager.this).getId())
                        .setName(guidName)
                        .setBadge(badge)
                        .setDescription(description)
                        .setType(joinModle.getType())
                        .setOwnerId(getGuildInfoOf(GuildManager.this).getOwnerId())
                        .setCount(getGuildInfoOf(GuildManager.this).getCount())
                        .setCtime(getGuildInfoOf(GuildManager.this).getCtime())
                        .setLevel(level)
                        .setHelp(getGuildInfoOf(GuildManager.this).getHelp())
                        .build();
                setGuildInfo(GuildManager.this, info);
                if (null != callback) callback.onSuccess();
            }

            @Override
            public void onError(int code, String message) {
                if (null != callback) callback.onError(code, message);
            }
        });

    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The target must have no guild id, so a player already in a guild is refused with 204. The
     * guild's level acts as a minimum: guild level 10 with player level 8 gives 305. The
     * invitation carries the guild name as content.
     */
    public void inviteMember(final Guild.Player player, final CommonCallBack callback) {
        if (TextUtils.isEmpty(userId)) {
            if (null != callback) callback.onError(104, "Please login first!");

            return;

        }
        if (null == player || TextUtils.isEmpty(player.getUserId()) || !TextUtils.isEmpty(player.getGuildId())) {
            if (null != callback)
                callback.onError(204, "player is null or has join a guild!");
            return;
        }
        if (null == guildInfo || !isManager()) {
            if (null != callback)
                callback.onError(304, "current user has not power to invitation!");
            return;
        }
        if (guildInfo.getLevel() > player.getLevel()) {
            if (null != callback)
                callback.onError(305, "This guild's minLevel is " + guildInfo.getLevel() + ", player's level is " + player.getLevel());
            return;
        }
        api.transferGuild(userId, player.getUserId(), guildInfo.getId(), MessageTypes.INVITATION, guildInfo.getName(), callback);
    }


    public Guild.GuildInfo getGuildInfo() {
        return guildInfo;
    }

    /**
     * A president, found by owner id or by role, cannot be removed. A manager may remove members
     * but not other managers, while the president may remove managers. No local state changes on
     * success.
     */
    public void kickMember(final Guild.Player player, final CommonCallBack callback) {
        if (null == player) {
            if (null != callback)
                callback.onError(104, "player is null!");
            return;
        }
        if (null == guildInfo) {
            if (null != callback)
                callback.onError(204, "Guild SDK init failed, please try to init again!");
            return;
        }
        if (!isManager()) {
            if (null != callback)
                callback.onError(304, "current user is not the manager!");
            return;
        }
        if (player.getUserId().equals(guildInfo.getOwnerId())
                || player.getRole() == GuildRole.GUILD_PRESIDENT.getRole()) {
            if (null != callback)
                callback.onError(504, "the user is president, can not kickout!");
            return;
        }
        if (player.getRole() == GuildRole.GUILD_MANAGER.getRole() && role == GuildRole.GUILD_MANAGER) {
            if (null != callback) callback.onError(604, "current user no power!");
            return;
        }

        api.handleOutlineMessage(guildInfo.getId(), player.getUserId(), new CommonCallBack() {
            @Override
            public void onError(int code, String message) {
                if (null != callback) callback.onError(code, message);
            }

            @Override
            public void onSuccess() {
                if (null != callback) callback.onSuccess();
            }
        });
    }

    /**
     * Returns an empty string rather than null when no guild is loaded.
     */
    public String getGuildId() {
        return null == guildInfo ? "" : guildInfo.getId();
    }

    /**
     * Only the recorded owner may transfer. The service is reached through dismissGuild with the
     * guild id, the current owner's id and the new owner's id.
     */
    public void transferPresident(final Guild.Player player, final CommonCallBack callback) {
        if (TextUtils.isEmpty(userId)) {
            if (null != callback) callback.onError(104, "Please login first!");
            return;
        }
        if (null == guildInfo) {
            if (null != callback)
                callback.onError(204, "Guild SDK init failed, please try to init again!");
            return;
        }
        if (!userId.equals(guildInfo.getOwnerId())) {
            if (null != callback)
                callback.onError(304, "current user is not the president of the guild!");
            return;
        }
        if (null == player || TextUtils.isEmpty(player.getUserId())) {
            if (null != callback)
                callback.onError(504, "player is null!");
            return;
        }

        api.dismissGuild(guildInfo.getId(), userId, player.getUserId(), new CommonCallBack() {
            @Override
            public void onSuccess() {
                // On success the current player becomes a member and the stored guild is rebuilt
                // with the new owner id and every other field copied. isPresident, dismissGuild
                // and quitGuild therefore see the change at once.
                setRole(GuildManager.this, GuildRole.GUILD_MEMBER);
                Guild.GuildInfo info = Guild.GuildInfo.newBuilder()
                        .setId(getGuildInfoOf(GuildManager.this).getId())
                        .setName(getGuildInfoOf(GuildManager.this).getName())
                        .setBadge(getGuildInfoOf(GuildManager.this).getBadge())
                        .setDescription(getGuildInfoOf(GuildManager.this).getDescription())
                        .setType(getGuildInfoOf(GuildManager.this).getType())
                        .setOwnerId(player.getUserId())
                        .setCount(getGuildInfoOf(GuildManager.this).getCount())
                        .setCtime(getGuildInfoOf(GuildManager.this).getCtime())
                        .setLevel(getGuildInfoOf(GuildManager.this).getLevel())
                        .setHelp(getGuildInfoOf(GuildManager.this).getHelp())
                        .build();
                setGuildInfo(GuildManager.this, info);
                if (null != callback) callback.onSuccess();
            }

            @Override
            public void onError(int code, String message) {
                if (null != callback) callback.onError(code, message);
            }
        });
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * True whenever guildInfo is set, including the minimal id-and-name info that acceptInvitation
     * stores.
     */
    public boolean hasGuild() {
        return null != guildInfo;
    }

    /**
     * Includes the president, so every isManager check also admits the president.
     */
    public boolean isManager() {
        return role == GuildRole.GUILD_PRESIDENT || role == GuildRole.GUILD_MANAGER;
    }

    public boolean isPresident() {
        return role == GuildRole.GUILD_PRESIDENT;
    }

}
