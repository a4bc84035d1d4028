/*
 * Holds the app's custom permission name for use in code.
 */
package com.cyroren.ionic;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.cyroren.ionic.permission.C2D_MESSAGE";
  }
}
