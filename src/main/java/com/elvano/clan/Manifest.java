/*
 * Holds the custom push-message permission name as a string constant.
 */
package com.elvano.clan;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String JPUSH_MESSAGE="com.renralin.zc.permission.JPUSH_MESSAGE";
  }
}
