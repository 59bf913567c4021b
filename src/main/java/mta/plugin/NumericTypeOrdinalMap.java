/*
 * Numbers the six number kinds of PrimitiveType by ordinal, in the order Currency, Float,
 * AutoNumber, Long, Decimal, Integer, as 1 to 6; non-numeric types such as String read 0.
 */
package mta.plugin;

import com.mendix.systemwideinterfaces.core.meta.IMetaPrimitive.PrimitiveType;

// Ordinal lookup table for switches over numeric primitive types
class NumericTypeOrdinalMap {
    static final int[] map = new int[PrimitiveType.values().length];

    static {
        // A separate catch for each constant keeps one missing constant from stopping class
        // initialization.
        try {
            map[PrimitiveType.Currency.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.Float.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.AutoNumber.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.Long.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.Decimal.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.Integer.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
