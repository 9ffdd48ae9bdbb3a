/*
 * Empty marker type that RealmRegistry and PermissionRegistry both extend.
 */
package org.telvotix.registry;

public interface Registry {

}
