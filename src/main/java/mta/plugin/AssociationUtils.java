package mta.plugin;

import com.mendix.systemwideinterfaces.core.meta.IMetaAssociation;
import com.mendix.systemwideinterfaces.core.meta.IMetaObject;

import java.util.List;

public class AssociationUtils {

    /**
     * Looks each association of the path up on the entity reached so far, starting at type, and
     * returns the last one.
     */
    public static IMetaAssociation getLastAssociation(IMetaObject type, String path) {
        IMetaObject entity = type;
        IMetaAssociation association = null;
        for (String name : path.split("/")) {
            association = entity.getMetaAssociation(name);
            // Each step moves on to the child entity, so the next name is looked up there.
            entity = association.getChild();
        }
        return association;
    }

    /**
     * The objects that a retrieve over the association must give: a reference's expected object
     * as a list of one (empty for null), or a reference set's expected list itself.
     */
    public static List<?> getLastValues(IMetaObject type, IMetaAssociation association, Object expected) {
        // Case 1 takes expected as one object and case 2 as a list; any other value throws.
        switch (RefKindMap.refOrdinals[association.getType().ordinal()]) {
            case 1:
                // List.of rejects null, so an expected null becomes the empty list.
                return expected == null ? List.of() : List.of(expected);
            case 2:
                // A non-list expected throws ClassCastException here; a null expected is returned
                // as null.
                return (List<?>) expected;
            default:
                throw new IllegalArgumentException("Unknown association type: " + association.getType());
        }
    }
}
