/*
 * Builds a predicate on Mendix objects that holds when, for every association filter, the objects
 * reached from the item along the filter's path equal the filter's expected values as resolved for
 * the given meta type.
 */
package mta.plugin;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.systemwideinterfaces.core.meta.IMetaAssociation;
import com.mendix.systemwideinterfaces.core.meta.IMetaObject;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class AssociationMatcher {
    public static Function<IMendixObject, Boolean> matchesAll(IContext ctx, IMetaObject type, List<AssociationFilter> filters) {
        // The reduce acts as a logical AND seeded with true, so an empty filter list matches every
        // item; it does not stop early, so each filter's retrieval still runs after a false.
        return item -> filters.stream()
                .map(filter -> {
                    List<IMendixObject> from = Core.retrieveByPath(ctx, item, filter.path);
                    return matcherFor(type, filter).apply(from);
                })
                .reduce(true, (a, b) -> a ? b : false);
    }

    private static Function<List<IMendixObject>, Boolean> matcherFor(IMetaObject type, AssociationFilter filter) {
        // The last association on the path is looked up again on each call, which happens once per
        // item and filter.
        IMetaAssociation assoc = AssociationUtils.getLastAssociation(type, filter.path);
        return values -> Objects.equals(values, AssociationUtils.getLastValues(type, assoc, filter.expected));
    }
}
