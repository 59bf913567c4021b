/*
 * Assigns case numbers 1 to 14 to the DataTypeEnum constants, indexed by ordinal, so a switch over
 * a data type reads map[type.ordinal()]. Any constant not listed keeps the default 0, which
 * matches no numbered case.
 */
package mta.plugin;

import com.mendix.systemwideinterfaces.core.IDataType.DataTypeEnum;

// Ordinal lookup table for switches over DataTypeEnum
class DataTypeOrdinalMap {
    /**
     * The length comes from DataTypeEnum.values(), so the table covers every ordinal of the enum
     * present at run time.
     */
    static final int[] map = new int[DataTypeEnum.values().length];

    static {
        // Catching NoSuchFieldError per entry lets the class still initialize when a listed
        // constant is absent from the runtime enum; only that slot stays 0.
        try {
            map[DataTypeEnum.Boolean.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DataTypeEnum.Datetime.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DataTypeEnum.Decimal.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DataTypeEnum.Integer.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[DataTypeEnum.Long.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[DataTypeEnum.Enumeration.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[DataTypeEnum.HashString.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[DataTypeEnum.String.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[DataTypeEnum.Object.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            // Unknown and Nothing get ordinary case numbers, 10 and 12, like any other constant;
            // for example, map[Nothing.ordinal()] is 12.
            map[DataTypeEnum.Unknown.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[DataTypeEnum.AutoNumber.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[DataTypeEnum.Nothing.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[DataTypeEnum.Currency.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[DataTypeEnum.Float.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
    }
}
