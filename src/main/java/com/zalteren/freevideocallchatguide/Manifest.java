/*
 * Holds the app's package-scoped C2D_MESSAGE permission name as a string constant.
 */
package com.zalteren.freevideocallchatguide;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.zalteren.freevideocallchatguide.permission.C2D_MESSAGE";
  }
}
