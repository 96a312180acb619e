/*
 * Supplies the NoteFile creation query, which ModelAdapter prefixes with CREATE TABLE IF NOT
 * EXISTS, ignoring both arguments.
 */
package org.branerix.leamonax.model;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;

public final class NoteFile_Table extends DatabaseDefinition.ModelAdapter {
  public NoteFile_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super("NoteFile(id INTEGER PRIMARY KEY, noteId)");
  }
}
