/*
 * Supplies the Account creation query and ignores both constructor arguments; usn and lastUseTime
 * come only from migrations.
 */
package org.branerix.leamonax.model;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;

public final class Account_Table extends DatabaseDefinition.ModelAdapter {
  public Account_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super("Account(id INTEGER PRIMARY KEY, userId)");
  }
}
