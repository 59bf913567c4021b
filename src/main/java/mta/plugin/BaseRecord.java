package mta.plugin;

/**
 * Super class of the records; it holds the one marker that makes a new {@link Descriptor} take only
 * its defaults, and that {@link SetCollectors} reads too.
 */
public abstract class BaseRecord {

    /**
     * Static, so one marker is shared by every thread and test; tests reset it to null.
     */
    private static String marker;

    public static String getMarker() {
        return marker;
    }

    public static void setMarker(String marker) {
        BaseRecord.marker = marker;
    }
}
