/*
 * Declares a client connection that sends YFMessage objects and reports whether it is ready,
 * active or closed. Both listener setters return the connection, so calls can be chained when
 * setting it up.
 */
package com.zenratra.guild.connection;

import com.zenratra.guild.bean.YFMessage;
import com.zenratra.guild.listener.ConnectStateListener;
import com.zenratra.guild.listener.MessageListener;

/**
 * GuildConnection  
 * 客户端发起的连接
 */
public interface GuildConnection {


    GuildConnection setConnectStateListener(ConnectStateListener listener);

    GuildConnection setMessageListener(MessageListener listener);

    /** 获取当前连接的通道 */
    ConnectionState getChannel();

    /**
     *
     * 设置当前是否连接状态
     */

     void setConnected(boolean connected);
    /**
     * 发送消息
     *
     * @param msg 消息体
     * @return true 表示消息发送成功
     */
    boolean sendMessage(YFMessage msg);

    /** 判断连接是否已经就绪 */
    boolean isReady();

    /** 判断连接是否正在通信 */
    boolean isActive();

    /** 断开连接 */
    void closeConnection();

    /** 获取当前连接是否断开 */
    boolean isClosed();
}
