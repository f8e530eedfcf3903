/*
 * Keeps one TCP link to the guild chat server and moves chat messages over it as length-prefixed
 * protobuf packets. setConnected opens the socket on the thread pool, retrying on failure, then
 * queues a sign-in packet, starts a read loop and starts a heartbeat timer. Outgoing messages are
 * stored and tracked in sentMessages in state 1 while pool tasks write them; server replies set
 * state 3, and timeouts and disconnects set state 2. processBytes splits incoming bytes into
 * packets and handlePackage handles them, storing messages, moving the per-user, per-guild sync
 * time forward and calling the listeners.
 */
package com.zenratra.guild.connection;

import android.text.TextUtils;

import com.zenratra.guild.YFGuildConfig;
import com.zenratra.guild.api.GuildUrls;
import com.zenratra.guild.bean.MessageType;
import com.zenratra.guild.bean.YFHelpMessage;
import com.zenratra.guild.bean.YFMessage;
import com.zenratra.guild.core.GuildManager;
import com.zenratra.guild.core.MessageTypes;
import com.zenratra.guild.listener.ConnectStateListener;
import com.zenratra.guild.listener.MessageListener;
import com.zenratra.guild.p.Guild;
import com.zenratra.guild.p.OfflineMessage;
import com.zenratra.guild.p.Socket.MessageReply;
import com.zenratra.guild.p.Socket.Package;
import com.zenratra.guild.p.Socket.SignIn;
import com.zenratra.guild.storage.MessageDao;
import com.zenratra.guild.util.GuildLogger;
import com.zenratra.guild.util.GuildSetup;
import com.zenratra.utils.NetworkUtils;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class SocketConnection implements GuildConnection {

    public MessageDao messageStore;
    public YFGuildConfig config;
    public ExecutorService threadPool;
    public ConnectionState state;
    public SocketAddress socketAddress;
    public Socket socket;
    public OutputStream outputStream;
    public InputStream inputStream;
    public ConnectStateListener connectStateListener;
    public MessageListener messageListener;
    /**
     * Holds messages awaiting a server reply. Copy-on-write iteration works on a snapshot, so the
     * timer can scan the list while sends add to it and replies remove from it. closeConnection
     * sets it to null and sendMessage creates it again.
     */
    public List<YFMessage> sentMessages = new CopyOnWriteArrayList<>();
    public List<YFMessage> receivedMessages = new ArrayList<>();

    public HeartbeatTimer heartbeatTimer;
    /**
     * lastReceiveTime and lastHeartbeatTime are millisecond timestamps checked on each heartbeat
     * tick. They are reset on every successful connect, so the 180 s and 60 s limits count from
     * that moment.
     */
    public long lastReceiveTime;
    public long lastHeartbeatTime;
    public final int maxRetryCount = 2;
    /**
     * Attempts left after a failed connect. A reset sets it to 2, which allows up to three
     * attempts in total.
     */
    public int retryCount = maxRetryCount;

    public SocketConnection(YFGuildConfig config, MessageDao messageStore) {
        state = ConnectionState.Disconnected;
        this.config = config;
        this.messageStore = messageStore;
        lastReceiveTime = System.currentTimeMillis();
        lastHeartbeatTime = System.currentTimeMillis();
        ensureThreadPool();
    }

    @Override
    public GuildConnection setConnectStateListener(ConnectStateListener l) {
        this.connectStateListener = l;
        return this;
    }

    @Override
    public GuildConnection setMessageListener(MessageListener l) {
        this.messageListener = l;
        return this;
    }

    @Override
    public ConnectionState getChannel() {
        return state;
    }

    @Override
    public void setConnected(boolean reset) {

        //Network is unable
        if (!NetworkUtils.isConnected(config.getContext())) {
            state = ConnectionState.Disconnected;
            if (connectStateListener != null) {
                connectStateListener.onConnectFailed(104, "Network is unable!");
            }
            return;
        }

        //Current userId is null or user has not join guild
        if (TextUtils.isEmpty(GuildManager.getInstance().getUserId())
                || !GuildManager.getInstance().hasGuild()) {
            state = ConnectionState.Disconnected;
            if (connectStateListener != null) {
                connectStateListener.onConnectFailed(304, "current user is null or no guild!");
            }
            return;
        }

        ensureThreadPool();

        if (threadPool == null) {
            if (GuildLogger.isDebug()) {
                GuildLogger.debug(" startConnect mThreadPool is null return!");
            }
            return;
        }

        //Start connect
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                // A reset first tears down any old socket and timer; disconnect also marks
                // messages still in state 1 as failed.
                if (reset) {
                    retryCount = maxRetryCount;
                    if (connectStateListener != null) {
                        connectStateListener.onStartConnect();
                    }
                    disconnect();
                }
                // openSocket only uses this host and port while socketAddress is still null, so
                // the first address is kept for later attempts.
                if (openSocket("chat.server.example", 51919)) {
                    state = ConnectionState.Connected;
                    lastReceiveTime = System.currentTimeMillis();
                    lastHeartbeatTime = System.currentTimeMillis();
                    if (connectStateListener != null) {
                        connectStateListener.onConnected();
                    }
                    // Sign-in is queued before the read loop and the timer start. The read loop
                    // then holds one pool thread until the stream ends or fails.
                    sendLogin();
                    startReceiveThread();
                    startHeartbeatTimer();
                } else {
                    if (retryCount > 0) {
                        retryCount--;
                        setConnected(false);
                        return;
                    } else {
                        state = ConnectionState.Disconnected;
                        if (connectStateListener != null) {
                            connectStateListener.onConnectFailed(204, "Can not connect to server");
                        }
                    }
                }
            }
        });
    }

    @Override
    public boolean isReady() {
        // True only while openSocket is between setting Connecting and returning, not once the
        // link is Connected.
        return state == ConnectionState.Connecting;
    }

    @Override
    public boolean isActive() {
        // check network
        try {
            // Polling the network also downgrades state to Disconnected, so a lost network reads
            // as inactive before the socket notices. An exception from the check is swallowed and
            // leaves state as it was.
            if (!NetworkUtils.isConnected(config.getContext())) {
                state = ConnectionState.Disconnected;
            }
        } catch (Exception e) {
        }
        return state == ConnectionState.Connected;
    }

    @Override
    public boolean isClosed() {
        // check network
        try {
            if (!NetworkUtils.isConnected(config.getContext())) {
                state = ConnectionState.Disconnected;
            }
        } catch (Exception e) {
        }
        return state == ConnectionState.Disconnected;
    }

    @Override
    public void closeConnection() {
        if (GuildLogger.isDebug()) {
            GuildLogger.debug("[closeConnection]");
        }
        // disconnect fails pending messages before sentMessages is dropped, so the listener still
        // hears about them. The pool is shut down and nulled; a later setConnected builds a new
        // one through ensureThreadPool.
        disconnect();
        sentMessages = null;
        if (threadPool != null) {
            threadPool.shutdown();
            threadPool = null;
        }
    }

    @Override
    public boolean sendMessage(YFMessage msg) {
        if (null == msg) {
            if (GuildLogger.isDebug()) {
                GuildLogger.error("[send] failed, msg is null ");
            }
            return false;
        }
        if (msg.msgType == MessageType.TEXT
                && (TextUtils.isEmpty(msg.content) || msg.content.length() > 250)) {
            if (GuildLogger.isDebug()) {
                GuildLogger.error("[send] failed, the lenth of message conent is not in 1 - 250");
            }
            return false;
        }

        // verify is false for support responses, which are sent without being saved, tracked or
        // reported to the listener.
        boolean verify = msg.msgType.getType() != MessageTypes.supportResponseType;

        if (!NetworkUtils.isConnected(config.getContext()) || !this.isActive()) {
            if (verify) {
                // State 2 marks a failed send; the message is stored that way and the listener
                // gets code 104.
                msg.msgState = 2;
                saveMessage(msg);
                notifySendFailed(msg, 104, "NetWork is unable or has disconnect with server!");
            }
            return false;
        }

        OfflineMessage.Message confirm = OfflineMessage.Message.newBuilder()
                .setBundleId(config.getBundleId())
                .setPlatform(GuildUrls.getVersionCode())
                .setMid(msg.messageid)
                .setContent(msg.content)
                .setFid(msg.fid)
                .setTid(msg.tid)
                .setGuildId(GuildManager.getInstance().getGuildId())
                .setType(msg.msgType.getType())
                .build();

        // Type 4 is also the type handlePackage reads as an incoming message.
        Package pkg = Package.newBuilder().setType(4).setData(ByteString.copyFrom(confirm.toByteArray())).build();
        // The message is set to state 1 and tracked before the packet is queued, so a fast reply
        // in handlePackage finds it in sentMessages.
        msg.msgState = 1;
        if (verify) {
            notifySendStarted(msg);
            saveMessage(msg);
            if (sentMessages == null) {
                sentMessages = new CopyOnWriteArrayList<>();
            }
            sentMessages.add(msg);
        }
        // sendPacket returns false only when the link is found down or the pool is missing. The
        // message is then marked failed with 304 but stays in sentMessages in state 2, which both
        // failure scans skip.
        boolean sent = sendPacket(pkg);
        if (!sent) {
            msg.msgState = 2;
            if (verify) {
                saveMessage(msg);
                notifySendFailed(msg, 304, "IO Error!");
            }
            return false;
        }
        return true;
    }

    /**
     * Sets Connecting for the whole attempt and returns true once connect succeeds within its
     * 15000 ms timeout. On any exception it sets Disconnected and closes and nulls the socket,
     * since a closed Socket cannot connect again and the next attempt needs a new one.
     */
    public final boolean openSocket(String host, int port) {
        if (GuildLogger.isDebug()) {
            GuildLogger.debug("[startTcpConnection]");
        }
        try {
            state = ConnectionState.Connecting;

            if (socketAddress == null) {
                socketAddress = new InetSocketAddress(host, port);
            }

            if (socket == null) {
                socket = new Socket();
                socket.setKeepAlive(true);
                socket.setTcpNoDelay(true);//关闭TCP协议的延迟
                socket.setReuseAddress(true);
            }

            socket.connect(socketAddress, 15000);
            if (socket.isConnected()) {
                inputStream = socket.getInputStream();
                outputStream = socket.getOutputStream();
            }
            return true;
        } catch (Exception e) {
            state = ConnectionState.Disconnected;
            GuildLogger.error(e.getMessage());
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
                socket = null;
            }
            return false;
        }
    }

    /**
     * Reads up to 1240 bytes at a time and keeps unparsed bytes in bos between reads. Each read is
     * appended to the leftover bytes, processBytes reports how many leading bytes it used, and the
     * tail is written back. Example: a packet with a 28-byte body (30 bytes framed) arriving as 20
     * then 10 bytes uses 0 bytes on the first read and all 30 on the second. EOF or an
     * IOException, including one caused by disconnect closing the socket, ends the loop.
     */
    public final void startReceiveThread() {

        if (threadPool == null) {
            if (GuildLogger.isDebug()) {
                GuildLogger.debug(" startReceiveTcpThread mThreadPool is null -> return!");
            }
            return;
        }

        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    byte bytes[] = new byte[1240];
                    while (true) {
                        int count = inputStream.read(bytes);
                        if (-1 == count) {
                            break;
                        }
                        bos.write(bytes, 0, count);
                        byte rawBytes[] = bos.toByteArray();
                        bos.reset();
                        //处理接收到的数据; a packet that is not all here waits for the next read
                        int usedBytesLen = processBytes(rawBytes);
                        bos.write(rawBytes, usedBytesLen, rawBytes.length - usedBytesLen);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Each tick returns early, after disconnecting, if the network or the link is down. Otherwise
     * it fails stale sends, then either drops the link after more than 180000 ms with nothing
     * received, or sends a heartbeat once more than 60000 ms have passed since the last one. Every
     * decoded packet resets lastReceiveTime in processBytes.
     */
    public final void startHeartbeatTimer() {

        if (heartbeatTimer == null) {
            heartbeatTimer = new HeartbeatTimer();
        }
        heartbeatTimer.setListener(new HeartbeatTimer.TickListener() {
            @Override
            public void onTick() {
                if (isNetWorkUnableOrSocketDisConnected()) return;

                //check sent message state
                checkSendTimeouts();

                //Check heart beat
                long lastReceiveTimeDiff = System.currentTimeMillis() - lastReceiveTime;
                long lastHeartbeatTimeDiff = System.currentTimeMillis() - lastHeartbeatTime;
                //Receive message from server error in 3 minutes
                if (lastReceiveTimeDiff > 180000) {
                    // disconnect cancels this timer, so no further ticks follow; only setConnected
                    // opens the link again.
                    disconnect();
                    if (connectStateListener != null) {
                        GuildLogger.error("[Heartbeat] disconnected");
                        connectStateListener.onDisconnected(0);
                    }
                } else
                        // more than 60 seconds no heart beat
                        if (lastHeartbeatTimeDiff > 60000) {
                            sendHeartbeat();
                        }
            }
        });
        heartbeatTimer.start(0, 1000);
    }

    /**
     * Pending sends are failed while sentMessages still holds them, then the timer is stopped,
     * then state is set and the streams and socket are closed. Nulling the socket makes the next
     * openSocket create a new one, while socketAddress is kept.
     */
    public void disconnect() {
        try {
            failPendingMessages();
            stopHeartbeatTimer();
            state = ConnectionState.Disconnected;
            if (inputStream != null) {
                inputStream.close();
            }
            if (outputStream != null) {
                outputStream.close();
            }
            if (socket != null) {
                socket.close();
                socket = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void stopHeartbeatTimer() {
        if (heartbeatTimer != null) {
            heartbeatTimer.cancel();
            heartbeatTimer = null;
        }
    }

    /**
     * Checks the link on the calling thread, and that check may itself disconnect and fire
     * onDisconnected. It then queues the write and returns true without waiting. The pool task
     * frames the package with PacketCodec and writes it; if outputStream is null or the write
     * fails, only a log line results.
     */
    public final boolean sendPacket(final Package pkg) {

        if (isNetWorkUnableOrSocketDisConnected()) {
            return false;
        }

        if (threadPool == null) {
            if (GuildLogger.isDebug()) {
                GuildLogger.debug(" sendPackage mThreadPool is null return false!");
            }
            return false;
        }

        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                byte[] pkgContent = pkg.toByteArray();
                if (GuildLogger.isDebug()) {
                    try {
                        GuildLogger.debug("[send] pkgContent => " + new String(pkgContent, "utf-8"));
                    } catch (Exception e) {
                    }
                }

                byte[] params = PacketCodec.encode(pkgContent);
                if (outputStream != null) {
                    try {
                        outputStream.write(params, 0, params.length);
                        outputStream.flush();
                    } catch (IOException e) {
                        GuildLogger.error(e.getLocalizedMessage());
                    }
                }
            }
        });
        return true;
    }

    /**
     * Returns how many leading bytes were used, and the read loop keeps the rest. A header that
     * claims more bytes than are present returns 0, so the partial packet waits for more data.
     * Example: of 12 bytes, a first header of 4 uses 6 bytes; the remaining 6 carry a header of 10
     * and return 0, so the result is 6. Any exception while decoding, parsing or handling returns
     * the whole length, and those bytes are dropped.
     */
    public final int processBytes(byte[] rawBytes) {
        if (rawBytes == null || rawBytes.length < 2 || ByteUtils.readShort(rawBytes, 0) > rawBytes.length - 2) return 0;
        try {
            byte[] bytes = PacketCodec.decode(rawBytes);
            if (GuildLogger.isDebug()) {
                try {
                    GuildLogger.debug("[receive] resultBytes => " + new String(bytes, "utf-8"));
                } catch (Exception e) {
                }
            }
            // Set before parsing, so even a frame that fails to parse counts as traffic for the
            // 180 s check.
            lastReceiveTime = System.currentTimeMillis();
            Package pkg = Package.parseFrom(bytes);
            handlePackage(pkg);

            //process remain bytes
            int usedBytesLen = 2 + bytes.length;//2 bytes for head length
            int remainBytesLen = rawBytes.length - usedBytesLen;
            if (remainBytesLen > 0) {
                byte[] remainBytes = new byte[remainBytesLen];
                System.arraycopy(rawBytes, usedBytesLen, remainBytes, 0, remainBytesLen);
                //decode remain bytes recursive
                return usedBytesLen + processBytes(remainBytes);
            }
            return usedBytesLen;
        } catch (Exception e) {
            GuildLogger.error(e.getMessage());
            return rawBytes.length;
        }
    }

    /**
     * Type 5 is the server's reply to a sent message and type 4 an incoming message; other types
     * are ignored.
     */
    public final void handlePackage(Package pkg) throws InvalidProtocolBufferException {
        if (pkg != null && GuildLogger.isDebug()) {
            GuildLogger.debug("[receive] pkg => " + pkg.getType());
        }
        switch (pkg.getType()) {
            case 5:
                MessageReply conformMsg = MessageReply.parseFrom(pkg.getData().toByteArray());
                String messageId = conformMsg.getMid();
                long ctime = conformMsg.getCtime();

                // A reply to a support response only advances the sync time, because such messages
                // were never tracked or saved.
                if (conformMsg.getType() == MessageTypes.supportResponseType) {
                    saveSyncTime(ctime);
                    return;
                }

                MessageType.SUPPORT_REQUEST.getType();

                // The local reference stays usable if closeConnection nulls the field meanwhile.
                // Removing inside the loop works on the copy-on-write snapshot, and break stops at
                // the first match.
                List<YFMessage> pending = sentMessages;
                if (pending != null) {
                    for (YFMessage sentMsg : pending) {
                        if (messageId.equals(sentMsg.messageid)) {
                            pending.remove(sentMsg);
                            break;
                        }
                    }
                }
                // The stored copy is set to state 3 with the server's ctime and passed to
                // onSendSuccess. A reply that arrives after the timeout has failed a message still
                // marks it 3 here. A message missing from storage gets no callback.
                YFMessage savedMsg = loadMessage(messageId, GuildManager.getInstance().getUserId());
                if (savedMsg != null) {
                    savedMsg.ctime = ctime;
                    savedMsg.msgState = 3;
                    saveMessageState(savedMsg);
                    notifySendSuccess(savedMsg);
                }
                break;
            case 4:
                OfflineMessage.Message offlineMessage = OfflineMessage.Message.parseFrom(pkg.getData().toByteArray());
                // A support response carries JSON with the helped message's id and a count to add
                // to its received total.
                if (offlineMessage.getType() == MessageTypes.supportResponseType) {
                    try {
                        JSONObject json = new JSONObject(offlineMessage.getContent());
                        String supportedMessageId = json.optString("messageId");
                        int supportCount = json.optInt("count");
                        json.optString("fname");

                        String userId = GuildManager.getInstance().getUserId();
                        YFHelpMessage savedMessage = (YFHelpMessage) messageStore.queryMessage(supportedMessageId, userId);

                        // Only a stored help message with a non-empty fid is updated; otherwise
                        // the response is dropped without moving the sync time.
                        if (savedMessage != null && !TextUtils.isEmpty(savedMessage.fid)) {
                            int count = savedMessage.received + supportCount;
                            int target = savedMessage.target;
                            // cap the received count at the target
                            if (count > target) {
                                supportCount = target - savedMessage.received;
                                count = target;
                            }
                            savedMessage.received = count;

                            messageStore.updateMessage(savedMessage, userId);

                            saveSyncTime(offlineMessage.getCtime());

                            if (supportCount > 0 && messageListener != null) {
                                messageListener.onResponseHelp(supportedMessageId, offlineMessage.getFid(), supportCount);
                            }
                        }
                    } catch (Exception e) {
                        // A JSON error, or a stored message that is not a YFHelpMessage, is only
                        // logged.
                        GuildLogger.error(e.getMessage());
                    }
                    return;
                }

                YFMessage message;
                // A help request parses its JSON content into a YFHelpMessage; other types are
                // built from the raw content string.
                if (offlineMessage.getType() == MessageType.SUPPORT_REQUEST.getType()) {
                    message = new YFHelpMessage();
                    ((YFHelpMessage) message).parseJSONContent(offlineMessage.getContent());
                } else {
                    message = new YFMessage(offlineMessage.getContent());
                }

                message.messageid = offlineMessage.getMid();
                message.ctime = offlineMessage.getCtime();
                message.fid = offlineMessage.getFid();
                message.tid = offlineMessage.getTid();
                message.guildid = offlineMessage.getGuildId();
                // Incoming messages are stored in state 3, and saving also moves the sync time up
                // to their ctime.
                message.msgState = 3;
                saveMessage(message);
                notifyReceived(message);
                break;
        }
    }

    public final void notifyReceived(YFMessage message) {
        if (messageListener != null) {
            messageListener.onReceived(message);
        }
    }

    public final void notifySendSuccess(YFMessage message) {
        if (messageListener != null) {
            messageListener.onSendSuccess(message);
        }
    }

    public final void notifySendFailed(YFMessage message, int errorCode, String errorMsg) {
        if (messageListener != null) {
            messageListener.onSendFailed(message, errorCode, errorMsg);
        }
    }

    public final void notifySendStarted(YFMessage message) {
        if (messageListener != null) {
            messageListener.onStartSend(message);
        }
    }

    /**
     * Sends a type-1 sign-in package with the bundle id, platform code, user id and guild id.
     * Without guild info nothing is sent, and the link stays open without a sign-in.
     */
    public final void sendLogin() {
        Guild.GuildInfo top = GuildManager.getInstance().getGuildInfo();
        if (top == null) {
            GuildLogger.error("[login] failed, current user has not join guild!");
            return;
        }

        SignIn signIn = SignIn.newBuilder()
                .setBundleId(config.getBundleId())
                .setPlatform(GuildUrls.getVersionCode())
                .setUserId(GuildManager.getInstance().getUserId())
                .setGroupId(top.getId())
                .build();

        Package pkg = Package.newBuilder().setType(1)
                .setData(ByteString.copyFrom(signIn.toByteArray())).build();

        if (GuildLogger.isDebug()) {
            GuildLogger.debug("start socket login ");
        }

        sendPacket(pkg);
    }

    /**
     * A type-3 package with no data. lastHeartbeatTime is set even when sendPacket refuses the
     * package, so the next heartbeat waits another 60 s.
     */
    public final void sendHeartbeat() {
        Package pkg = Package.newBuilder().setType(3).build();
        if (GuildLogger.isDebug()) {
            try {
                GuildLogger.debug("start socket heartbeat ");
            } catch (Exception e) {
            }
        }

        lastHeartbeatTime = System.currentTimeMillis();
        sendPacket(pkg);
    }

    /**
     * Keeps the largest ctime seen per user and guild, so the value only moves forward. With 500
     * stored, 400 leaves it at 500 and 600 replaces it.
     */
    public final void saveSyncTime(long syncTime) {
        String userId = GuildManager.getInstance().getUserId();
        String guildId = GuildManager.getInstance().getGuildId();
        long maxTime = GuildSetup.getSyncTime(userId, guildId);
        if (syncTime > maxTime) {
            GuildSetup.setSyncTime(userId, guildId, syncTime);
        }
    }

    /**
     * Inserts the message under the current user and guild, while saveMessageState updates it by
     * user only; both advance the sync time.
     */
    public final void saveMessage(YFMessage message) {
        String userId = GuildManager.getInstance().getUserId();
        String guildId = GuildManager.getInstance().getGuildId();
        messageStore.saveMessage(message, userId, guildId);
        saveSyncTime(message.ctime);
    }

    public final void saveMessageState(YFMessage message) {
        String userId = GuildManager.getInstance().getUserId();
        messageStore.updateMessage(message, userId);
        saveSyncTime(message.ctime);
    }

    public final YFMessage loadMessage(String mid, String userId) {
        return messageStore.queryMessage(mid, userId);
    }

    /**
     * Fails messages still in state 1 whose stime is more than 15000 ms old, with code 103.
     * Example: stime 10000 checked at 26000 gives a difference of 16000, so the message fails. The
     * state check keeps a failed message from being reported twice, and it stays in the list.
     */
    public final void checkSendTimeouts() {
        if (sentMessages != null && !sentMessages.isEmpty()) {
            long current = System.currentTimeMillis();
            for (YFMessage m : sentMessages) {
                long timeDiff = current - m.stime;
                if (m.msgState == 1 && timeDiff > 15000) {
                    m.msgState = 2;
                    messageStore.updateMessage(m, GuildManager.getInstance().getUserId());
                    notifySendFailed(m, 103, "send time out");
                }
            }
        }
    }

    /**
     * Works like the timeout scan but with no time limit and code 104; disconnect calls it.
     */
    public final void failPendingMessages() {
        if (sentMessages != null && !sentMessages.isEmpty()) {
            for (YFMessage m : sentMessages) {
                if (m.msgState == 1) {
                    m.msgState = 2;
                    messageStore.updateMessage(m, GuildManager.getInstance().getUserId());
                    notifySendFailed(m, 104, "NetWork is unable or has disconnect with server!");
                }
            }
        }
    }

    /**
     * When it returns true it has also called disconnect and fired onDisconnected(0), so each call
     * on a dead link repeats those side effects. isActive also sets state to Disconnected when the
     * network is gone.
     */
    public final boolean isNetWorkUnableOrSocketDisConnected() {
        if (!NetworkUtils.isConnected(config.getContext()) || !this.isActive()) {
            this.disconnect();
            GuildLogger.error("[isNetWorkUnableOrSocketDisConnected] disconnected");
            if (connectStateListener != null) {
                connectStateListener.onDisconnected(0);
            }
            return true;
        }
        return false;
    }

    /**
     * Five fixed threads are shared by connect attempts, the read loop (which holds one thread
     * while connected) and every packet write.
     */
    public final void ensureThreadPool() {
        if (threadPool == null) {
            threadPool = Executors.newFixedThreadPool(5);
        }
    }
}
