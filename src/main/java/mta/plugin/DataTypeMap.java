/*
 * Builds two tables once, at class load, indexed by enum ordinal. dataTypeOrdinals numbers the
 * fifteen listed IDataType.DataTypeEnum constants 1 to 15, from AutoNumber through Unknown.
 * collectionOrdinals gives ReturnKind Object 1 and List 2. Slots that are never written keep
 * Java's default 0, so 0 stands for any constant not listed.
 */
package mta.plugin;

import com.mendix.systemwideinterfaces.core.IDataType;

class DataTypeMap {

    static final int[] dataTypeOrdinals;
    static final int[] collectionOrdinals;

    static {
        // Both arrays are sized from values().length of the enum loaded at run time, so looking up
        // any ordinal stays in range even if that enum gains constants.
        dataTypeOrdinals = new int[IDataType.DataTypeEnum.values().length];
        collectionOrdinals = new int[ReturnKind.values().length];
        // Each store is guarded on its own: if a constant is missing at run time, the caught
        // NoSuchFieldError leaves only its slot at 0, and the following assignments still run.
        try {
            dataTypeOrdinals[IDataType.DataTypeEnum.AutoNumber.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataTypeOrdinals[IDataType.DataTypeEnum.Binary.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataTypeOrdinals[IDataType.DataTypeEnum.Boolean.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataTypeOrdinals[IDataType.DataTypeEnum.Currency.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataTypeOrdinals[IDataType.DataTypeEnum.Datetime.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataTypeOrdinals[IDataType.DataTypeEnum.Decimal.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataTypeOrdinals[IDataType.DataTypeEnum.Enumeration.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataTypeOrdinals[IDataType.DataTypeEnum.Float.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataTypeOrdinals[IDataType.DataTypeEnum.HashString.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataTypeOrdinals[IDataType.DataTypeEnum.Integer.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataTypeOrdinals[IDataType.DataTypeEnum.Long.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataTypeOrdinals[IDataType.DataTypeEnum.Nothing.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataTypeOrdinals[IDataType.DataTypeEnum.Object.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataTypeOrdinals[IDataType.DataTypeEnum.String.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataTypeOrdinals[IDataType.DataTypeEnum.Unknown.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }

        // The numbering restarts at 1 here; a 1 in this table is unrelated to the 1 given to
        // AutoNumber above.
        try {
            collectionOrdinals[ReturnKind.Object.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            collectionOrdinals[ReturnKind.List.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
