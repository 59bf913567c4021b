// Stand-in for the Mendix runtime API, which no registry serves: only the members that this
// project, its example and its tests call.
package com.mendix.systemwideinterfaces.core.meta;

import java.util.HashMap;
import java.util.Map;

/**
 * An entity of the domain model with the associations that it owns, by name.
 */
public class IMetaObject {

    private final Map<String, IMetaAssociation> associations = new HashMap<>();

    /**
     * Stand-in only: the runtime reads the associations from the app's model.
     */
    public void defineAssociation(String name, IMetaAssociation.AssociationType type, IMetaObject child) {
        associations.put(name, new IMetaAssociation(type, child));
    }

    /**
     * Returns null when the entity owns no association of that name.
     */
    public IMetaAssociation getMetaAssociation(String name) {
        return associations.get(name);
    }
}
