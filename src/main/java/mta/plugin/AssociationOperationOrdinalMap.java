/*
 * Holds two ordinal-to-case tables: association kinds REFERENCE and REFERENCESET map to 1 and 2,
 * and AssociationOperation add, remove and set map to 1, 2 and 3; any other ordinal reads 0.
 */
package mta.plugin;

import com.mendix.systemwideinterfaces.core.meta.IMetaAssociation.AssociationType;

// Ordinal lookup tables for switches over association operations and association types
class AssociationOperationOrdinalMap {
    static final int[] operationMap;
    static final int[] associationTypeMap = new int[AssociationType.values().length];

    static {
        try {
            associationTypeMap[AssociationType.REFERENCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            associationTypeMap[AssociationType.REFERENCESET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // operationMap is final with no initializer, so it must be assigned exactly once here
        // before its entries are filled; the NoSuchFieldError catch on each entry lets the table
        // load when a constant is absent at run time.
        operationMap = new int[AssociationOperation.values().length];
        try {
            operationMap[AssociationOperation.add.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            operationMap[AssociationOperation.remove.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            operationMap[AssociationOperation.set.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
