/*
 * Supplies the Notebook creation query, prefixed with CREATE TABLE IF NOT EXISTS, so reopening
 * never fails here.
 */
package org.branerix.leamonax.model;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;

public final class Notebook_Table extends DatabaseDefinition.ModelAdapter {
  public Notebook_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super("Notebook(id INTEGER PRIMARY KEY, title)");
  }
}
