/*
 * Maps MainAppList objects to and from rows of a DBFlow table. Static Property fields describe
 * seven columns, and the adapter methods bind a model's fields into ContentValues or prepared
 * statements and read them back from a cursor. The id column is the auto-incrementing primary key.
 * The insert bindings leave it out, and the generated key is written back through
 * updateAutoIncrement. getProperty, the bind methods and ALL_COLUMN_PROPERTIES all use the same
 * column order: id, appName, appPackageName, appIcon, isSystem, text1, text2.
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

/**
 * Table for {@link MainAppList}
 */
public final class MainAppList_Table extends ModelAdapter<MainAppList> {

  /**
   * Primary Key
   */
  public static final Property<Integer> id = new Property<>(MainAppList.class,
          CipherHelper.encrypt(""));

  public static final Property<String> appName = new Property<>(MainAppList.class,
          CipherHelper.encrypt(""));

  public static final Property<String> appPackageName = new Property<>(MainAppList.class,
          CipherHelper.encrypt(""));

  public static final Property<String> appIcon = new Property<>(MainAppList.class,
          CipherHelper.encrypt(""));

  /**
   * isSystem is an int flag column: it is bound with bindLong and read back with getIntOrDefault,
   * never as a string.
   */
  public static final Property<Integer> isSystem = new Property<>(MainAppList.class,
          CipherHelper.encrypt(""));

  public static final Property<String> text1 = new Property<>(MainAppList.class,
          CipherHelper.encrypt(""));

  public static final Property<String> text2 = new Property<>(MainAppList.class,
          CipherHelper.encrypt(""));

