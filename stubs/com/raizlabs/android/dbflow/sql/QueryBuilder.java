/* Replacement for DBFlow (not served by any registry): only what the app calls, on android.database.sqlite. */
package com.raizlabs.android.dbflow.sql;

public final class QueryBuilder {
    // Puts a name in backticks unless it already is
    public static String quoteIfNeeded(String name) {
        if (name.length() > 1 && name.startsWith("`") && name.endsWith("`")) {
            return name;
        }
        return "`" + name + "`";
    }
}
