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
 * Table for {@link MainLogList}
 */
public final class MainLogList_Table extends ModelAdapter<MainLogList> {

  /**
   * Primary Key
   */
  public static final Property<Integer> id = new Property<>(MainLogList.class,
          CipherHelper.encrypt(""));

  public static final Property<String> appName = new Property<>(MainLogList.class,
          CipherHelper.encrypt(""));

  public static final Property<String> appIcon = new Property<>(MainLogList.class,
          CipherHelper.encrypt(""));

  public static final Property<String> time = new Property<>(MainLogList.class,
          CipherHelper.encrypt(""));

  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, appName, appIcon, time};

  public MainLogList_Table(DatabaseDefinition definition) {
    super(definition);
  }

  @Override
  public final Class<MainLogList> getModelClass() {
    return MainLogList.class;
  }

  @Override
  public final String getTableName() {
    return CipherHelper.encrypt("");
  }

  @Override
  public final MainLogList newInstance() {
    return new MainLogList();
  }

  @Override
  public final Property getProperty(String name) {
    final String columnName = QueryBuilder.quoteIfNeeded(name);
    for (IProperty property : ALL_COLUMN_PROPERTIES) {
      if (QueryBuilder.quoteIfNeeded(property.getName()).equals(columnName)) {
        return (Property) property;
      }
    }
    throw new IllegalArgumentException(CipherHelper.encrypt(""));
  }

  @Override
  public final void updateAutoIncrement(MainLogList model, Number id) {
    model.id = id.intValue();
  }

  @Override
  public final Number getAutoIncrementingId(MainLogList model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return CipherHelper.encrypt("");
  }

  @Override
  public final ModelSaver<MainLogList> createSingleModelSaver() {
    return new AutoIncrementModelSaver<>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues, MainLogList model) {
    contentValues.put(CipherHelper.encrypt(""), model.appName);
    contentValues.put(CipherHelper.encrypt(""), model.appIcon);
    contentValues.put(CipherHelper.encrypt(""), model.time);
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues, MainLogList model) {
    contentValues.put(CipherHelper.encrypt(""), model.id);
    bindToInsertValues(contentValues, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement sqLiteStatement, MainLogList model, int start) {
    sqLiteStatement.bindStringOrNull(1 + start, model.appName);
    sqLiteStatement.bindStringOrNull(2 + start, model.appIcon);
    sqLiteStatement.bindStringOrNull(3 + start, model.time);
  }

  @Override
  public final void bindToStatement(DatabaseStatement sqLiteStatement, MainLogList model) {
    sqLiteStatement.bindLong(1, model.id);
    bindToInsertStatement(sqLiteStatement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement sqLiteStatement, MainLogList model) {
    sqLiteStatement.bindLong(1, model.id);
    sqLiteStatement.bindStringOrNull(2, model.appName);
    sqLiteStatement.bindStringOrNull(3, model.appIcon);
    sqLiteStatement.bindStringOrNull(4, model.time);
    sqLiteStatement.bindLong(5, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement sqLiteStatement, MainLogList model) {
    sqLiteStatement.bindLong(1, model.id);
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
  public final void loadFromCursor(FlowCursor flowCursor, MainLogList model) {
    model.id = flowCursor.getIntOrDefault(CipherHelper.encrypt(""));
    model.appName = flowCursor.getStringOrDefault(CipherHelper.encrypt(""));
    model.appIcon = flowCursor.getStringOrDefault(CipherHelper.encrypt(""));
    model.time = flowCursor.getStringOrDefault(CipherHelper.encrypt(""));
  }

  @Override
  public final boolean exists(MainLogList model, DatabaseWrapper wrapper) {
    return model.id > 0 && SQLite.selectCountOf()
            .from(MainLogList.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(MainLogList model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }
}
