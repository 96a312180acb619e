// Stand-in for DBFlow's Migration.
package com.raizlabs.android.dbflow.sql.migration;

import java.sql.SQLException;
import java.sql.Statement;

/**
 * Executes each given SQL string in order.
 */
public class Migration {
  private final String[] statements;

  public Migration(String... statements) {
    this.statements = statements;
  }

  public void migrate(Statement database) throws SQLException {
    for (String statement : statements) {
      database.execute(statement);
    }
  }
}
