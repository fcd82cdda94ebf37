/*
 * Stores JSON text in a single SQLite table whose ids autoincrement from 1, so the first string
 * ever inserted is read back with getData(1). addData always appends a new row and getData looks
 * one row up by id; the helper opens the database on the first of either call and creates the
 * table then. The upgrade step for version 1 does nothing.
 */
package com.dalronor.dalronor.DataBases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps the country data, each row one JSON string.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "countries.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_DATA = "data";
    private static final String KEY_ID = "id";
    private static final String KEY_DATA = "data";

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT never reuses an id after deletes, so row 1 always means the first row
        // inserted into a fresh database.
        db.execSQL("CREATE TABLE " + TABLE_DATA + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_DATA + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addData(String data) {
        ContentValues values = new ContentValues();
        values.put(KEY_DATA, data);
        getWritableDatabase().insert(TABLE_DATA, null, values);
    }

    /**
     * The data of row id, or null when there is no such row.
     */
    public String getData(int id) {
        // The id goes in as a bound argument, and try-with-resources closes the cursor whether or
        // not a row matched.
        try (Cursor cursor = getReadableDatabase().query(TABLE_DATA, new String[]{KEY_DATA},
                KEY_ID + " = ?", new String[]{String.valueOf(id)}, null, null, null)) {
            // moveToFirst is false on an empty result, which gives the null for a missing id; only
            // the first matching row is read.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
