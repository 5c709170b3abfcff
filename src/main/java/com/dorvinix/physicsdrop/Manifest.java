package com.dorvinix.physicsdrop;

/**
 * Permissions required by the application
 */
@SuppressWarnings("all")
public final class Manifest {
  public static final class permission {
    /**
     * Prefix matches this package, com.dorvinix.physicsdrop.
     */
    public static final String C2D_MESSAGE = "com.dorvinix.physicsdrop.permission.C2D_MESSAGE";
  }
}
