/* Replacement for DBFlow (not served by any registry): only what the app calls, on android.database.sqlite. */
package com.raizlabs.android.dbflow.sql.saveable;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

// Saves a model through its adapter's statements: an update when its row exists, else an insert
public class ModelSaver<T> {
    protected ModelAdapter<T> adapter;

    public void setModelAdapter(ModelAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public boolean save(T model, DatabaseWrapper wrapper) {
        if (adapter.exists(model, wrapper)) {
            try (DatabaseStatement statement = wrapper.compileStatement(adapter.getUpdateStatementQuery())) {
                adapter.bindToUpdateStatement(statement, model);
                return statement.executeUpdateDelete() > 0;
            }
        }
        return insert(model, wrapper) > -1;
    }

    public long insert(T model, DatabaseWrapper wrapper) {
        try (DatabaseStatement statement = wrapper.compileStatement(adapter.getInsertStatementQuery())) {
            adapter.bindToInsertStatement(statement, model, 0);
            return statement.executeInsert();
        }
    }
}
