package com.caltano.browser_for_craigslist.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.caltano.browser_for_craigslist.model.ListItem;

import java.util.ArrayList;

/**
 * Favourites stored in the favs table of DatabaseHelper. Callers open before and close after each
 * access.
 */
public class DatabaseWrapper {

    private DatabaseHelper helper;
    private SQLiteDatabase database;

    public DatabaseWrapper(Context context) {
        helper = new DatabaseHelper(context);
    }

    public void open() {
        database = helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }

    /**
     * Every favourite in the order it was added. The table keeps no image or price, so both are
     * empty.
     */
    public ArrayList<ListItem> getFavs() {
        ArrayList<ListItem> items = new ArrayList<ListItem>();
        Cursor cursor = database.query("favs", new String[]{"title", "link"}, null, null, null, null, "id");
        while (cursor.moveToNext())
            items.add(new ListItem(cursor.getString(0), cursor.getString(1), "", ""));
        cursor.close();
        return items;
    }

    public boolean isItemAdded(String link) {
        Cursor cursor = database.query("favs", new String[]{"id"}, "link = ?", new String[]{link}, null, null, null);
        boolean added = cursor.getCount() > 0;
        cursor.close();
        return added;
    }

    public void insertItem(ListItem item) {
        ContentValues values = new ContentValues();
        values.put("title", item.getTitle());
        values.put("link", item.getLink());
        database.insert("favs", null, values);
    }

    public void removeItem(ListItem item) {
        database.delete("favs", "link = ?", new String[]{item.getLink()});
    }
}
