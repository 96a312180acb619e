/*
 * Holds the custom permission string used for JPush message delivery.
 */
package org.branerix.leamonax;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.geek.geeknote.permission.JPUSH_MESSAGE";
  }
}
