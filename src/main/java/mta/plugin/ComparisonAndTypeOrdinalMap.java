/*
 * Holds two ordinal-to-case tables for switches on table[constant.ordinal()]. operationMap numbers
 * the ten ComparisonOperation constants 1 to 10 in alphabetical order, the same numbering
 * ComparisonOrdinalMap uses. primitiveTypeMap numbers twelve PrimitiveType constants 1 to 12. A
 * value of 0 means the constant has no case.
 */
package mta.plugin;

import com.mendix.systemwideinterfaces.core.meta.IMetaPrimitive.PrimitiveType;

// Ordinal lookup tables for switches over primitive types and comparison operations
class ComparisonAndTypeOrdinalMap {
    static final int[] primitiveTypeMap;
    /**
     * Sized by ComparisonOperation.values().length, so each ordinal of the loaded enum is in range
     * even if constants were added.
     */
    static final int[] operationMap = new int[ComparisonOperation.values().length];

    static {
        // Each store sits in its own try, so a NoSuchFieldError for one missing constant drops
        // only that entry and class initialization still completes.
        try {
            operationMap[ComparisonOperation.Contains.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            operationMap[ComparisonOperation.Equals.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            operationMap[ComparisonOperation.GreaterThan.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            operationMap[ComparisonOperation.GreaterThanEqualTo.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            operationMap[ComparisonOperation.LessThan.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            operationMap[ComparisonOperation.LessThanEqualTo.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            operationMap[ComparisonOperation.NotContains.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            operationMap[ComparisonOperation.NotEquals.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            operationMap[ComparisonOperation.NotRange.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            operationMap[ComparisonOperation.Range.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        // Assigned here rather than at its declaration, after operationMap is filled; as a blank
        // final it must be set exactly once, before any entry is written.
        primitiveTypeMap = new int[PrimitiveType.values().length];
        try {
            // The six number kinds AutoNumber, Currency, Decimal, Float, Integer and Long take 1
            // to 6, Enum takes 7, HashString and String take 8 and 9, then Boolean, DateTime and
            // Binary take 10 to 12; for example, a Long attribute's type yields 6.
            primitiveTypeMap[PrimitiveType.AutoNumber.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            primitiveTypeMap[PrimitiveType.Currency.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            primitiveTypeMap[PrimitiveType.Decimal.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            primitiveTypeMap[PrimitiveType.Float.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            primitiveTypeMap[PrimitiveType.Integer.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            primitiveTypeMap[PrimitiveType.Long.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            primitiveTypeMap[PrimitiveType.Enum.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            primitiveTypeMap[PrimitiveType.HashString.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            primitiveTypeMap[PrimitiveType.String.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            primitiveTypeMap[PrimitiveType.Boolean.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            primitiveTypeMap[PrimitiveType.DateTime.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            primitiveTypeMap[PrimitiveType.Binary.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
    }
}
