/*
 * Empty interface that declares no methods, so implementing it needs no code.
 */
package org.telvotix.security;

public interface PermissionDetail {

}
