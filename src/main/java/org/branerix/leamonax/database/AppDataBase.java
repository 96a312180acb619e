/*
 * Holds the schema migrations that bring an older database up to date; each nested class only
 * wraps fixed SQL that Migration.migrate runs in the order given. The column additions must run
 * before the updates that fill them, because UpdateUsn and UpdateLastUseTime write columns that
 * the AlterTableMigration classes add to Account.
 */
package org.branerix.leamonax.database;

import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.raizlabs.android.dbflow.sql.migration.Migration;

import org.branerix.leamonax.model.Account;

public class AppDataBase {
  public static class UpdateTag extends Migration {
    public UpdateTag() {
      super("UPDATE Tag SET text = trim(text)");
    }
  }

  public static class AddUsnColumn extends AlterTableMigration<Account> {
    public AddUsnColumn(Class<Account> table) {
      super(table, "usn INTEGER");
    }
  }

  public static class UpdateUsn extends Migration {
    public UpdateUsn() {
      // Copies each account's highest note usn: notes with usn 3 and 7 for userId 1 give that
      // account 7, and an account with no notes gets NULL.
      super("UPDATE Account SET usn = (SELECT max(usn) FROM Note WHERE userId = Account.userId)");
    }
  }

  public static class AddColLastUseTime extends AlterTableMigration<Account> {
    public AddColLastUseTime(Class<Account> table) {
      super(table, "lastUseTime INTEGER");
    }
  }

  public static class UpdateLastUseTime extends Migration {
    public UpdateLastUseTime() {
      super("UPDATE Account SET lastUseTime = strftime('%s', 'now') * 1000");
    }
  }

  public static class UpdateNoteContentToFTS extends Migration {
    public UpdateNoteContentToFTS() {
      // Rerunning this fails because the virtual table already exists; docid takes Note.id, and
      // only notes present at that moment are copied.
      super("CREATE VIRTUAL TABLE NoteFts USING fts4(content)",
          "INSERT INTO NoteFts(docid, content) SELECT id, content FROM Note");
    }
  }
}
