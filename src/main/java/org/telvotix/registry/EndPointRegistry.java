/*
 * Marker type for endpoints, adding no members to Registry.
 */
package org.telvotix.registry;

public interface EndPointRegistry extends Registry {

}
