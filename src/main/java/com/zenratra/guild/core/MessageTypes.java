/*
 * Numeric codes for custom message types; GuildMessenger uses 110 to tell help responses apart.
 */
package com.zenratra.guild.core;

public class MessageTypes {
	
	//用于在离线消息和在线消息中区分自定义类型
	public static int firstMessageType = 108;
	public static int secondMessageType = 109;
   public static int supportResponseType = 110;  //响应求助
   public static int fourthMessageType = 111;

}
