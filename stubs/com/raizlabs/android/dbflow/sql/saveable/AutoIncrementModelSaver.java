/* Replacement for DBFlow (not served by any registry): only what the app calls, on android.database.sqlite. */
package com.raizlabs.android.dbflow.sql.saveable;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

// Saves a model whose id the database gives, and hands the new id to the model
public class AutoIncrementModelSaver<T> extends ModelSaver<T> {
    @Override
    public long insert(T model, DatabaseWrapper wrapper) {
        long id = super.insert(model, wrapper);
        if (id > -1) {
            adapter.updateAutoIncrement(model, id);
        }
        return id;
    }
}
