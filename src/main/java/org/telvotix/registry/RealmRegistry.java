/*
 * A registry entry for a realm whose code and name are declared non-null for Bean Validation.
 */
package org.telvotix.registry;

import javax.validation.constraints.NotNull;

public interface RealmRegistry extends Registry {

  @NotNull
  String getCode();

  @NotNull
  String getName();

}
