/*
 * Client for a guild and offline-message HTTP service. Each public method builds a protobuf
 * request carrying the configured bundle id, with GuildUrls.getVersionCode() as the platform,
 * posts it through HttpUtils.post to an endpoint URL from GuildUrls, and reports the outcome
 * through the caller's callback. A shared instance comes from getInstance, and init must run
 * before any request method, because every request reads config for the bundle id and every post
 * sends appKey in the X-AppKey header. Transport failures pass the HTTP layer's code and message
 * straight to onError. Methods with a data callback parse the body and report parse failures as
 * code 204, while methods taking a CommonCallBack call onSuccess on any response without reading
 * the body.
 */
package com.zenratra.guild.api;

import android.text.TextUtils;

import com.zenratra.guild.YFGuildConfig;
import com.zenratra.guild.bean.GuildJoinModle;
import com.zenratra.guild.callback.CommonCallBack;
import com.zenratra.guild.callback.GuildCallBack;
import com.zenratra.guild.callback.GuildListCallBack;
import com.zenratra.guild.callback.OfflineMsgCallBack;
import com.zenratra.guild.callback.PlayerInfoCallBack;
import com.zenratra.guild.callback.PlayerListCallBack;
import com.zenratra.guild.log.GuildLogger;
import com.zenratra.guild.model.GuildRole;
import com.zenratra.guild.proto.Guild;
import com.zenratra.guild.proto.OfflineMessage;
import com.zenratra.utils.AppUtils;
import com.zenratra.utils.http.HttpUtils;
import com.zenratra.utils.http.Response;
import com.zenratra.utils.http.XCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class GuildApiImpl
  implements GuildService
{
  /**
   * Set by getInstance on first use. It is public and not final, so other code can read or replace
   * it directly.
   */
  public static GuildApiImpl instance;
  /**
   * Sent as the X-AppKey header on every request. It starts empty and init fills it from the
   * APP_KEY meta-data, or from the package name when that is empty.
   */
  public String appKey = "";
  /**
   * Assigned only in init. Every request method dereferences it for the bundle id, so calling one
   * before init throws a NullPointerException.
   */
  public YFGuildConfig config;
  
  /**
   * A new map is built for each request, so one request's headers never leak into another.
   * X-AppKey is the only entry.
   */
  public final Map<String, String> buildHeaders(String key)
  {
    Map<String, String> headers = new HashMap<>();
    headers.put("X-AppKey", key);
    return headers;
  }
  
  /**
   * Returns the shared instance, creating it on the first call. It does not call init, so the
   * caller still has to do that before sending any request.
   */
  public static GuildApiImpl getInstance()
  {
    if (instance == null) {
      instance = new GuildApiImpl();
    }
    return instance;
  }
  
  @Override
  public void getRecommendedGuilds(String userId, int level, final GuildListCallBack callBack)
  {
    // The recommendation request carries the bundle id, platform code, user id and level, and it
    // is sent to the RECOMMONDED_GUILDS endpoint.
    byte[] body = Guild.GuildGetRecommondedGuildsRequest.newBuilder().setBundleId(this.config.getBundleId()).setPlatform(GuildUrls.getVersionCode()).setUserId(userId).setLevel(level).build().toByteArray();
    // The body is binary protobuf, so this UTF-8 rendering is only for reading in the debug log.
    // Any exception from decoding it is swallowed, so logging can never stop the request.
    if (GuildLogger.isDebugEnabled()) {
      try
      {
        GuildLogger.debug("[getRecommondedGuilds] requestContet => " + new String(body, "utf-8"));
      }
      catch (Exception ignored) {}
    }
    String url = GuildUrls.buildUrl(GuildUrls.GuildEndpoint.RECOMMONDED_GUILDS);
    if (GuildLogger.isDebugEnabled()) {
      GuildLogger.debug("[getRecommondedGuilds] url=> " + url);
    }
    // HttpUtils calls back into the anonymous XCallback when the post completes. callBack is final
    // because that anonymous class captures it.
    HttpUtils.post(url, GuildUrls.getVersionName(), null, true, buildHeaders(this.appKey), body, new XCallback()
    {
      @Override
      public void onFailure(Response response, int errorCode, String errorMsg)
      {
        // Although this is gated on debug logging, the failure is written with error level. The
        // caller is notified whether or not logging is on.
        if (GuildLogger.isDebugEnabled()) {
          GuildLogger.error("[getRecommondedGuilds] onFailure errorCode => " + errorCode + "; errorMsg: " + errorMsg);
        }
        // callBack may be null. In that case the result is dropped, and nothing else observes it.
        if (callBack != null) {
          callBack.onError(errorCode, errorMsg);
        }
      }
      
      @Override
      public void onResponse(Response response)
      {
        if (GuildLogger.isDebugEnabled()) {
          try
          {
            GuildLogger.debug("[getRecommondedGuilds] responseContent => " + new String(response.responseContent, "utf-8"));
          }
          catch (Exception ignored) {}
        }
        try
        {
          // The body is parsed as a recommended-guilds response and its guild list is handed over
          // as parsed. A body that is not a valid message throws and falls into the catch below.
          List<Guild.GuildInfo> guildInfoList = Guild.GuildGetRecommondedGuildsResponse.parseFrom(response.responseContent).getGuildInfoList();
          if (callBack != null) {
            callBack.onSuccess(guildInfoList);
          }
        }
        catch (Exception e)
        {
          // Parse errors are logged and then reported as code 204 with the exception's localized
          // message, so the caller still gets an answer.
          GuildLogger.error(e);
          if (callBack != null) {
            callBack.onError(204, e.getLocalizedMessage());
          }
        }
      }
    });
  }
  
  @Override
  public void createGuild(String userId, int level, String name, String icon, String geo, final CommonCallBack callBack)
  {
    // Despite the method name, this sends a user-info sync request (user id, level, name, icon,
    // geo) to SYNC_USER_INFO. Protobuf string setters reject null, so name, icon and geo must be
    // non-null.
    byte[] body = Guild.GuildSyncUserInfoRequest.newBuilder().setBundleId(this.config.getBundleId()).setPlatform(GuildUrls.getVersionCode()).setUserId(userId).setLevel(level).setName(name).setIcon(icon).setGeo(geo).build().toByteArray();
    if (GuildLogger.isDebugEnabled()) {
      try
      {
        GuildLogger.debug("[syncPlayerInfo] requestContet => " + new String(body, "utf-8"));
      }
      catch (Exception ignored) {}
    }
    String url = GuildUrls.buildUrl(GuildUrls.GuildEndpoint.SYNC_USER_INFO);
    if (GuildLogger.isDebugEnabled()) {
      GuildLogger.debug("[syncPlayerInfo] url=> " + url);
    }
    HttpUtils.post(url, GuildUrls.getVersionName(), null, true, buildHeaders(this.appKey), body, new XCallback()
    {
      @Override
      public void onFailure(Response response, int errorCode, String errorMsg)
      {
        if (GuildLogger.isDebugEnabled()) {
          GuildLogger.error("[syncPlayerInfo] onFailure errorCode => " + errorCode + "; errorMsg: " + errorMsg);
        }
        if (callBack != null) {
          callBack.onError(errorCode, errorMsg);
        }
      }
      
      @Override
      public void onResponse(Response response)
      {
        if (GuildLogger.isDebugEnabled()) {
          try
          {
            GuildLogger.debug("[syncPlayerInfo] responseContent => " + new String(response.responseContent, "utf-8"));
          }
          catch (Exception ignored) {}
        }
        // Any response that arrives counts as success. The body is only logged and never parsed,
        // so the caller learns nothing from its content.
        if (callBack != null) {
          callBack.onSuccess();
        }
      }
    });
  }
  
  @Override
  public void getGuildInfo(String guildId, final GuildCallBack callBack)
  {
    // Requests a single guild by its id, sent to GET_GUILD_INFO.
    byte[] body = Guild.GuildGetInfoRequest.newBuilder().setBundleId(this.config.getBundleId()).setPlatform(GuildUrls.getVersionCode()).setGuildId(guildId).build().toByteArray();
    if (GuildLogger.isDebugEnabled()) {
      try
      {
        GuildLogger.debug("[getGuildInfo] requestContet => " + new String(body, "utf-8"));
      }
      catch (Exception ignored) {}
    }
    String url = GuildUrls.buildUrl(GuildUrls.GuildEndpoint.GET_GUILD_INFO);
    if (GuildLogger.isDebugEnabled()) {
      GuildLogger.debug("[getGuildInfo] url=> " + url);
    }
    HttpUtils.post(url, GuildUrls.getVersionName(), null, true, buildHeaders(this.appKey), body, new XCallback()
    {
      @Override
      public void onFailure(Response response, int errorCode, String errorMsg)
      {
        if (GuildLogger.isDebugEnabled()) {
          GuildLogger.error("[getGuildInfo] onFailure errorCode => " + errorCode + "; errorMsg: " + errorMsg);
        }
        if (callBack != null) {
          callBack.onError(errorCode, errorMsg);
        }
      }
      
      @Override
      public void onResponse(Response response)
      {
        if (GuildLogger.isDebugEnabled()) {
          try
          {
            GuildLogger.debug("[getGuildInfo] responseContent => " + new String(response.responseContent, "utf-8"));
          }
          catch (Exception ignored) {}
        }
        try
        {
          // The whole body is parsed directly as a GuildInfo, not as a wrapper message.
          Guild.GuildInfo info = Guild.GuildInfo.parseFrom(response.responseContent);
          if (callBack != null) {
            callBack.onSuccess(info);
          }
        }
        catch (Exception e)
        {
          GuildLogger.error(e);
          if (callBack != null) {
            callBack.onError(204, e.getLocalizedMessage());
          }
        }
      }
    });
  }
  
  @Override
  public void getGuildMembers(String guildId, int level, final PlayerListCallBack callBack)
  {
    // Sends the guild id and level to RECOMMONDED_PLAYERS, using the recommended-users request
    // type.
    byte[] body = Guild.GuildGetRecommondedUsersRequest.newBuilder().setBundleId(this.config.getBundleId()).setPlatform(GuildUrls.getVersionCode()).setGuildId(guildId).setLevel(level).build().toByteArray();
    if (GuildLogger.isDebugEnabled()) {
      try
      {
        GuildLogger.debug("[getRecommondedPlayers] requestContet => " + new String(body, "utf-8"));
      }
      catch (Exception ignored) {}
    }
    String url = GuildUrls.buildUrl(GuildUrls.GuildEndpoint.RECOMMONDED_PLAYERS);
    if (GuildLogger.isDebugEnabled()) {
      GuildLogger.debug("[getRecommondedPlayers] url=> " + url);
    }
    HttpUtils.post(url, GuildUrls.getVersionName(), null, true, buildHeaders(this.appKey), body, new XCallback()
    {
      @Override
      public void onFailure(Response response, int errorCode, String errorMsg)
      {
        if (GuildLogger.isDebugEnabled()) {
          GuildLogger.error("[getRecommondedPlayers] onFailure errorCode => " + errorCode + "; errorMsg: " + errorMsg);
        }
        if (callBack != null) {
          callBack.onError(errorCode, errorMsg);
        }
      }
      
      @Override
      public void onResponse(Response response)
      {
        if (GuildLogger.isDebugEnabled()) {
          try
          {
            GuildLogger.debug("[getRecommondedPlayers] responseContent => " + new String(response.responseContent, "utf-8"));
          }
          catch (Exception ignored) {}
        }
        try
        {
          // The players come from the response's user info list and are passed on without
          // filtering, unlike recommendPlayers.
          List<Guild.Player> userInfoList = Guild.GuildGetRecommondedUsersResponse.parseFrom(response.responseContent).getUserInfoList();
          if (callBack != null) {
            callBack.onSuccess(userInfoList);
          }
        }
        catch (Exception e)
        {
          GuildLogger.error(e);
          if (callBack != null) {
            callBack.onError(204, e.getLocalizedMessage());
          }
        }
      }
    });
  }
  
  @Override
  public void getOfflineMessages(String targetId, int[] types, long ctime, final OfflineMsgCallBack callBack)
  {
    // Bundle id, platform, target id and ctime are set first. The type codes are appended after
    // this, before the body is built.
    OfflineMessage.MessageGetRequest.Builder builder = OfflineMessage.MessageGetRequest.newBuilder().setBundleId(this.config.getBundleId()).setPlatform(GuildUrls.getVersionCode()).setTid(targetId).setCtime(ctime);
    // Each element becomes one repeated type entry, in array order, and duplicates are kept. An
    // empty array sends no type. A null array throws at types.length before any request is posted.
    int i = 0;
    while (i < types.length)
    {
      builder.addType(types[i]);
      i += 1;
    }
    byte[] body = builder.build().toByteArray();
    if (GuildLogger.isDebugEnabled()) {
      try
      {
        GuildLogger.debug("[getOfflineMsgs] requestContet => " + new String(body, "utf-8"));
      }
      catch (Exception ignored) {}
    }
    String url = GuildUrls.buildUrl(GuildUrls.GuildEndpoint.GET_OUTLINE_MSG);
    if (GuildLogger.isDebugEnabled()) {
      GuildLogger.debug("[getOfflineMsgs] url=> " + url);
    }
    HttpUtils.post(url, GuildUrls.getVersionName(), null, true, buildHeaders(this.appKey), body, new XCallback()
    {
      @Override
      public void onFailure(Response response, int errorCode, String errorMsg)
      {
        if (GuildLogger.isDebugEnabled()) {
          GuildLogger.error("[getOfflineMsgs] onFailure errorCode => " + errorCode + "; errorMsg: " + errorMsg);
        }
        if (callBack != null) {
          callBack.onError(errorCode, errorMsg);
        }
      }
      
      @Override
      public void onResponse(Response response)
      {
        if (GuildLogger.isDebugEnabled()) {
          try
          {
            GuildLogger.debug("[getOfflineMsgs] responseContent => " + new String(response.responseContent, "utf-8"));
          }
          catch (Exception ignored) {}
        }
        try
        {
          // getListList is the generated accessor for the response's repeated list field. The
          // messages are forwarded as parsed.
          List<OfflineMessage.Message> messages = OfflineMessage.MessageListResponse.parseFrom(response.responseContent).getListList();
          if (callBack != null) {
            callBack.onSuccess(messages);
          }
        }
        catch (Exception e)
        {
          GuildLogger.error(e);
          if (callBack != null) {
            callBack.onError(204, e.getLocalizedMessage());
          }
        }
      }
    });
  }
  
  @Override
  public void getPlayerInfo(String userId, final PlayerInfoCallBack callBack)
  {
    // Fetches one player's info by user id from GET_USER_INFO.
    byte[] body = Guild.GuildGetUserInfoRequest.newBuilder().setBundleId(this.config.getBundleId()).setPlatform(GuildUrls.getVersionCode()).setUserId(userId).build().toByteArray();
    if (GuildLogger.isDebugEnabled()) {
      try
      {
        GuildLogger.debug("[getPlayerInfo] requestContet => " + new String(body, "utf-8"));
      }
      catch (Exception ignored) {}
    }
    String url = GuildUrls.buildUrl(GuildUrls.GuildEndpoint.GET_USER_INFO);
    if (GuildLogger.isDebugEnabled()) {
      GuildLogger.debug("[getPlayerInfo] url=> " + url);
    }
    HttpUtils.post(url, GuildUrls.getVersionName(), null, true, buildHeaders(this.appKey), body, new XCallback()
    {
      @Override
      public void onFailure(Response response, int errorCode, String errorMsg)
      {
        if (GuildLogger.isDebugEnabled()) {
          GuildLogger.error("[getPlayerInfo] onFailure errorCode => " + errorCode + "; errorMsg: " + errorMsg);
        }
        if (callBack != null) {
          callBack.onError(errorCode, errorMsg);
        }
      }
      
      @Override
      public void onResponse(Response response)
      {
        if (GuildLogger.isDebugEnabled()) {
          try
          {
            GuildLogger.debug("[getPlayerInfo] responseContent => " + new String(response.responseContent, "utf-8"));
          }
          catch (Exception ignored) {}
        }
        try
        {
          // As in getGuildInfo, the entire body is parsed as a single Player message.
          Guild.Player player = Guild.Player.parseFrom(response.responseContent);
          if (callBack != null) {
            callBack.onSuccess(player);
          }
        }
        catch (Exception e)
        {
          GuildLogger.error(e);
          if (callBack != null) {
            callBack.onError(204, e.getLocalizedMessage());
          }
        }
      }
    });
  }
  
  @Override
  public void init(YFGuildConfig guildConfig)
  {
    // A missing config or context is rejected before anything is stored. Both the app key lookup
    // and every later request depend on them.
    if ((guildConfig == null) || (guildConfig.getContext() == null)) {
      throw new RuntimeException("Context is null!");
    }
    // The config is stored before the app key lookup. If that lookup throws, requests can still
    // build their bodies from the config.
    this.config = guildConfig;
    try
    {
      // The APP_KEY value is read from the app's meta-data through the context.
      this.appKey = AppUtils.getMetaDataInApp(guildConfig.getContext(), "APP_KEY");
      // Fall back to the package name when no app key is configured
      if (TextUtils.isEmpty(this.appKey)) {
        this.appKey = this.config.getContext().getPackageName();
      }
    }
    catch (Exception e)
    {
      // A lookup failure is only logged. appKey then keeps its previous value, which is the empty
      // string if init has not succeeded before.
      GuildLogger.error(e.getLocalizedMessage());
    }
  }
  
  @Override
  public void joinGuild(String userId, String guildId, String name, String badge, String description, int level, GuildJoinModle joinModle, final CommonCallBack callBack)
  {
    // Sends a guild modify request to MODIFY_GUILD with user, guild, badge, name, description,
    // level and the join mode's type. joinModle must be non-null because getType is called on it
    // while the body is built.
    byte[] body = Guild.GuildModifyRequest.newBuilder().setBundleId(this.config.getBundleId()).setPlatform(GuildUrls.getVersionCode()).setUserId(userId).setGuildId(guildId).setBadge(badge).setName(name).setDescription(description).setLevel(level).setType(joinModle.getType()).build().toByteArray();
    if (GuildLogger.isDebugEnabled()) {
      try
      {
        GuildLogger.debug("[updateGuildInfo] requestContet => " + new String(body, "utf-8"));
      }
      catch (Exception ignored) {}
    }
    String url = GuildUrls.buildUrl(GuildUrls.GuildEndpoint.MODIFY_GUILD);
    if (GuildLogger.isDebugEnabled()) {
      GuildLogger.debug("[updateGuildInfo] url=> " + url);
    }
    HttpUtils.post(url, GuildUrls.getVersionName(), null, true, buildHeaders(this.appKey), body, new XCallback()
    {
      @Override
      public void onFailure(Response response, int errorCode, String errorMsg)
      {
        if (GuildLogger.isDebugEnabled()) {
          GuildLogger.error("[updateGuildInfo] onFailure errorCode => " + errorCode + "; errorMsg: " + errorMsg);
        }
        if (callBack != null) {
          callBack.onError(errorCode, errorMsg);
        }
      }
      
      @Override
      public void onResponse(Response response)
      {
        if (GuildLogger.isDebugEnabled()) {
          try
          {
            GuildLogger.debug("[updateGuildInfo] responseContent => " + new String(response.responseContent, "utf-8"));
          }
          catch (Exception ignored) {}
        }
        // As with the other CommonCallBack methods, success means only that a response arrived.
        // Its body is logged but not inspected.
        if (callBack != null) {
          callBack.onSuccess();
        }
      }
    });
  }
  
  @Override
  public void joinGuildWithCallback(final String ownerId, final String name, final String badge, final String description, final int level, final GuildJoinModle joinModle, final GuildCallBack callBack)
  {
    // Sends a create request to CREATE_GUILD with the owner as user id. The parameters are final
    // because the response handler reuses them to build the GuildInfo it returns.
    byte[] body = Guild.GuildCreateRequest.newBuilder().setBundleId(this.config.getBundleId()).setPlatform(GuildUrls.getVersionCode()).setUserId(ownerId).setBadge(badge).setName(name).setDescription(description).setLevel(level).setType(joinModle.getType()).build().toByteArray();
    if (GuildLogger.isDebugEnabled()) {
      try
      {
        GuildLogger.debug("[createGuild] requestContet => " + new String(body, "utf-8"));
      }
      catch (Exception ignored) {}
    }
    String url = GuildUrls.buildUrl(GuildUrls.GuildEndpoint.CREATE_GUILD);
    if (GuildLogger.isDebugEnabled()) {
      GuildLogger.debug("[createGuild] url=> " + url);
    }
    HttpUtils.post(url, GuildUrls.getVersionName(), null, true, buildHeaders(this.appKey), body, new XCallback()
    {
      @Override
      public void onFailure(Response response, int errorCode, String errorMsg)
      {
        if (GuildLogger.isDebugEnabled()) {
          GuildLogger.error("[createGuild] onFailure errorCode => " + errorCode + "; errorMsg: " + errorMsg);
        }
        if (callBack != null) {
          callBack.onError(errorCode, errorMsg);
        }
      }
      
      @Override
      public void onResponse(Response response)
      {
        if (GuildLogger.isDebugEnabled()) {
          try
          {
            GuildLogger.debug("[createGuild] responseContent => " + new String(response.responseContent, "utf-8"));
          }
          catch (Exception ignored) {}
        }
        try
        {
          // Only the guild id and creation time are read from the response. All other fields of
          // the returned info come from this call's own arguments.
          Guild.GuildCreateResponse createResponse = Guild.GuildCreateResponse.parseFrom(response.responseContent);
          String guildId = createResponse.getGuildId();
          long ctime = createResponse.getCtime();
          // Use the local time when the server sent no usable creation time
          if (ctime < 1000L) {
            // For example, a ctime of 0 or 999 is replaced with the device's current epoch
            // milliseconds, while 1000 or more is kept as the server sent it.
            ctime = System.currentTimeMillis();
          }
          // A non-empty guild id is the only thing that marks the creation as successful.
          if (!TextUtils.isEmpty(guildId))
          {
            // The info is assembled locally rather than fetched again. It starts with a member
            // count of 1 and help of 0, and the caller's ownerId is recorded as owner.
            Guild.GuildInfo info = Guild.GuildInfo.newBuilder().setId(guildId).setName(name).setBadge(badge).setDescription(description).setType(joinModle.getType()).setOwnerId(ownerId).setCount(1).setCtime(ctime).setLevel(level).setHelp(0).build();
            if (callBack != null) {
              callBack.onSuccess(info);
            }
            // This return keeps the error report below from also firing after a success.
            return;
          }
          // A response that parses but has an empty guild id is reported as code 104 with the text
          // "Server error".
          if (callBack != null) {
            callBack.onError(104, "Server error");
          }
        }
        catch (Exception e)
        {
          GuildLogger.error(e);
          if (callBack != null) {
            callBack.onError(204, e.getLocalizedMessage());
          }
        }
      }
    });
  }
  
  @Override
  public void quitGuild(String guildId, String userId, final CommonCallBack callBack)
  {
    // Despite the method name, this sends a join request (guild id and user id) to JOIN_GUILD.
    byte[] body = Guild.GuildJoinRequest.newBuilder().setBundleId(this.config.getBundleId()).setPlatform(GuildUrls.getVersionCode()).setGuildId(guildId).setUserId(userId).build().toByteArray();
    if (GuildLogger.isDebugEnabled()) {
      try
      {
        GuildLogger.debug("[joinGuild] requestContet => " + new String(body, "utf-8"));
      }
      catch (Exception ignored) {}
    }
    String url = GuildUrls.buildUrl(GuildUrls.GuildEndpoint.JOIN_GUILD);
    if (GuildLogger.isDebugEnabled()) {
      GuildLogger.debug("[joinGuild] url=> " + url);
    }
    HttpUtils.post(url, GuildUrls.getVersionName(), null, true, buildHeaders(this.appKey), body, new XCallback()
    {
      @Override
      public void onFailure(Response response, int errorCode, String errorMsg)
      {
        if (GuildLogger.isDebugEnabled()) {
          GuildLogger.error("[joinGuild] onFailure errorCode => " + errorCode + "; errorMsg: " + errorMsg);
        }
        if (callBack != null) {
          callBack.onError(errorCode, errorMsg);
        }
      }
      
      @Override
      public void onResponse(Response response)
      {
        if (GuildLogger.isDebugEnabled()) {
          try
          {
            GuildLogger.debug("[joinGuild] responseContent => " + new String(response.responseContent, "utf-8"));
          }
          catch (Exception ignored) {}
        }
        if (callBack != null) {
          callBack.onSuccess();
        }
      }
    });
  }
  
  @Override
  public void recommendPlayers(String guildId, final PlayerListCallBack callBack)
  {
    // Sends only the guild id to GET_GUILD_USERS, using the get-members request type.
    byte[] body = Guild.GuildGetMembersRequest.newBuilder().setBundleId(this.config.getBundleId()).setPlatform(GuildUrls.getVersionCode()).setGuildId(guildId).build().toByteArray();
    if (GuildLogger.isDebugEnabled()) {
      try
      {
        GuildLogger.debug("[getAllMembersWithGuild] requestContet => " + new String(body, "utf-8"));
      }
      catch (Exception ignored) {}
    }
    String url = GuildUrls.buildUrl(GuildUrls.GuildEndpoint.GET_GUILD_USERS);
    if (GuildLogger.isDebugEnabled()) {
      GuildLogger.debug("[getAllMembersWithGuild] url=> " + url);
    }
    HttpUtils.post(url, GuildUrls.getVersionName(), null, true, buildHeaders(this.appKey), body, new XCallback()
    {
      @Override
      public void onFailure(Response response, int errorCode, String errorMsg)
      {
        if (GuildLogger.isDebugEnabled()) {
          GuildLogger.error("[getAllMembersWithGuild] onFailure errorCode => " + errorCode + "; errorMsg: " + errorMsg);
        }
        if (callBack != null) {
          callBack.onError(errorCode, errorMsg);
        }
      }
      
      @Override
      public void onResponse(Response response)
      {
        if (GuildLogger.isDebugEnabled()) {
          try
          {
            GuildLogger.debug("[getAllMembersWithGuild] responseContent => " + new String(response.responseContent, "utf-8"));
          }
          catch (Exception ignored) {}
        }
        try
        {
          List<Guild.Player> memberList = Guild.GuildGetMembersResponse.parseFrom(response.responseContent).getMemberList();
          // Lists from a parsed protobuf message are immutable, so the filtered result goes into a
          // new list. That list keeps the server's order.
          List<Guild.Player> members = new ArrayList<>();
          // Skip players that are not in any guild
          if (memberList != null)
          {
            for (Guild.Player player : memberList)
            {
              // For example, with three players where only the second has the NO_GUILD role, the
              // callback receives the first and third. An empty member list yields an empty list,
              // not an error.
              if (player.getRole() != GuildRole.NO_GUILD.getRole()) {
                members.add(player);
              }
            }
          }
          if (callBack != null) {
            callBack.onSuccess(members);
          }
        }
        catch (Exception e)
        {
          GuildLogger.error(e);
          if (callBack != null) {
            // This path reports e.getMessage(), where the other parsers use the localized message.
            callBack.onError(204, e.getMessage());
          }
        }
      }
    });
  }
  
  @Override
  public void handleOfflineMessage(String messageId, String userId, int action, final CommonCallBack callBack)
  {
    // Sends the message id, user id and action code to HANDLE_OUTLINE_MSG. The action value is
    // passed through unchecked.
    byte[] body = OfflineMessage.MessageHandleRequest.newBuilder().setBundleId(this.config.getBundleId()).setPlatform(GuildUrls.getVersionCode()).setUserId(userId).setMessageId(messageId).setAction(action).build().toByteArray();
    if (GuildLogger.isDebugEnabled()) {
      try
      {
        GuildLogger.debug("[handleOfflineMsg] requestContet => " + new String(body, "utf-8"));
      }
      catch (Exception ignored) {}
    }
    String url = GuildUrls.buildUrl(GuildUrls.GuildEndpoint.HANDLE_OUTLINE_MSG);
    if (GuildLogger.isDebugEnabled()) {
      GuildLogger.debug("[handleOfflineMsg] url=> " + url);
    }
    HttpUtils.post(url, GuildUrls.getVersionName(), null, true, buildHeaders(this.appKey), body, new XCallback()
    {
      @Override
      public void onFailure(Response response, int errorCode, String errorMsg)
      {
        if (GuildLogger.isDebugEnabled()) {
          GuildLogger.error("[handleOfflineMsg] onFailure errorCode => " + errorCode + "; errorMsg: " + errorMsg);
        }
        if (callBack != null) {
          callBack.onError(errorCode, errorMsg);
        }
      }
      
      @Override
      public void onResponse(Response response)
      {
        if (GuildLogger.isDebugEnabled()) {
          try
          {
            GuildLogger.debug("[handleOfflineMsg] responseContent => " + new String(response.responseContent, "utf-8"));
          }
          catch (Exception ignored) {}
        }
        // The outcome of handling the message is not read from the body. Any response is treated
        // as done.
        if (callBack != null) {
          callBack.onSuccess();
        }
      }
    });
  }
  
  @Override
  public void searchGuilds(String userId, String keyword, final GuildListCallBack callBack)
  {
    // Guild search for a user by keyword, sent to SEARCH_GUILDS. The keyword is sent as given, and
    // protobuf's setter rejects null.
    byte[] body = Guild.GuildSearchGuildRequest.newBuilder().setBundleId(this.config.getBundleId()).setPlatform(GuildUrls.getVersionCode()).setUserId(userId).setKeyword(keyword).build().toByteArray();
    if (GuildLogger.isDebugEnabled()) {
      try
      {
        GuildLogger.debug("[searchGuilds] requestContet => " + new String(body, "utf-8"));
      }
      catch (Exception ignored) {}
    }
    String url = GuildUrls.buildUrl(GuildUrls.GuildEndpoint.SEARCH_GUILDS);
    if (GuildLogger.isDebugEnabled()) {
      GuildLogger.debug("[searchGuilds] url=> " + url);
    }
    HttpUtils.post(url, GuildUrls.getVersionName(), null, true, buildHeaders(this.appKey), body, new XCallback()
    {
      @Override
      public void onFailure(Response response, int errorCode, String errorMsg)
      {
        if (GuildLogger.isDebugEnabled()) {
          GuildLogger.error("[searchGuilds] onFailure errorCode => " + errorCode + "; errorMsg: " + errorMsg);
        }
        if (callBack != null) {
          callBack.onError(errorCode, errorMsg);
        }
      }
      
      @Override
      public void onResponse(Response response)
      {
        if (GuildLogger.isDebugEnabled()) {
          try
          {
            GuildLogger.debug("[searchGuilds] responseContent => " + new String(response.responseContent, "utf-8"));
          }
          catch (Exception ignored) {}
        }
        try
        {
          // The matching guilds come from the response's guild list and are forwarded unfiltered.
          List<Guild.GuildInfo> guildList = Guild.GuildSearchGuildResponse.parseFrom(response.responseContent).getGuildList();
          if (callBack != null) {
            callBack.onSuccess(guildList);
          }
        }
        catch (Exception e)
        {
          GuildLogger.error(e);
          if (callBack != null) {
            callBack.onError(204, e.getLocalizedMessage());
          }
        }
      }
    });
  }
  
  @Override
  public void searchPlayers(String guildId, String keyword, final PlayerListCallBack callBack)
  {
    // Player search by keyword, scoped by guild id, sent to SEARCH_PLAYERS.
    byte[] body = Guild.GuildSearchUserRequest.newBuilder().setBundleId(this.config.getBundleId()).setPlatform(GuildUrls.getVersionCode()).setGuildId(guildId).setKeyword(keyword).build().toByteArray();
    if (GuildLogger.isDebugEnabled()) {
      try
      {
        GuildLogger.debug("[searchPlayers] requestContet => " + new String(body, "utf-8"));
      }
      catch (Exception ignored) {}
    }
    String url = GuildUrls.buildUrl(GuildUrls.GuildEndpoint.SEARCH_PLAYERS);
    if (GuildLogger.isDebugEnabled()) {
      GuildLogger.debug("[searchPlayers] url=> " + url);
    }
    HttpUtils.post(url, GuildUrls.getVersionName(), null, true, buildHeaders(this.appKey), body, new XCallback()
    {
      @Override
      public void onFailure(Response response, int errorCode, String errorMsg)
      {
        if (GuildLogger.isDebugEnabled()) {
          GuildLogger.error("[searchPlayers] onFailure errorCode => " + errorCode + "; errorMsg: " + errorMsg);
        }
        if (callBack != null) {
          callBack.onError(errorCode, errorMsg);
        }
      }
      
      @Override
      public void onResponse(Response response)
      {
        if (GuildLogger.isDebugEnabled()) {
          try
          {
            GuildLogger.debug("[searchPlayers] responseContent => " + new String(response.responseContent, "utf-8"));
          }
          catch (Exception ignored) {}
        }
        try
        {
          // The matches are taken from the response's user list and passed on as parsed.
          List<Guild.Player> userList = Guild.GuildSearchUserResponse.parseFrom(response.responseContent).getUserList();
          if (callBack != null) {
            callBack.onSuccess(userList);
          }
        }
        catch (Exception e)
        {
          GuildLogger.error(e);
          if (callBack != null) {
            callBack.onError(204, e.getLocalizedMessage());
          }
        }
      }
    });
  }
  
  @Override
  public void sendOutlineMessage(String userId, String guildId, final CommonCallBack callBack)
  {
    // Despite the method name, this sends a dismiss request with guild id and user id to
    // DISMISS_GUILD.
    byte[] body = Guild.GuildDismissRequest.newBuilder().setBundleId(this.config.getBundleId()).setPlatform(GuildUrls.getVersionCode()).setGuildId(guildId).setUserId(userId).build().toByteArray();
    if (GuildLogger.isDebugEnabled()) {
      try
      {
        GuildLogger.debug("[quitGuild] requestContet => " + new String(body, "utf-8"));
      }
      catch (Exception ignored) {}
    }
    String url = GuildUrls.buildUrl(GuildUrls.GuildEndpoint.DISMISS_GUILD);
    if (GuildLogger.isDebugEnabled()) {
      GuildLogger.debug("[quitGuild] url=> " + url);
    }
    HttpUtils.post(url, GuildUrls.getVersionName(), null, true, buildHeaders(this.appKey), body, new XCallback()
    {
      @Override
      public void onFailure(Response response, int errorCode, String errorMsg)
      {
        if (GuildLogger.isDebugEnabled()) {
          GuildLogger.error("[quitGuild] onFailure errorCode => " + errorCode + "; errorMsg: " + errorMsg);
        }
        if (callBack != null) {
          callBack.onError(errorCode, errorMsg);
        }
      }
      
      @Override
      public void onResponse(Response response)
      {
        if (GuildLogger.isDebugEnabled()) {
          try
          {
            GuildLogger.debug("[quitGuild] responseContent => " + new String(response.responseContent, "utf-8"));
          }
          catch (Exception ignored) {}
        }
        if (callBack != null) {
          callBack.onSuccess();
        }
      }
    });
  }
  
  @Override
  public void handleOutlineMessage(String guildId, String userId, final CommonCallBack callBack)
  {
    // Despite the method name, this sends a quit request with guild id and user id to QUIT_GUILD.
    byte[] body = Guild.GuildQuitRequest.newBuilder().setBundleId(this.config.getBundleId()).setPlatform(GuildUrls.getVersionCode()).setGuildId(guildId).setUserId(userId).build().toByteArray();
    if (GuildLogger.isDebugEnabled()) {
      try
      {
        GuildLogger.debug("[quitGuild] requestContet => " + new String(body, "utf-8"));
      }
      catch (Exception ignored) {}
    }
    String url = GuildUrls.buildUrl(GuildUrls.GuildEndpoint.QUIT_GUILD);
    if (GuildLogger.isDebugEnabled()) {
      GuildLogger.debug("[quitGuild] url=> " + url);
    }
    HttpUtils.post(url, GuildUrls.getVersionName(), null, true, buildHeaders(this.appKey), body, new XCallback()
    {
      @Override
      public void onFailure(Response response, int errorCode, String errorMsg)
      {
        if (GuildLogger.isDebugEnabled()) {
          GuildLogger.error("[quitGuild] onFailure errorCode => " + errorCode + "; errorMsg: " + errorMsg);
        }
        if (callBack != null) {
          callBack.onError(errorCode, errorMsg);
        }
      }
      
      @Override
      public void onResponse(Response response)
      {
        if (GuildLogger.isDebugEnabled()) {
          try
          {
            GuildLogger.debug("[quitGuild] responseContent => " + new String(response.responseContent, "utf-8"));
          }
          catch (Exception ignored) {}
        }
        if (callBack != null) {
          callBack.onSuccess();
        }
      }
    });
  }
  
  @Override
  public void dismissGuild(String guildId, String fromUserId, String toUserId, final CommonCallBack callBack)
  {
    // Despite the method name, this sends a transfer request to TRANSFER_GUILD, naming fromUserId
    // as the current holder and toUserId as the receiver within the guild.
    byte[] body = Guild.GuildTransferRequest.newBuilder().setBundleId(this.config.getBundleId()).setPlatform(GuildUrls.getVersionCode()).setGuildId(guildId).setFrom(fromUserId).setTo(toUserId).build().toByteArray();
    if (GuildLogger.isDebugEnabled()) {
      try
      {
        GuildLogger.debug("[transferGuild] requestContet => " + new String(body, "utf-8"));
      }
      catch (Exception ignored) {}
    }
    String url = GuildUrls.buildUrl(GuildUrls.GuildEndpoint.TRANSFER_GUILD);
    if (GuildLogger.isDebugEnabled()) {
      GuildLogger.debug("[transferGuild] url=> " + url);
    }
    HttpUtils.post(url, GuildUrls.getVersionName(), null, true, buildHeaders(this.appKey), body, new XCallback()
    {
      @Override
      public void onFailure(Response response, int errorCode, String errorMsg)
      {
        if (GuildLogger.isDebugEnabled()) {
          GuildLogger.error("[transferGuild] onFailure errorCode => " + errorCode + "; errorMsg: " + errorMsg);
        }
        if (callBack != null) {
          callBack.onError(errorCode, errorMsg);
        }
      }
      
      @Override
      public void onResponse(Response response)
      {
        if (GuildLogger.isDebugEnabled()) {
          try
          {
            GuildLogger.debug("[transferGuild] responseContent => " + new String(response.responseContent, "utf-8"));
          }
          catch (Exception ignored) {}
        }
        if (callBack != null) {
          callBack.onSuccess();
        }
      }
    });
  }
  
  @Override
  public void sendOfflineMessage(String fromId, String targetId, String guildId, int type, String content, final CommonCallBack callBack)
  {
    // Each send gets a fresh random UUID as its message id. Two calls with identical arguments
    // therefore produce two distinct messages. The type and content are sent unchanged.
    byte[] body = OfflineMessage.Message.newBuilder().setBundleId(this.config.getBundleId()).setPlatform(GuildUrls.getVersionCode()).setMid(UUID.randomUUID().toString()).setFid(fromId).setTid(targetId).setGuildId(guildId).setType(type).setContent(content).build().toByteArray();
    if (GuildLogger.isDebugEnabled()) {
      try
      {
        GuildLogger.debug("[sendOfflineMsg] requestContet => " + new String(body, "utf-8"));
      }
      catch (Exception ignored) {}
    }
    String url = GuildUrls.buildUrl(GuildUrls.GuildEndpoint.SEND_OUTLINE_MSG);
    if (GuildLogger.isDebugEnabled()) {
      GuildLogger.debug("[sendOfflineMsg] url=> " + url);
    }
    HttpUtils.post(url, GuildUrls.getVersionName(), null, true, buildHeaders(this.appKey), body, new XCallback()
    {
      @Override
      public void onFailure(Response response, int errorCode, String errorMsg)
      {
        if (GuildLogger.isDebugEnabled()) {
          GuildLogger.error("[sendOfflineMsg] onFailure errorCode => " + errorCode + "; errorMsg: " + errorMsg);
        }
        if (callBack != null) {
          callBack.onError(errorCode, errorMsg);
        }
      }
      
      @Override
      public void onResponse(Response response)
      {
        if (GuildLogger.isDebugEnabled()) {
          try
          {
            GuildLogger.debug("[sendOfflineMsg] responseContent => " + new String(response.responseContent, "utf-8"));
          }
          catch (Exception ignored) {}
        }
        if (callBack != null) {
          callBack.onSuccess();
        }
      }
    });
  }
  
  @Override
  public void updatePlayerInfo(String guildId, String userId, GuildRole guildRole, int level, final CommonCallBack callBack)
  {
    // A null role is sent as 0 instead of failing on guildRole.getRole().
    int role;
    if (guildRole != null) {
      role = guildRole.getRole();
    } else {
      role = 0;
    }
    // A null guild id is replaced with the empty string because protobuf string setters throw on
    // null. Passing null therefore sends an empty guild id rather than aborting the call.
    String requestGuildId = guildId;
    if (requestGuildId == null) {
      requestGuildId = "";
    }
    // The user modify request carries the user, the possibly empty guild id, the role code and the
    // level, and it is sent to MODIFY_USER.
    byte[] body = Guild.GuildModifyUserRequest.newBuilder().setBundleId(this.config.getBundleId()).setPlatform(GuildUrls.getVersionCode()).setUserId(userId).setGuildId(requestGuildId).setRole(role).setLevel(level).build().toByteArray();
    if (GuildLogger.isDebugEnabled()) {
      try
      {
        GuildLogger.debug("[updatePlayerInfo] requestContet => " + new String(body, "utf-8"));
      }
      catch (Exception ignored) {}
    }
    String url = GuildUrls.buildUrl(GuildUrls.GuildEndpoint.MODIFY_USER);
    if (GuildLogger.isDebugEnabled()) {
      GuildLogger.debug("[updatePlayerInfo] url=> " + url);
    }
    HttpUtils.post(url, GuildUrls.getVersionName(), null, true, buildHeaders(this.appKey), body, new XCallback()
    {
      @Override
      public void onFailure(Response response, int errorCode, String errorMsg)
      {
        if (GuildLogger.isDebugEnabled()) {
          GuildLogger.error("[updatePlayerInfo] onFailure errorCode => " + errorCode + "; errorMsg: " + errorMsg);
        }
        if (callBack != null) {
          callBack.onError(errorCode, errorMsg);
        }
      }
      
      @Override
      public void onResponse(Response response)
      {
        if (GuildLogger.isDebugEnabled()) {
          try
          {
            GuildLogger.debug("[updatePlayerInfo] responseContent => " + new String(response.responseContent, "utf-8"));
          }
          catch (Exception ignored) {}
        }
        // Success is reported for any response, so a caller cannot tell from this callback whether
        // the role or level actually changed.
        if (callBack != null) {
          callBack.onSuccess();
        }
      }
    });
  }
}
