/*
 * Supplies the Tag creation query; UpdateTag later strips spaces from each text value.
 */
package org.branerix.leamonax.model;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;

public final class Tag_Table extends DatabaseDefinition.ModelAdapter {
  public Tag_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super("Tag(id INTEGER PRIMARY KEY, text)");
  }
}
