/*
 * Gives twelve PrimitiveType constants case numbers 1 to 12 by ordinal, from Binary as 1 to Float
 * as 12. This numbering differs from primitiveTypeMap in ComparisonAndTypeOrdinalMap, where Binary
 * is 12, so a case number means something only against its own table.
 */
package mta.plugin;

import com.mendix.systemwideinterfaces.core.meta.IMetaPrimitive.PrimitiveType;

// Ordinal lookup table for switches over all primitive types
class PrimitiveTypeOrdinalMap {
    /**
     * Sized from PrimitiveType.values(), so every runtime ordinal is a valid index and ordinals
     * not listed read 0.
     */
    static final int[] map = new int[PrimitiveType.values().length];

    static {
        // NoSuchFieldError is caught per entry, so a constant absent at run time leaves only its
        // own slot unset.
        try {
            map[PrimitiveType.Binary.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.Boolean.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.DateTime.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.Decimal.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.Integer.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.AutoNumber.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.Long.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.Enum.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.HashString.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.String.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.Currency.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.Float.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
    }
}
