/*
 * Contract for types that report a single int through value().
 */
package org.telvotix.config.json;

public interface IntValuedEnum {

  int value();

}
