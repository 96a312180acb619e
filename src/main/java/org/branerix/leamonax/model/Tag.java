/*
 * Declares no members; shares its simple name with the table UpdateTag trims.
 */
package org.branerix.leamonax.model;

public class Tag {
}
