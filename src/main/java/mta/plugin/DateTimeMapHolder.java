/*
 * Table indexed by IMetaPrimitive.PrimitiveType ordinal in which DateTime reads 1 and every other
 * type reads 0.
 */
package mta.plugin;

import com.mendix.systemwideinterfaces.core.meta.IMetaPrimitive;

/**
 * Switch table for the {@code DateTime} primitive type.
 */
class DateTimeMapHolder {

    static final int[] dateTimeOrdinals = new int[IMetaPrimitive.PrimitiveType.values().length];

    static {
        try {
            dateTimeOrdinals[IMetaPrimitive.PrimitiveType.DateTime.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
