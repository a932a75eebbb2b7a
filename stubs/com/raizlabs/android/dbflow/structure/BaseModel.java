/* Replacement for DBFlow (not served by any registry): only what the app calls, on android.database.sqlite. */
package com.raizlabs.android.dbflow.structure;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

// A model that saves itself through its table's adapter
public class BaseModel {
    @SuppressWarnings("unchecked")
    public boolean save() {
        return DatabaseDefinition.getModelAdapter((Class<BaseModel>) getClass()).save(this);
    }
}
