// Stand-in for the Mendix runtime API, which no registry serves: only the members that this
// project, its example and its tests call.
package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.systemwideinterfaces.core.meta.IMetaAssociation;
import com.mendix.systemwideinterfaces.core.meta.IMetaObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Core {

    private static final Map<String, IMetaObject> entities = new HashMap<>();

    public static IContext createSystemContext() {
        return new IContext() {
        };
    }

    /**
     * Returns the one meta object of the entity with that name.
     */
    public static IMetaObject getMetaObject(String entity) {
        return entities.computeIfAbsent(entity, name -> new IMetaObject());
    }

    public static IMendixObject instantiate(IContext context, String entity) {
        return new IMendixObject(getMetaObject(entity));
    }

    /**
     * Follows the associations of a path joined by '/' from the object, one after the other, and
     * returns the objects reached at the end, in order.
     */
    public static List<IMendixObject> retrieveByPath(IContext context, IMendixObject mxObject, String path) {
        List<IMendixObject> reached = List.of(mxObject);
        for (String name : path.split("/")) {
            List<IMendixObject> next = new ArrayList<>();
            for (IMendixObject object : reached) {
                Object value = object.getValue(context, name);
                IMetaAssociation association = object.getMetaObject().getMetaAssociation(name);
                if (association.getType() == IMetaAssociation.AssociationType.REFERENCESET) {
                    if (value != null)
                        for (Object child : (List<?>) value)
                            next.add((IMendixObject) child);
                } else if (value != null) {
                    next.add((IMendixObject) value);
                }
            }
            reached = next;
        }
        return reached;
    }
}
