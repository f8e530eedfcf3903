/*
 * Help request message whose content is a JSON object with type, target and received counts;
 * toJsonContent and parseJSONContent convert between those fields and that string, and
 * GuildMessenger and MessageDao cap and store the received count.
 */
package com.zenratra.guild.bean;

import com.zenratra.guild.util.GuildLogger;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class YFHelpMessage extends YFMessage {

	public int helpType;   //求助类型
	public int target;		//求助目标个数
	public int received;	//已经收到帮助的个数
	
	public YFHelpMessage() {
		super();
		this.msgType = MessageType.SUPPORT_REQUEST;
	}
	
	public YFHelpMessage(int type, int target) {
		super();
		this.msgType = MessageType.SUPPORT_REQUEST;
		
		this.messageid = UUID.randomUUID().toString();
		this.helpType = type;
		this.target = target;
		// Serialized only after the fields are set so the content carries them; received is still
		// 0 here.
		this.content = toJsonContent();
	}
	
	public void parseJSONContent(String content) {
		this.content = content;
		
		try {
			JSONObject json = new JSONObject(content);
			helpType = json.optInt("type");
			target = json.optInt("target");
			received = json.optInt("received");
		} catch (JSONException e) {
			GuildLogger.a(e.getMessage());
		}
	}
	
	public String toJsonContent() {
		JSONObject json = new JSONObject();
		try {
			json.put("type", helpType);
			json.put("target", target);
			json.put("received", received);
		} catch (JSONException e) {
			GuildLogger.a(e.getMessage());
		}
		return json.toString();
	}
}
