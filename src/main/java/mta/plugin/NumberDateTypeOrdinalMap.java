/*
 * Numbers seven PrimitiveType constants by ordinal: the six number kinds AutoNumber, Currency,
 * Decimal, Integer, Long and Float as 1 to 6, and DateTime as 7; every other type reads 0.
 */
package mta.plugin;

import com.mendix.systemwideinterfaces.core.meta.IMetaPrimitive.PrimitiveType;

// Ordinal lookup table for switches over numeric and date primitive types
class NumberDateTypeOrdinalMap {
    static final int[] map = new int[PrimitiveType.values().length];

    static {
        // Each entry's NoSuchFieldError catch lets the table load even when the runtime
        // PrimitiveType lacks that constant.
        try {
            map[PrimitiveType.AutoNumber.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.Currency.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.Decimal.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.Integer.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.Long.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.Float.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.DateTime.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
