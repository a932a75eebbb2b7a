/* Replacement for DBFlow (not served by any registry): only what the app calls, on android.database.sqlite. */
package com.raizlabs.android.dbflow.sql.language.property;

// A column of a table
public interface IProperty {
    String getName();
}
