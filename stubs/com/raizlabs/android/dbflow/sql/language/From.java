/* Replacement for DBFlow (not served by any registry): only what the app calls, on android.database.sqlite. */
package com.raizlabs.android.dbflow.sql.language;

import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

/**
 * A SELECT (columns given) or DELETE (columns null) on one table, with its WHERE conditions; the
 * values go to SQLite as parameters.
 */
public class From<T> {
    private final String columns;
    private final ModelAdapter<T> adapter;
    private final List<SQLOperator> conditions = new ArrayList<>();

    From(String columns, Class<T> table) {
        this.columns = columns;
        this.adapter = DatabaseDefinition.getModelAdapter(table);
    }

    public From<T> where(SQLOperator... conditions) {
        for (SQLOperator condition : conditions) {
            this.conditions.add(condition);
        }
        return this;
    }

    private String whereClause(List<String> args) {
        StringBuilder sql = new StringBuilder();
        for (int i = 0; i < conditions.size(); i++) {
            if (i > 0) {
                sql.append(" AND ");
            }
            conditions.get(i).appendConditionToQuery(sql, args);
        }
        return sql.toString();
    }

    private Cursor query(DatabaseWrapper wrapper) {
        List<String> args = new ArrayList<>();
        String where = whereClause(args);
        String sql = "SELECT " + columns + " FROM " + QueryBuilder.quoteIfNeeded(adapter.getTableName())
                + (where.isEmpty() ? "" : " WHERE " + where);
        return wrapper.rawQuery(sql, args.toArray(new String[0]));
    }

    public List<T> queryList() {
        List<T> list = new ArrayList<>();
        try (Cursor cursor = query(adapter.getDatabaseDefinition().getWritableDatabase())) {
            FlowCursor flowCursor = new FlowCursor(cursor);
            while (cursor.moveToNext()) {
                T model = adapter.newInstance();
                adapter.loadFromCursor(flowCursor, model);
                list.add(model);
            }
        }
        return list;
    }

    // True when the query finds a row (for a count, a count above 0)
    public boolean hasData(DatabaseWrapper wrapper) {
        try (Cursor cursor = query(wrapper)) {
            return cursor.moveToFirst() && (!columns.startsWith("COUNT") || cursor.getLong(0) > 0);
        }
    }

    // Runs the DELETE
    public void execute() {
        List<String> args = new ArrayList<>();
        String where = whereClause(args);
        adapter.getDatabaseDefinition().getWritableDatabase().delete(QueryBuilder.quoteIfNeeded(adapter.getTableName()),
                where.isEmpty() ? null : where, args.toArray(new String[0]));
    }
}
