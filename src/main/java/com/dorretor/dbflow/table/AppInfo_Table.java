/*
 * Maps AppInfo objects to and from a SQLite table through DBFlow's ModelAdapter, with one typed
 * Property per column and bindings for each model field to ContentValues, prepared statements and
 * cursors. Every table name, column name, SQL text and error message is a string returned by
 * CipherHelper.encrypt at runtime. Saving relies on the id column: insert bindings leave it out so
 * the database assigns it, updateAutoIncrement writes the new key back, and exists and
 * getPrimaryConditionClause find rows by it. Each binding method must keep the same field order as
 * the SQL string it fills.
 */
package com.dorretor.dbflow.table;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;
import com.dorretor.CipherHelper;

public final class AppInfo_Table extends ModelAdapter<AppInfo> {
    public static final Property<Integer> id = new Property<Integer>(AppInfo.class, CipherHelper.encrypt(""));

    public static final Property<String> appName = new Property<String>(AppInfo.class, CipherHelper.encrypt(""));

    public static final Property<String> appPackageName = new Property<String>(AppInfo.class, CipherHelper.encrypt(""));

    public static final Property<String> appIcon = new Property<String>(AppInfo.class, CipherHelper.encrypt(""));

    public static final Property<Integer> isSystem = new Property<Integer>(AppInfo.class, CipherHelper.encrypt(""));

    public static final Property<String> text1 = new Property<String>(AppInfo.class, CipherHelper.encrypt(""));

    public static final Property<String> text2 = new Property<String>(AppInfo.class, CipherHelper.encrypt(""));

