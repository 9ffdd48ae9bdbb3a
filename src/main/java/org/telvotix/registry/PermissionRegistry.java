/*
 * A registry entry that also carries permission details and exposes its owning realm.
 */
package org.telvotix.registry;

import org.telvotix.security.PermissionDetail;

public interface PermissionRegistry extends PermissionDetail, Registry {

  RealmRegistry getRealm();

}
