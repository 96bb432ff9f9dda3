/*
 * Opens the app's SQLite database at schema version 1 and creates a single table, favs. Each row
 * holds an auto-numbered id plus a title and a link as text.
 */
package com.caltano.browser_for_craigslist.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context) {
        super(context, "browser_craigslist_v2.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Dropping first, with IF EXISTS, lets createTables run without failing even if a favs
        // table is already present.
        dropTables(database);
        createTables(database);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public void dropTables(SQLiteDatabase database) {
        database.execSQL("DROP TABLE IF EXISTS favs");

    }

    public void createTables(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE favs ("
                + "id integer primary key autoincrement, "
                + "title text, "
                + "link text"+")");
    }
}