    /**
     * Array order matches the index numbers used in getProperty, from id at 0 to text2 at 6.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,appName,appPackageName,appIcon,isSystem,text1,text2};

    @Override
    public final Class<AppInfo> getModelClass() {
        return AppInfo.class;
    }

    @Override
    public final String getTableName() {
        return CipherHelper.encrypt("");
    }


    public AppInfo_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final AppInfo newInstance() {
        return new AppInfo();
    }
    @Override
    public final Property getProperty(String columnName) {
        String quotedName = QueryBuilder.quoteIfNeeded(columnName);
        // Column names are decoded at runtime, so match on their hash codes first
        int index = -1;
        // The hash only narrows the candidates, and the equals check in each case confirms the
        // name. A name whose hash is 2964037 but whose text differs leaves index at -1.
        switch (quotedName.hashCode()) {
            case -1576014692:
                if (quotedName.equals(CipherHelper.encrypt(""))) {
                    index = 5;
                }
                break;
            case -1576014661:
                if (quotedName.equals(CipherHelper.encrypt(""))) {
                    index = 6;
                }
                break;
            case -569920058:
                if (quotedName.equals(CipherHelper.encrypt(""))) {
                    index = 3;
                }
                break;
            case -565364236:
                if (quotedName.equals(CipherHelper.encrypt(""))) {
                    index = 1;
                }
                break;
            case 2964037:
                if (quotedName.equals(CipherHelper.encrypt(""))) {
                    index = 0;
                }
                break;
            case 292390695:
                if (quotedName.equals(CipherHelper.encrypt(""))) {
                    index = 4;
                }
                break;
            case 1713653488:
                if (quotedName.equals(CipherHelper.encrypt(""))) {
                    index = 2;
                }
                break;
            default:
                break;
        }
        Property property;
        // Maps the confirmed index to its static Property. Any unmatched name, including a hash
        // collision, reaches the default branch and throws IllegalArgumentException.
        switch (index) {
            case 0:
                property = id;
                break;
            case 1:
                property = appName;
                break;
            case 2:
                property = appPackageName;
                break;
            case 3:
                property = appIcon;
                break;
            case 4:
                property = isSystem;
                break;
            case 5:
                property = text1;
                break;
            case 6:
                property = text2;
                break;
            default:
                throw new IllegalArgumentException(CipherHelper.encrypt(""));
        }
        return property;
    }

    @Override
    public final void updateAutoIncrement(AppInfo model, Number id) {
        // Number.intValue narrows the key the database returns, so a key above Integer.MAX_VALUE
        // would not survive in the int field.
        model.id = id.intValue();
    }

    @Override
    public final Number getAutoIncrementingId(AppInfo model) {
        return model.id;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        return CipherHelper.encrypt("");
    }

    @Override
    public final ModelSaver<AppInfo> createSingleModelSaver() {
        // The auto-increment saver inserts without an id and then calls updateAutoIncrement, so an
        // unsaved model gets its key only after that insert.
        return new AutoIncrementModelSaver<>();
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final void bindToInsertValues(ContentValues values, AppInfo model) {

        values.put(CipherHelper.encrypt(""), model.appName);

        values.put(CipherHelper.encrypt(""), model.appPackageName);

        values.put(CipherHelper.encrypt(""), model.appIcon);

        values.put(CipherHelper.encrypt(""), model.isSystem);

        values.put(CipherHelper.encrypt(""), model.text1);

        values.put(CipherHelper.encrypt(""), model.text2);
    }

    @Override
    public final void bindToContentValues(ContentValues values, AppInfo model) {
        // Adds the id first and then reuses the insert bindings, so this form carries all seven
        // columns.
        values.put(CipherHelper.encrypt(""), model.id);
        bindToInsertValues(values, model);
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, AppInfo model, int start) {
        // Positions are offset by start, so callers can put extra placeholders ahead of these six.
        // With start 0, appName goes to 1 and text2 to 6.
        statement.bindStringOrNull(1 + start, model.appName);
        statement.bindStringOrNull(2 + start, model.appPackageName);
        statement.bindStringOrNull(3 + start, model.appIcon);
        statement.bindLong(4 + start, model.isSystem);
        statement.bindStringOrNull(5 + start, model.text1);
        statement.bindStringOrNull(6 + start, model.text2);
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, AppInfo model) {
        statement.bindLong(1, model.id);
        // The id takes position 1 and start of 1 shifts the other fields to 2 through 7, so the
        // seven placeholders are filled in column order.
        bindToInsertStatement(statement, model, 1);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, AppInfo model) {
        // The id is bound twice, at 1 and again at 8, so all eight placeholders of the update
        // query are filled. The positions must follow getUpdateStatementQuery's column order.
        statement.bindLong(1, model.id);
        statement.bindStringOrNull(2, model.appName);
        statement.bindStringOrNull(3, model.appPackageName);
        statement.bindStringOrNull(4, model.appIcon);
        statement.bindLong(5, model.isSystem);
        statement.bindStringOrNull(6, model.text1);
        statement.bindStringOrNull(7, model.text2);
        statement.bindLong(8, model.id);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, AppInfo model) {
        // Only the id is bound, so the delete query is expected to hold just one placeholder.
        statement.bindLong(1, model.id);
    }


    @Override
    public final String getInsertStatementQuery() {
        return CipherHelper.encrypt("");
    }

    @Override
    public final String getCompiledStatementQuery() {
        return CipherHelper.encrypt("");
    }

    @Override
    public final String getUpdateStatementQuery() {
        return CipherHelper.encrypt("");
    }

    @Override
    public final String getDeleteStatementQuery() {
        return CipherHelper.encrypt("");
    }

    @Override
    public final String getCreationQuery() {
        return CipherHelper.encrypt("");
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, AppInfo model) {
        // The OrDefault getters fall back to the cursor's default when a column is absent or null,
        // so a partial projection still loads without throwing.
        model.id = cursor.getIntOrDefault(CipherHelper.encrypt(""));
        model.appName = cursor.getStringOrDefault(CipherHelper.encrypt(""));
        model.appPackageName = cursor.getStringOrDefault(CipherHelper.encrypt(""));
        model.appIcon = cursor.getStringOrDefault(CipherHelper.encrypt(""));
        model.isSystem = cursor.getIntOrDefault(CipherHelper.encrypt(""));
        model.text1 = cursor.getStringOrDefault(CipherHelper.encrypt(""));
        model.text2 = cursor.getStringOrDefault(CipherHelper.encrypt(""));
    }

    @Override
    public final boolean exists(AppInfo model, DatabaseWrapper wrapper) {
        // An id of zero or below, such as a new model's default, answers false without querying.
        // Only a positive id runs a count query against the primary key clause.
        return model.id > 0 && SQLite.selectCountOf()
        .from(AppInfo.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(AppInfo model) {
        OperatorGroup clause = OperatorGroup.clause();
        // The id is the only key column, so the clause is a single equality on it.
        clause.and(id.eq(model.id));
        return clause;
    }
}
