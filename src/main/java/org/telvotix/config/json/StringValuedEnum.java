/*
 * Contract for types that report a single String through value().
 */
package org.telvotix.config.json;

public interface StringValuedEnum {

  String value();

}
