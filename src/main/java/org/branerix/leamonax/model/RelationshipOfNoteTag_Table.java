/*
 * Supplies the note-to-tag link table with no primary key, so the same noteId and tagId pair may
 * repeat.
 */
package org.branerix.leamonax.model;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;

public final class RelationshipOfNoteTag_Table extends DatabaseDefinition.ModelAdapter {
  public RelationshipOfNoteTag_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super("RelationshipOfNoteTag(noteId, tagId)");
  }
}
