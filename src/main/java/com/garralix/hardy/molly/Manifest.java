/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.garralix.hardy.molly;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.garralix.hardy.molly.openadsdk.permission.TT_PANGOLIN";
  }
}
