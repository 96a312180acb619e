/*
 * Supplies the Note creation query; usn here is the source UpdateUsn reads, and content feeds
 * NoteFts.
 */
package org.branerix.leamonax.model;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;

public final class Note_Table extends DatabaseDefinition.ModelAdapter {
  public Note_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super("Note(id INTEGER PRIMARY KEY, userId, content, usn)");
  }
}
