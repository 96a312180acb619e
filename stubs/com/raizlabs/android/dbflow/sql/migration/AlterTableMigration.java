// Stand-in for DBFlow's AlterTableMigration.
package com.raizlabs.android.dbflow.sql.migration;

public class AlterTableMigration<TModel> extends Migration {
  /**
   * Unlike DBFlow, where columns are added through addColumn calls, this constructor takes the raw
   * column definition.
   */
  public AlterTableMigration(Class<TModel> table, String column) {
    super("ALTER TABLE " + table.getSimpleName() + " ADD COLUMN " + column);
  }
}
