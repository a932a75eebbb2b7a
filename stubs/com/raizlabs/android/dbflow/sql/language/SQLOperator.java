/* Replacement for DBFlow (not served by any registry): only what the app calls, on android.database.sqlite. */
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

// A condition of a WHERE clause: appends its SQL and adds its values as parameters
public interface SQLOperator {
    void appendConditionToQuery(StringBuilder sql, List<String> args);
}
