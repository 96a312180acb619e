// Stand-in for DBFlow's DatabaseDefinition, on SQLite.
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.sql.migration.Migration;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class DatabaseDefinition {
  protected final Map<Integer, List<Migration>> migrationMap = new HashMap<>();
  protected final List<Class<?>> models = new ArrayList<>();
  protected final Map<String, Class<?>> modelTableNames = new HashMap<>();
  protected final Map<Class<?>, ModelAdapter> modelAdapters = new HashMap<>();

  public abstract Class<?> getAssociatedDatabaseClassFile();
  public abstract boolean isForeignKeysSupported();
  public abstract boolean isInMemory();
  public abstract boolean backupEnabled();
  public abstract boolean areConsistencyChecksEnabled();
  public abstract int getDatabaseVersion();
  public abstract String getDatabaseName();

  /**
   * Unlike DBFlow, which turns on foreign keys when isForeignKeysSupported is true and can open an
   * in-memory database, this open never calls either method and always uses a file.
   */
  public Connection open() throws SQLException {
    Connection connection = DriverManager.getConnection("jdbc:sqlite:" + getDatabaseName() + ".db");
    connection.setAutoCommit(false);
    try (Statement statement = connection.createStatement()) {
      int oldVersion = statement.executeQuery("PRAGMA user_version").getInt(1);
      for (Class<?> model : models) {
        statement.execute(modelAdapters.get(model).getCreationQuery());
      }
      for (int next = oldVersion + 1; next <= getDatabaseVersion(); next++) {
        for (Migration migration : migrationMap.getOrDefault(next, List.of())) {
          migration.migrate(statement);
        }
      }
      statement.execute("PRAGMA user_version = " + getDatabaseVersion());
    }
    connection.commit();
    return connection;
  }

  public abstract static class ModelAdapter {
    private final String creationQuery;

    protected ModelAdapter(String table) {
      creationQuery = "CREATE TABLE IF NOT EXISTS " + table;
    }

    public String getCreationQuery() {
      return creationQuery;
    }
  }
}
