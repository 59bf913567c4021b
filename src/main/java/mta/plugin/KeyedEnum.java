/*
 * Supplies the string key that EnumLookup.findByKey matches constants against.
 */
package mta.plugin;

public interface KeyedEnum {

    String getKey();
}
