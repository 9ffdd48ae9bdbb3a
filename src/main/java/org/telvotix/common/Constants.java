/*
 * Shared byte flags for on/off state (enabled is 0) and a default cache name.
 */
package org.telvotix.common;

public interface Constants {

  public static final byte ENABLED   = 0;
  public static final byte DISABLED  = 1;

  public static final String CACHE_NAME_DEFAULT = "default";

}
