/*
 * Table indexed by IMetaAssociation.AssociationType ordinal, numbered like AssocPrimitiveMap:
 * REFERENCE reads 1, REFERENCESET reads 2, and any other type, or one missing at run time, reads
 * 0.
 */
package mta.plugin;

import com.mendix.systemwideinterfaces.core.meta.IMetaAssociation;

class RefKindMap {

    static final int[] refOrdinals = new int[IMetaAssociation.AssociationType.values().length];

    static {
        try {
            refOrdinals[IMetaAssociation.AssociationType.REFERENCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            refOrdinals[IMetaAssociation.AssociationType.REFERENCESET.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
