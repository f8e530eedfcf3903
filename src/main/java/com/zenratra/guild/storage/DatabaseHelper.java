/*
 * Creates and upgrades the single Message table that MessageDao reads and writes, through one
 * shared helper instance.
 */
package com.zenratra.guild.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
	public static DatabaseHelper instance;
	
	public DatabaseHelper(Context context) {
		super(context, "ZenraTra.db", null, 1);
	}
	
	/**
	 * Double-checked locking builds the helper once; later calls ignore their context and return
	 * the first one.
	 */
	public static DatabaseHelper getInstance(Context context) {
		if (instance == null) {
			synchronized (DatabaseHelper.class) {
				if (instance == null)
					instance =  new DatabaseHelper(context);
			}
		}
		return instance;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("create table Message(id INTEGER PRIMARY KEY AUTOINCREMENT, mid text, fid text, tid text, userid text, guildid text, content text, msgtype interger, msgstate interger, ctime interger)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS Message");
		onCreate(db);
	}

}
