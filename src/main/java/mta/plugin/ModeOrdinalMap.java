package mta.plugin;

// Ordinal lookup table for switches over Mode
class ModeOrdinalMap {
    /**
     * Switch case numbers indexed by Mode ordinal; an unmapped constant stays 0.
     */
    static final int[] map = new int[Mode.values().length];

    static {
        try {
            map[Mode.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Mode.ALL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
