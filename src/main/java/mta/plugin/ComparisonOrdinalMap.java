/*
 * Numbers the ten ComparisonOperation constants 1 to 10 in alphabetical order, from Contains as 1
 * to Range as 10, for switches on map[op.ordinal()]; an operation not listed reads 0.
 */
package mta.plugin;

// Ordinal lookup table for switches over ComparisonOperation
class ComparisonOrdinalMap {
    /**
     * The length follows the enum loaded at run time, so no ordinal indexes out of bounds.
     */
    static final int[] map = new int[ComparisonOperation.values().length];

    static {
        // Each entry has its own catch, so a constant missing at run time raises NoSuchFieldError
        // and leaves only its own slot at 0.
        try {
            map[ComparisonOperation.Contains.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ComparisonOperation.Equals.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ComparisonOperation.GreaterThan.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ComparisonOperation.GreaterThanEqualTo.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ComparisonOperation.LessThan.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[ComparisonOperation.LessThanEqualTo.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[ComparisonOperation.NotContains.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[ComparisonOperation.NotEquals.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[ComparisonOperation.NotRange.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[ComparisonOperation.Range.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
    }
}
