/*
 * Builds the app's SQLite schema the first time the database is opened, by running three
 * statements held in fields and then a fourth inline one, in that order.
 */
package com.dorretor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    private String tableSql1 = CipherHelper.encrypt("");
    private String tableSql2 = CipherHelper.encrypt("");
    private String tableSql3 = CipherHelper.encrypt("");
    private Context context;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper, which calls onCreate only when
     * the database file does not exist yet.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(tableSql1);
        db.execSQL(tableSql2);
        db.execSQL(tableSql3);
        db.execSQL(CipherHelper.encrypt(""));

    }

    /**
     * Empty, so a raised version number is accepted without altering any existing table.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
