/*
 * Table indexed by IMetaAssociation.AssociationOwner ordinal, filled at class load: BOTH reads 1,
 * DEFAULT reads 2, and any other owner, or one missing at run time, reads 0.
 */
package mta.plugin;

import com.mendix.systemwideinterfaces.core.meta.IMetaAssociation;

class OwnerKindMap {

    static final int[] ownerOrdinals;

    static {
        ownerOrdinals = new int[IMetaAssociation.AssociationOwner.values().length];
        try {
            ownerOrdinals[IMetaAssociation.AssociationOwner.BOTH.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ownerOrdinals[IMetaAssociation.AssociationOwner.DEFAULT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
