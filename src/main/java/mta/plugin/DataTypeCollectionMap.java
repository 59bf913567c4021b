/*
 * Builds two tables once, at class load, indexed by enum ordinal. dataKindOrdinals numbers the
 * fifteen listed IDataType.DataTypeEnum constants 1 to 15 in order, from AutoNumber through
 * Unknown. collectionKindOrdinals gives InputKind Object 1 and List 2. Any slot that is never
 * written keeps Java's default 0, which a reader can treat as the case for an unlisted constant.
 */
package mta.plugin;

import com.mendix.systemwideinterfaces.core.IDataType;

class DataTypeCollectionMap {

    static final int[] dataKindOrdinals;
    static final int[] collectionKindOrdinals;

    static {
        // Sizing from values().length makes every ordinal of the enum loaded at run time a valid
        // index, even if that enum has more constants than are listed here.
        dataKindOrdinals = new int[IDataType.DataTypeEnum.values().length];
        collectionKindOrdinals = new int[InputKind.values().length];
        // Each store has its own try, so a NoSuchFieldError for one constant missing at run time
        // skips only that entry. The numbers given to the other constants do not shift.
        try {
            dataKindOrdinals[IDataType.DataTypeEnum.AutoNumber.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataKindOrdinals[IDataType.DataTypeEnum.Binary.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataKindOrdinals[IDataType.DataTypeEnum.Boolean.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataKindOrdinals[IDataType.DataTypeEnum.Currency.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataKindOrdinals[IDataType.DataTypeEnum.Datetime.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataKindOrdinals[IDataType.DataTypeEnum.Decimal.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataKindOrdinals[IDataType.DataTypeEnum.Enumeration.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataKindOrdinals[IDataType.DataTypeEnum.Float.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataKindOrdinals[IDataType.DataTypeEnum.HashString.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataKindOrdinals[IDataType.DataTypeEnum.Integer.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataKindOrdinals[IDataType.DataTypeEnum.Long.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataKindOrdinals[IDataType.DataTypeEnum.Nothing.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataKindOrdinals[IDataType.DataTypeEnum.Object.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataKindOrdinals[IDataType.DataTypeEnum.String.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataKindOrdinals[IDataType.DataTypeEnum.Unknown.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }

        // The second table has its own numbering, starting again at 1, so equal numbers in the two
        // tables mean different things.
        try {
            collectionKindOrdinals[InputKind.Object.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            collectionKindOrdinals[InputKind.List.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
