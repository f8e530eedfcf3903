/*
 * Facade over one shared connection and the local message store for guild chat; init must run
 * first because it creates the MessageDao and SocketConnection every other method uses. Outgoing
 * messages are stamped with the current user and guild. Help responses raise the stored request's
 * received count and send a SUPPORT_RESPONSE command. loadHistory reports cached messages, then
 * merges offline messages since the last saved time and reports the refreshed list.
 */
package com.zenratra.guild.core;

import android.text.TextUtils;

import com.zenratra.guild.YFGuildConfig;
import com.zenratra.guild.bean.MessageType;
import com.zenratra.guild.bean.YFHelpMessage;
import com.zenratra.guild.bean.YFMessage;
import com.zenratra.guild.callback.OfflineMsgCallBack;
import com.zenratra.guild.connection.ConnectionState;
import com.zenratra.guild.connection.GuildConnection;
import com.zenratra.guild.connection.SocketConnection;
import com.zenratra.guild.listener.ConnectStateListener;
import com.zenratra.guild.listener.HistoryIMMsgListener;
import com.zenratra.guild.listener.MessageListener;
import com.zenratra.guild.p.Guild;
import com.zenratra.guild.p.OfflineMessage;
import com.zenratra.guild.storage.MessageDao;
import com.zenratra.guild.util.GuildLogger;
import com.zenratra.guild.util.GuildSetup;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class GuildMessenger {
	public GuildConnection connection;
	public MessageDao messageDao;
	
	public GuildMessenger() {
		
	}
	
	/**
	 * The holder class is initialized by the JVM on first access, so getInstance lazily creates
	 * one shared instance without locking.
	 */
	public static class InstanceHolder {  
		public static GuildMessenger instance = new GuildMessenger();  
	}  
	
	public static GuildMessenger getInstance() {  
		return InstanceHolder.instance;  
	}

	/**
	 * Until this runs, connection and messageDao are null and every other method throws
	 * NullPointerException.
	 */
	public void init(YFGuildConfig config) {
		messageDao = new MessageDao(config.getContext());
		connection = new SocketConnection(config, messageDao);
	}

	public void setMessageListener(MessageListener listener) {
		connection.setMessageListener(listener);
	}

	public void setConnectStateListener(ConnectStateListener listener) {
		connection.setConnectStateListener(listener);
	}

	public ConnectionState getSession() {
		return connection.getChannel();
	}

	public boolean isActive() {
		return connection.isActive();
	}

	public boolean isClosed() {
		return connection.isClosed();
	}

	/**
	 * 是否已经连接到服务器，并接在指定首部，可以进行正式通行
	 */
	public boolean isReady() {
		return connection.isReady();
	}

	public void reconnect() {
		connection.setConnected(true);
	}

	public void disconnect() {
		connection.closeConnection();
	}

	public void sendMessage(YFMessage message) {
		// Any ids already on the message are overwritten; tid and guildid both get the guild id,
		// and stime and ctime share one timestamp.
		message.fid = GuildManager.getInstance().getUserId();
		message.tid = GuildManager.getInstance().getGuildId();
		message.guildid = GuildManager.getInstance().getGuildId();
		message.stime = message.ctime = System.currentTimeMillis();

		connection.sendMessage(message);
	}

	/**
	 * 回应好友求助
	 * 
	 * @param message
	 *            求助消息
	 * @param count
	 *            帮助次数
	 */
	public void respondToHelp(YFHelpMessage message, int count) {
		// The received count is capped at target: received 3, count 4, target 5 gives 7, so
		// received becomes 5.
		int totalCount = message.received + count;
		if (totalCount >= message.target) {
			message.received = message.target;
		} else {
			message.received = totalCount;
		}
		// The local row is updated before sending, so it changes even when the send fails.
		messageDao.updateMessage(message, GuildManager.getInstance().getUserId());

		try {
			JSONObject json = new JSONObject();
			json.put("messageId", message.messageid);
			// The raw count is sent, not the capped one; receivers add it and cap it themselves,
			// as loadHistory does.
			json.put("count", count);
			json.put("fname", GuildManager.getInstance().getUserName());
			YFMessage command = new YFMessage(json.toString());
			command.msgType = MessageType.SUPPORT_RESPONSE;
			command.fid = GuildManager.getInstance().getUserId();
			command.tid = message.tid;
			command.guildid = GuildManager.getInstance().getGuildId();
			command.stime = command.ctime = System.currentTimeMillis();

			connection.sendMessage(command);
		} catch (Exception e) {
			GuildLogger.a(e);
		}
	}

	public int getMaxMessages() {
		return 250;
	}

	/**
	 * Returns null rather than an empty list when the player has no guild or when MessageDao finds
	 * no rows or fails.
	 */
	public List<YFMessage> getGuildMessages() {
		Guild.GuildInfo info = GuildManager.getInstance().getGuildInfo();
		if (info == null) {
			if (GuildLogger.a())
				GuildLogger.b("current player has not a guild yet!");
			return null;
		}

		return messageDao.queryMessages(GuildManager.getInstance().getUserId(), info.getId());
	}

	/**
	 * The listener can be called twice: first with cached messages, then with the full list after
	 * merging.
	 */
	public void loadHistory(final HistoryIMMsgListener historyListener) {
		final Guild.GuildInfo guildInfo = GuildManager.getInstance().getGuildInfo();
		if (guildInfo == null) {
			if (historyListener != null)
				historyListener.onFailed(104, "current player has not a guild yet!");
			return;
		}

		final List<YFMessage> existsMessages = getGuildMessages();
		if (existsMessages != null && existsMessages.size() > 0) {
			if (historyListener != null)
				historyListener.onSuccess(existsMessages);
		}

		// fetch offline messages no older than the join time
		long lastCallTime = GuildSetup.a(GuildManager.getInstance().getUserId(), guildInfo.getId());
		// Example: a saved time of 1000 and a join time of 5000 give 5000, so pre-join messages
		// are not fetched.
		if (lastCallTime < GuildManager.getInstance().joinTime) {
			lastCallTime = GuildManager.getInstance().joinTime;
		}
		GuildLogger.b("lastTime: " + lastCallTime);

		int[] ctype = {MessageType.TEXT.getType(), MessageType.SUPPORT_REQUEST.getType(), MessageTypes.supportResponseType};
		final String userId = GuildManager.getInstance().getUserId();
		final String guildId = guildInfo.getId();
		GuildManager.getInstance().fetchOfflineMessages(guildId, ctype, lastCallTime, new OfflineMsgCallBack() {
			@Override
			public void onSuccess(List<OfflineMessage.Message> ms) {
				if (ms != null && ms.size() > 0) {
					List<OfflineMessage.Message> responses = null;
					// Reread without the join-time floor and raised to each newer message time, so
					// the saved time only moves forward.
					long lastCtime = GuildSetup.a(GuildManager.getInstance().userId, guildInfo.getId());
					for (OfflineMessage.Message m : ms) {
						// Responses wait until the batch's other messages are saved, so they can
						// find requests from the same batch.
						if (m.getType() == MessageTypes.supportResponseType) {
							if (responses == null)
								responses = new ArrayList<>();
							responses.add(m);
							continue;
						}

						// Every type other than a help request is stored as TEXT.
						MessageType type = m.getType() == MessageType.SUPPORT_REQUEST.getType() ? MessageType.SUPPORT_REQUEST
								: MessageType.TEXT;
						YFMessage message = new YFMessage(m.getContent());
						message.messageid = m.getMid();
						message.fid = m.getFid();
						message.tid = m.getTid();
						message.guildid = m.getGuildId();
						message.msgType = type;
						message.msgState = 3;
						message.ctime = m.getCtime();
						if (message.ctime > lastCtime)
							lastCtime = message.ctime;

						// saveMessage updates an existing row with the same mid, so fetching an
						// overlapping range does not duplicate messages.
						messageDao.saveMessage(message, userId, guildId);
					}

					if (responses != null && responses.size() > 0) {
						for (OfflineMessage.Message m : responses) {
							String content = m.getContent();
							try {
								JSONObject json = new JSONObject(content);
								String messageId = json.optString("messageId");
								int count = json.optInt("count");

								// readMessage returns a YFHelpMessage only for help request rows;
								// any other row makes the cast throw and the catch skips it.
								YFHelpMessage hm = (YFHelpMessage) messageDao.queryMessage(messageId, userId);
								if (hm != null && !TextUtils.isEmpty(hm.fid)) {
									int totalCount = hm.received + count;
									// Capped like respondToHelp: received 4, count 3, target 5
									// gives 7, so received becomes 5.
									if (totalCount > hm.target) {
										hm.received = hm.target;
									} else {
										hm.received = totalCount;
									}
									if (m.getCtime() > lastCtime)
										lastCtime = m.getCtime();

									messageDao.updateMessage(hm, userId);
								}
							} catch (Exception e) {
								GuildLogger.a(e);
							}
						}
					}

					// remember the latest message time
					GuildSetup.a(userId, guildId, lastCtime);

					if (historyListener != null) {
						historyListener.onSuccess(getGuildMessages());
					}
				} else if (existsMessages == null || existsMessages.size() <= 0) {
					if (historyListener != null) {
						historyListener.onSuccess(new ArrayList<YFMessage>());
					}
				}
			}

			@Override
			public void onError(int code, String msg) {
				if (historyListener != null) {
					historyListener.onFailed(code, msg);
				}
			}
		});
	}
}
