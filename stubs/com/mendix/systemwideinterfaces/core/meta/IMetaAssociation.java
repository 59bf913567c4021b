// Stand-in for the Mendix runtime API, which no registry serves: only the members that this
// project, its example and its tests call.
package com.mendix.systemwideinterfaces.core.meta;

/**
 * An association that an entity owns: its type and the entity at its other end.
 */
public class IMetaAssociation {

    public enum AssociationType { REFERENCE, REFERENCESET }

    public enum AssociationOwner { DEFAULT, BOTH }

    private final AssociationType type;
    private final IMetaObject child;

    IMetaAssociation(AssociationType type, IMetaObject child) {
        this.type = type;
        this.child = child;
    }

    public AssociationType getType() {
        return type;
    }

    public IMetaObject getChild() {
        return child;
    }
}
