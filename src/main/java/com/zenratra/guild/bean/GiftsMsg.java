/*
 * Holds one received gift; parseJSONContent fills only the sender name, gift type and count from a
 * JSON string, and on a parse error logs it and leaves every field unchanged.
 */
package com.zenratra.guild.bean;

import com.zenratra.guild.util.GuildLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class GiftsMsg {
	public String id;// 礼包的唯一id
	public String funame;// 赠送者名字
	public String fuid;// 赠送者id
	public int type;// 礼包类型
	public int count;// 礼包个数
	public long ctime;// 生成时间
	public boolean hasCollected;// 是否已收取，默认是false,即未收取

	public void parseJSONContent(String content) {
		try {
			JSONObject json = new JSONObject(content);
			funame = json.optString("fname");
			type = json.optInt("type");
			count = json.optInt("count");
		} catch (JSONException e) {
			GuildLogger.a(e.getMessage());
		}
	}
}
