/*
 * Declares no members; AlterTableMigration takes its simple name, Account, as the table to alter.
 */
package org.branerix.leamonax.model;

public class Account {
}
