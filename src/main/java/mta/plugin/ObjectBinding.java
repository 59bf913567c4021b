package mta.plugin;

import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Pairs an {@link IMendixObject} with its {@link BindingKey}.
 */
class ObjectBinding {

    /**
     * Both fields are final and are not checked for null.
     */
    final IMendixObject mendixObject;
    final BindingKey binding;

    ObjectBinding(IMendixObject mendixObject, BindingKey binding) {
        this.mendixObject = mendixObject;
        this.binding = binding;
    }
}
