/*
 * Stores guild messages in SQLite, one row per message and user, matched on mid and userid.
 * readMessage turns a row back into a YFMessage or YFHelpMessage, and queryMessages and
 * queryMessage read through it. saveMessage inserts, or, when the message is already stored,
 * delegates to updateMessage, which rewrites only the time, state and content columns.
 */
package com.zenratra.guild.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.zenratra.guild.bean.MessageType;
import com.zenratra.guild.bean.YFHelpMessage;
import com.zenratra.guild.bean.YFMessage;
import com.zenratra.guild.util.GuildLogger;
import com.zenratra.utils.DLog;

import java.util.ArrayList;
import java.util.List;

/**
 * One table serves all users and guilds.
 */
public class MessageDao {
	public final String logTag = "[YiFans_YFGuild] MessageDao ";

	public Context context;
	public DatabaseHelper dbHelper;
	public final String[] columns = new String[] {
			"id", "mid", "fid", "tid", "content", "msgtype", "msgstate", "ctime", "userid", "guildid"
	};
	public SQLiteDatabase readableDb, writableDb;

	/**
	 * Opening the database here runs DatabaseHelper.onCreate on first use, so the table exists
	 * before any query.
	 */
	public MessageDao(Context context) {
		this.context = context;

		dbHelper = DatabaseHelper.getInstance(context);
		readableDb = dbHelper.getReadableDatabase();
		writableDb = dbHelper.getWritableDatabase();
	}

	/**
	 * The msgtype column picks the class: a help request row is rebuilt as YFHelpMessage and
	 * parses its counts from content, any other row keeps content as a plain YFMessage.
	 */
	public final YFMessage readMessage(Cursor cursor) {
		int type = cursor.getInt(cursor.getColumnIndex("msgtype"));
		String content = cursor.getString(cursor.getColumnIndex("content"));
		DLog.d(logTag + " type: " + type + "; content: " + content);

		YFMessage message = null;
		if (type == MessageType.SUPPORT_REQUEST.getType()) {
			YFHelpMessage dm = new YFHelpMessage();
			message = dm;
			dm.parseJSONContent(content);
		} else {
			message = new YFMessage(content);
		}
		message.dbid = cursor.getInt(cursor.getColumnIndex("id"));
		message.messageid = cursor.getString(cursor.getColumnIndex("mid"));
		message.fid = cursor.getString(cursor.getColumnIndex("fid"));
		message.tid = cursor.getString(cursor.getColumnIndex("tid"));
		message.guildid = cursor.getString(cursor.getColumnIndex("guildid"));
		message.msgState = cursor.getInt(cursor.getColumnIndex("msgstate"));
		message.ctime = cursor.getLong(cursor.getColumnIndex("ctime"));

		return message;
	}

	/**
	 * Rows come back in insertion order; null means no rows or a query error, and a row that fails
	 * to read is skipped.
	 */
	public List<YFMessage> queryMessages(String userId, String guildId) {
		Cursor cursor = null;
		try {
			cursor = readableDb.query("Message", columns, "userid=? and guildid=?",
					new String[] { userId, guildId }, null, null, "id asc");
			if (cursor.getCount() <= 0) {
				return null;
			}
			List<YFMessage> messages = new ArrayList<YFMessage>(cursor.getCount());
			while (cursor.moveToNext()) {
				try {
					YFMessage message = readMessage(cursor);
					messages.add(message);
				} catch (Exception e) {
					DLog.e(e);
				}
			}
			return messages;
		} catch (Exception e) {
			GuildLogger.a(e);
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return null;
	}

	/**
	 * The schema does not make mid unique, so several rows may match; only the first is returned,
	 * and null means none or an error.
	 */
	public YFMessage queryMessage(String mid, String userId) {
		Cursor cursor = null;
		try {
			cursor = readableDb.query("Message", columns, "mid=? and userid=?",
					new String[] { mid, userId }, null, null, null);
			if (cursor.getCount() <= 0) {
				return null;
			}
			List<YFMessage> messages = new ArrayList<YFMessage>(cursor.getCount());
			while (cursor.moveToNext()) {
				YFMessage message = readMessage(cursor);
				messages.add(message);
			}
			return messages.get(0);
		} catch (Exception e) {
			GuildLogger.a(e);
		} finally {
			if (cursor != null)
				cursor.close();
		}

		return null;
	}

	public boolean updateMessage(YFMessage message, String userId) {
		try {
			writableDb.beginTransaction();

			ContentValues values = new ContentValues();
			values.put("ctime", message.ctime);
			values.put("msgstate", message.msgState);
			// A help message is reserialized from its fields so a changed received count reaches
			// the database.
			if (message instanceof YFHelpMessage) {
				values.put("content", ((YFHelpMessage) message).toJsonContent());
			} else {
				values.put("content", message.content);
			}
			// The number of rows changed is ignored, so true is returned even when no row matches;
			// false only on an exception.
			writableDb.update("Message", values, "mid = ? and userid=?", new String[] {
					message.messageid, userId
			});

			// Without this mark, endTransaction rolls back the update.
			writableDb.setTransactionSuccessful();
		} catch (Exception e) {
			GuildLogger.a(e);
			return false;
		} finally {
			if (writableDb != null)
				writableDb.endTransaction();
		}
		return true;
	}

	/**
	 * Returns false only when the outer transaction fails; a constraint error is logged and still
	 * returns true.
	 */
	public boolean saveMessage(YFMessage message, String userId, String guildid) {
		try {
			writableDb.beginTransaction();

			try {
				// A row counts as stored only with a non-empty fid; updateMessage then nests its
				// transaction in this one, and fid, tid, guildid and msgtype keep their stored
				// values.
				YFMessage olmsg = queryMessage(message.messageid, userId);
				if (olmsg != null && !TextUtils.isEmpty(olmsg.fid)) {
					updateMessage(message, userId);
				} else {
					ContentValues values = new ContentValues();
					values.put("mid", message.messageid);
					values.put("fid", message.fid);
					values.put("tid", message.tid);
					values.put("userid", userId);
					values.put("guildid", guildid);
					values.put("content", message.content);
					values.put("msgtype", message.msgType.getType());
					values.put("msgstate", message.msgState);
					values.put("ctime", message.ctime);

					long id = writableDb.insertOrThrow("Message", null, values);
					// insertOrThrow returns the new row id as a long, narrowed to int for dbid.
					message.dbid = (int) id;
				}
			} catch (SQLiteConstraintException e) {
				GuildLogger.a(e);
			}

			writableDb.setTransactionSuccessful();
		} catch (Exception e) {
			GuildLogger.a(e);
			return false;
		} finally {
			if (writableDb != null)
				writableDb.endTransaction();
		}
		return true;
	}

}
