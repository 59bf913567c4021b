// Stand-in for the Mendix runtime API, which no registry serves: only the members that this
// project, its example and its tests call.
package com.mendix.systemwideinterfaces.core;

import com.mendix.systemwideinterfaces.core.meta.IMetaObject;

import java.util.HashMap;
import java.util.Map;

/**
 * An object of an entity, holding a value per member name; an association's value is the object
 * it refers to, or the list of objects for a reference set.
 */
public class IMendixObject {

    private final IMetaObject metaObject;
    private final Map<String, Object> values = new HashMap<>();

    public IMendixObject(IMetaObject metaObject) {
        this.metaObject = metaObject;
    }

    public IMetaObject getMetaObject() {
        return metaObject;
    }

    /**
     * Ignores the context, as setValue does; the runtime uses it.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue(IContext context, String memberName) {
        return (T) values.get(memberName);
    }

    public void setValue(IContext context, String memberName, Object value) {
        values.put(memberName, value);
    }
}
