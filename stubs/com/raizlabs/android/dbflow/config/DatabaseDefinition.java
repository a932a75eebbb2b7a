/* Replacement for DBFlow (not served by any registry): only what the app calls, on android.database.sqlite. */
package com.raizlabs.android.dbflow.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A database file and the tables it holds. Creating one registers its tables' adapters, which the
 * queries and the models' save() find by model class.
 */
public abstract class DatabaseDefinition {
    private static final Map<Class<?>, ModelAdapter<?>> adapters = new HashMap<>();
    private final List<ModelAdapter<?>> tables = new ArrayList<>();
    private final SQLiteOpenHelper helper;

    protected DatabaseDefinition(Context context, String name, int version) {
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (ModelAdapter<?> table : tables) {
                    db.execSQL(table.getCreationQuery());
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    protected void addModelAdapter(ModelAdapter<?> adapter) {
        tables.add(adapter);
        adapters.put(adapter.getModelClass(), adapter);
    }

    public DatabaseWrapper getWritableDatabase() {
        return new DatabaseWrapper(helper.getWritableDatabase());
    }

    @SuppressWarnings("unchecked")
    public static <T> ModelAdapter<T> getModelAdapter(Class<T> table) {
        ModelAdapter<T> adapter = (ModelAdapter<T>) adapters.get(table);
        if (adapter == null) {
            throw new IllegalStateException("No database holds " + table.getName());
        }
        return adapter;
    }
}
