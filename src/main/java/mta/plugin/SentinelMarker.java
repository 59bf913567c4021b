/*
 * Empty class with no fields or methods.
 */
package mta.plugin;

class SentinelMarker {

}