  /**
   * The order here matches the indices used in getProperty. getAllColumnProperties hands out this
   * same array, so changing an element affects every caller.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, appName, appPackageName, appIcon, isSystem,text1, text2};

  public MainAppList_Table(DatabaseDefinition definition) {
    super(definition);
  }

  @Override
  public final Class<MainAppList> getModelClass() {
    return MainAppList.class;
  }

  @Override
  public final String getTableName() {
    return CipherHelper.encrypt("");
  }

  @Override
  public final MainAppList newInstance() {
    return new MainAppList();
  }


  @Override
  public final Property getProperty(String name) {
    // The name is quoted before matching, so callers may pass the quoted or the bare form, and the
    // comparisons below work on the quoted form.
    final String columnName = QueryBuilder.quoteIfNeeded(name);
    // match on the hash first, then confirm with the exact column name
    int index = -1;
    // index stays -1 when the hash matches no case or the equals check fails.
    switch (columnName.hashCode()) {
      case -1576014692:
        if (columnName.equals(CipherHelper.encrypt(""))) {
          index = 5;
        }
        break;
      case -1576014661:
        if (columnName.equals(CipherHelper.encrypt(""))) {
          index = 6;
        }
        break;
      case -569920058:
        if (columnName.equals(CipherHelper.encrypt(""))) {
          index = 3;
        }
        break;
      case -565364236:
        if (columnName.equals(CipherHelper.encrypt(""))) {
          index = 1;
        }
        break;
      case 2964037:
        if (columnName.equals(CipherHelper.encrypt(""))) {
          index = 0;
        }
        break;
      case 292390695:
        if (columnName.equals(CipherHelper.encrypt(""))) {
          index = 4;
        }
        break;
      case 1713653488:
        if (columnName.equals(CipherHelper.encrypt(""))) {
          index = 2;
        }
        break;
      default:
        break;
    }
    // Any index of -1 reaches the default branch, so an unknown column name throws instead of
    // returning null.
    switch (index) {
      case 0:
        return id;
      case 1:
        return appName;
      case 2:
        return appPackageName;
      case 3:
        return appIcon;
      case 4:
        return isSystem;
      case 5:
        return text1;
      case 6:
        return text2;


      default:
        throw new IllegalArgumentException(CipherHelper.encrypt(""));
    }
  }

  @Override
  public final void updateAutoIncrement(MainAppList model, Number id) {
    // The key arrives as a Number and is narrowed with intValue to fit the int id field.
    model.id = id.intValue();
  }

  @Override
  public final Number getAutoIncrementingId(MainAppList model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return CipherHelper.encrypt("");
  }

  @Override
  public final ModelSaver<MainAppList> createSingleModelSaver() {
    // AutoIncrementModelSaver relies on getAutoIncrementingId and updateAutoIncrement to read the
    // model's key and store the key the database generates.
    return new AutoIncrementModelSaver<>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues, MainAppList model) {
    // id is deliberately not put here, so insert values carry only the six non-key columns;
    // bindToContentValues adds the key.
    contentValues.put(CipherHelper.encrypt(""), model.appName);
    contentValues.put(CipherHelper.encrypt(""), model.appPackageName);
    contentValues.put(CipherHelper.encrypt(""), model.appIcon);
    contentValues.put(CipherHelper.encrypt(""), model.isSystem);
    contentValues.put(CipherHelper.encrypt(""), model.text1);
    contentValues.put(CipherHelper.encrypt(""), model.text2);
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues, MainAppList model) {
    contentValues.put(CipherHelper.encrypt(""), model.id);
    // The key is put first, then the same six column values are reused rather than repeated.
    bindToInsertValues(contentValues, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement sqLiteStatement, MainAppList model, int start) {
    // Positions are offset by start. With start 0 the six columns land at positions 1 to 6;
    // bindToStatement passes 1, so they land at 2 to 7 after the key.
    sqLiteStatement.bindStringOrNull(1 + start, model.appName);
    sqLiteStatement.bindStringOrNull(2 + start, model.appPackageName);
    sqLiteStatement.bindStringOrNull(3 + start, model.appIcon);
    sqLiteStatement.bindLong(4 + start, model.isSystem);
    sqLiteStatement.bindStringOrNull(5 + start, model.text1);
    sqLiteStatement.bindStringOrNull(6 + start, model.text2);
  }

  @Override
  public final void bindToStatement(DatabaseStatement sqLiteStatement, MainAppList model) {
    // Position 1 holds the key, which is why the remaining columns are shifted by one.
    sqLiteStatement.bindLong(1, model.id);
    bindToInsertStatement(sqLiteStatement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement sqLiteStatement, MainAppList model) {
    // The key is bound twice, at position 1 and again at 8. The update query therefore needs seven
    // column placeholders followed by one for the row selection, in this exact order.
    sqLiteStatement.bindLong(1, model.id);
    sqLiteStatement.bindStringOrNull(2, model.appName);
    sqLiteStatement.bindStringOrNull(3, model.appPackageName);
    sqLiteStatement.bindStringOrNull(4, model.appIcon);
    sqLiteStatement.bindLong(5, model.isSystem);
    sqLiteStatement.bindStringOrNull(6, model.text1);
    sqLiteStatement.bindStringOrNull(7, model.text2);
    sqLiteStatement.bindLong(8, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement sqLiteStatement, MainAppList model) {
    // The delete query has a single placeholder, for the primary key.
    sqLiteStatement.bindLong(1, model.id);
  }

  /**
   * The placeholder order of this query must match bindToInsertStatement with start 0, and the
   * compiled query below must match bindToStatement.
   */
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
  public final void loadFromCursor(FlowCursor flowCursor, MainAppList model) {
    // FlowCursor's OrDefault getters leave 0 for a missing or null int column and null for a
    // string column.
    model.id = flowCursor.getIntOrDefault(CipherHelper.encrypt(""));
    model.appName = flowCursor.getStringOrDefault(CipherHelper.encrypt(""));
    model.appPackageName = flowCursor.getStringOrDefault(CipherHelper.encrypt(""));
    model.appIcon = flowCursor.getStringOrDefault(CipherHelper.encrypt(""));
    model.isSystem = flowCursor.getIntOrDefault(CipherHelper.encrypt(""));
    model.text1 = flowCursor.getStringOrDefault(CipherHelper.encrypt(""));
    model.text2 = flowCursor.getStringOrDefault(CipherHelper.encrypt(""));
  }

  @Override
  public final boolean exists(MainAppList model, DatabaseWrapper wrapper) {
    // A model whose id is 0 or negative is reported absent without touching the database.
    // Otherwise a count query on the primary key clause decides.
    return model.id > 0 && SQLite.selectCountOf()
            .from(MainAppList.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(MainAppList model) {
    // The clause is a single id equality on the model's current key; exists uses it to find the
    // row.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }
}
