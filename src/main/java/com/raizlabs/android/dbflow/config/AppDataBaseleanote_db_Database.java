/*
 * Registers six note-related model classes with a DBFlow database named "leanote_db" at schema
 * version 5. All registration happens in the constructor, which fills the inherited migration,
 * model, table-name and adapter collections and maps each model to this definition in the shared
 * DatabaseHolder. The overrides only report fixed settings. Migrations are keyed by the version
 * they introduce, so an older installed database gets each higher version's list applied up to 5.
 */
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.sql.migration.Migration;

import java.util.ArrayList;
import java.util.List;

import org.branerix.leamonax.database.AppDataBase;
import org.branerix.leamonax.model.Account;
import org.branerix.leamonax.model.Account_Table;
import org.branerix.leamonax.model.Note;
import org.branerix.leamonax.model.NoteFile;
import org.branerix.leamonax.model.NoteFile_Table;
import org.branerix.leamonax.model.Note_Table;
import org.branerix.leamonax.model.Notebook;
import org.branerix.leamonax.model.Notebook_Table;
import org.branerix.leamonax.model.RelationshipOfNoteTag;
import org.branerix.leamonax.model.RelationshipOfNoteTag_Table;
import org.branerix.leamonax.model.Tag;
import org.branerix.leamonax.model.Tag_Table;

public final class AppDataBaseleanote_db_Database extends DatabaseDefinition {
  /**
   * Each table is mapped to this definition in the holder, and each adapter is later given both
   * the holder and this definition.
   */
  public AppDataBaseleanote_db_Database(DatabaseHolder holder) {
    super();
    holder.putDatabaseForTable(NoteFile.class, this);
    holder.putDatabaseForTable(Tag.class, this);
    holder.putDatabaseForTable(Note.class, this);
    holder.putDatabaseForTable(RelationshipOfNoteTag.class, this);
    holder.putDatabaseForTable(Account.class, this);
    holder.putDatabaseForTable(Notebook.class, this);
    // Each list is put into the map before it is filled, and entries run in the order they are
    // added. At versions 3 and 4, the column-adding migration for Account therefore runs before
    // the matching update step.
    List<Migration> migrations2 = new ArrayList<>();
    migrationMap.put(2, migrations2);
    migrations2.add(new AppDataBase.UpdateTag());

    List<Migration> migrations3 = new ArrayList<>();
    migrationMap.put(3, migrations3);
    migrations3.add(new AppDataBase.AddUsnColumn(Account.class));
    migrations3.add(new AppDataBase.UpdateUsn());


    List<Migration> migrations4 = new ArrayList<>();
    migrationMap.put(4, migrations4);
    migrations4.add(new AppDataBase.AddColLastUseTime(Account.class));
    migrations4.add(new AppDataBase.UpdateLastUseTime());


    List<Migration> migrations5 = new ArrayList<>();
    migrationMap.put(5, migrations5);
    migrations5.add(new AppDataBase.UpdateNoteContentToFTS());

    // Every model is listed, keyed by its simple class name, and paired with its _Table adapter
    // built against this holder and definition.
    models.add(NoteFile.class);
    modelTableNames.put("NoteFile", NoteFile.class);
    modelAdapters.put(NoteFile.class, new NoteFile_Table(holder, this));

    models.add(Tag.class);
    modelTableNames.put("Tag", Tag.class);
    modelAdapters.put(Tag.class, new Tag_Table(holder, this));

    models.add(Note.class);
    modelTableNames.put("Note", Note.class);
    modelAdapters.put(Note.class, new Note_Table(holder, this));

    models.add(RelationshipOfNoteTag.class);
    modelTableNames.put("RelationshipOfNoteTag", RelationshipOfNoteTag.class);
    modelAdapters.put(RelationshipOfNoteTag.class, new RelationshipOfNoteTag_Table(holder, this));

    models.add(Account.class);
    modelTableNames.put("Account", Account.class);
    modelAdapters.put(Account.class, new Account_Table(holder, this));

    models.add(Notebook.class);
    modelTableNames.put("Notebook", Notebook.class);
    modelAdapters.put(Notebook.class, new Notebook_Table(holder, this));
  }

  @Override
  public final Class<?> getAssociatedDatabaseClassFile() {
    return AppDataBase.class;
  }

  @Override
  public final boolean isForeignKeysSupported() {
    return false;
  }

  @Override
  public final boolean isInMemory() {
    return false;
  }

  @Override
  public final boolean backupEnabled() {
    return false;
  }

  @Override
  public final boolean areConsistencyChecksEnabled() {
    return false;
  }

  /**
   * This matches the highest migrationMap key. An upgrade from version 1 therefore runs the lists
   * for 2, 3, 4 and 5 in turn.
   */
  @Override
  public final int getDatabaseVersion() {
    return 5;
  }

  @Override
  public final String getDatabaseName() {
    // This is the SQLite database name DBFlow opens on the device.
    return "leanote_db";
  }
}
