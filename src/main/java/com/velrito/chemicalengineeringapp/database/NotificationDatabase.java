/*
 * Wraps one SQLite file holding a single notifications table. save inserts one row per
 * NotificationModel, and findByNewsId reads back the newest row for a news id. Callers create a
 * helper, call these methods and then close it; each call gets the database from the helper.
 */
package com.velrito.chemicalengineeringapp.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.velrito.chemicalengineeringapp.model.dbEntity.NotificationModel;

/**
 * The app's SQLite store of received notifications.
 */
public class NotificationDatabase extends SQLiteOpenHelper {

    private static final String TABLE = "notifications";

    public NotificationDatabase(Context context) {
        // Schema version 1 with the default cursor factory; onCreate runs when the database file
        // is first created.
        super(context, "notifications.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id autoincrements, so later inserts get larger ids, which findByNewsId relies on to
        // pick the newest row.
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT,"
                + " message TEXT, image TEXT, web_url TEXT, news_id INTEGER, type TEXT, is_read INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void save(NotificationModel model) {
        ContentValues values = new ContentValues();
        values.put("title", model.getTitle());
        values.put("message", model.getMessage());
        values.put("image", model.getImage());
        values.put("web_url", model.getWebUrl());
        values.put("news_id", model.getNewsId());
        values.put("type", model.getType());
        // SQLite has no boolean type, so read is stored as 1 or 0 and read back by comparing with
        // 1.
        values.put("is_read", model.isRead() ? 1 : 0);
        // Saving the same news id twice adds a second row instead of replacing the first, and
        // findByNewsId then returns the later one.
        getWritableDatabase().insert(TABLE, null, values);
    }

    /** The latest saved notification of that post, or null when none is saved. */
    public NotificationModel findByNewsId(int newsId) {
        // Ordering by _id descending with a limit of "1" picks the newest of possibly several
        // rows; the id is passed as a bound argument string.
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, "news_id = ?",
                new String[]{String.valueOf(newsId)}, null, null, "_id DESC", "1")) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new NotificationModel(cursor.getString(cursor.getColumnIndexOrThrow("title")),
                    cursor.getString(cursor.getColumnIndexOrThrow("message")),
                    cursor.getString(cursor.getColumnIndexOrThrow("image")),
                    cursor.getString(cursor.getColumnIndexOrThrow("web_url")), newsId,
                    cursor.getString(cursor.getColumnIndexOrThrow("type")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("is_read")) == 1);
        }
    }
}
