/*
 * Checks that a fresh database file reaches user_version 5 with every table and migrated column
 * present. It registers the generated database with a holder, deletes the file so the first open
 * starts at version 0 and runs all migrations, then opens again and queries the result.
 */
package org.branerix.leamonax.database;

import static org.junit.Assert.assertEquals;

import com.raizlabs.android.dbflow.config.AppDataBaseleanote_db_Database;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;

import java.io.File;
import java.sql.Connection;
import java.sql.Statement;

import org.branerix.leamonax.model.Note;
import org.junit.Test;

public class AppDataBaseTest {
  @Test
  public void openCreatesTablesAndMigratesToVersion5() throws Exception {
    DatabaseHolder holder = new DatabaseHolder();
    new AppDataBaseleanote_db_Database(holder);
    DatabaseDefinition database = holder.getDatabaseForTable(Note.class);
    // Deleting first makes user_version read 0, so every migration runs rather than none.
    new File(database.getDatabaseName() + ".db").delete();
    database.open().close();
    // Reopening at version 5 must run no list again.
    try (Connection connection = database.open(); Statement statement = connection.createStatement()) {
      assertEquals(5, statement.executeQuery("PRAGMA user_version").getInt(1));
      // The cross join fails to prepare if any listed table or the usn or lastUseTime column is
      // missing.
      statement.executeQuery("SELECT usn, lastUseTime FROM Account, NoteFts, NoteFile, Notebook, RelationshipOfNoteTag");
    }
  }
}
