/* Replacement for DBFlow (not served by any registry): only what the app calls, on android.database.sqlite. */
package com.raizlabs.android.dbflow.sql.language;

public final class SQLite {
    public static Select select() {
        return new Select("*");
    }

    public static Select selectCountOf() {
        return new Select("COUNT(*)");
    }

    public static <T> From<T> delete(Class<T> table) {
        return new From<>(null, table);
    }
}
