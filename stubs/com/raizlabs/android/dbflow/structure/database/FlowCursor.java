/* Replacement for DBFlow (not served by any registry): only what the app calls, on android.database.sqlite. */
package com.raizlabs.android.dbflow.structure.database;

import android.database.Cursor;

// Reads the current row's columns by name, with a default where a column is missing or null
public class FlowCursor {
    private final Cursor cursor;

    public FlowCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public int getIntOrDefault(String column) {
        int index = cursor.getColumnIndex(column);
        return index == -1 || cursor.isNull(index) ? 0 : cursor.getInt(index);
    }

    public String getStringOrDefault(String column) {
        int index = cursor.getColumnIndex(column);
        return index == -1 || cursor.isNull(index) ? null : cursor.getString(index);
    }
}
