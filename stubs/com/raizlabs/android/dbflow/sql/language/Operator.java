/* Replacement for DBFlow (not served by any registry): only what the app calls, on android.database.sqlite. */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

import java.util.List;

// column = value
public class Operator<T> implements SQLOperator {
    private final String column;
    private final T value;

    public Operator(String column, T value) {
        this.column = column;
        this.value = value;
    }

    @Override
    public void appendConditionToQuery(StringBuilder sql, List<String> args) {
        if (value == null) {
            sql.append(QueryBuilder.quoteIfNeeded(column)).append(" IS NULL");
        } else {
            sql.append(QueryBuilder.quoteIfNeeded(column)).append("=?");
            args.add(String.valueOf(value));
        }
    }
}
