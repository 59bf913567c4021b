package mta.plugin;

/**
 * The marker of {@link BaseRecord}, under the name that {@link SetCollectors} reads it by.
 */
class FlowMarker {

    static String current() {
        return BaseRecord.getMarker();
    }
}
