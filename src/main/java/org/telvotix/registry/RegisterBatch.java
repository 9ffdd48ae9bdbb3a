/*
 * Groups one realm with its permissions and endpoints so they travel as a single unit. of() builds
 * a filled batch through the private constructor, while the public no-argument constructor leaves
 * all three fields null.
 */
package org.telvotix.registry;

import java.util.List;

public class RegisterBatch {

  public RealmRegistry realm;
  public List<PermissionRegistry> permissions;
  public List<EndPointRegistry> endPoints;

  private RegisterBatch(final RealmRegistry realm, final List<PermissionRegistry> permissions, final List<EndPointRegistry> endPoints) {
    this.realm = realm;
    this.permissions = permissions;
    this.endPoints = endPoints;
  }

  public static RegisterBatch of(final RealmRegistry realm, final List<PermissionRegistry> permissions, final List<EndPointRegistry> endPoints) {
    return new RegisterBatch(realm, permissions, endPoints);
  }

  public RegisterBatch() {
  }
}
