/*
 * Fills two tables once, at class load, indexed by enum ordinal: association type REFERENCE maps
 * to 1 and REFERENCESET to 2, and primitive type DateTime maps to 1. Every other slot stays 0.
 */
package mta.plugin;

import com.mendix.systemwideinterfaces.core.meta.IMetaAssociation;
import com.mendix.systemwideinterfaces.core.meta.IMetaPrimitive;

/**
 * Switch tables for association types and primitive types.
 */
class AssocPrimitiveMap {

    static final int[] associationTypeOrdinals = new int[IMetaAssociation.AssociationType.values().length];
    static final int[] primitiveKindOrdinals;

    static {
        primitiveKindOrdinals = new int[IMetaPrimitive.PrimitiveType.values().length];
        // If a constant is missing from the enum at run time, NoSuchFieldError is caught here, so
        // only that slot is skipped.
        try {
            associationTypeOrdinals[IMetaAssociation.AssociationType.REFERENCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            associationTypeOrdinals[IMetaAssociation.AssociationType.REFERENCESET.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            primitiveKindOrdinals[IMetaPrimitive.PrimitiveType.DateTime.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
