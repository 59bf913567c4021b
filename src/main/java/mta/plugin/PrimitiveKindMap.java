/*
 * Builds one table once, at class load, indexed by IMetaPrimitive.PrimitiveType ordinal. It
 * numbers twelve listed types 1 to 12, from AutoNumber through String in the order written, and
 * leaves any other type at 0.
 */
package mta.plugin;

import com.mendix.systemwideinterfaces.core.meta.IMetaPrimitive;

class PrimitiveKindMap {

    static final int[] primitiveOrdinals;

    static {
        // The numbers differ from other tables over the same enum: DateTime is 5 here but 1 in
        // DateTimeMapHolder and AssocPrimitiveMap, so a value only means something against the
        // table it came from.
        primitiveOrdinals = new int[IMetaPrimitive.PrimitiveType.values().length];
        // A NoSuchFieldError from a constant missing at run time is caught for each entry
        // separately. It leaves that slot at 0 without shifting the numbers of the other types.
        try {
            primitiveOrdinals[IMetaPrimitive.PrimitiveType.AutoNumber.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            primitiveOrdinals[IMetaPrimitive.PrimitiveType.Binary.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            primitiveOrdinals[IMetaPrimitive.PrimitiveType.Boolean.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            primitiveOrdinals[IMetaPrimitive.PrimitiveType.Currency.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            primitiveOrdinals[IMetaPrimitive.PrimitiveType.DateTime.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            primitiveOrdinals[IMetaPrimitive.PrimitiveType.Decimal.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            primitiveOrdinals[IMetaPrimitive.PrimitiveType.Enum.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            primitiveOrdinals[IMetaPrimitive.PrimitiveType.Float.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            primitiveOrdinals[IMetaPrimitive.PrimitiveType.HashString.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            primitiveOrdinals[IMetaPrimitive.PrimitiveType.Integer.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            primitiveOrdinals[IMetaPrimitive.PrimitiveType.Long.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            primitiveOrdinals[IMetaPrimitive.PrimitiveType.String.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
