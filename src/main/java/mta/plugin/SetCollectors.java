/*
 * Provides a Collector that folds collections into a SetIntersection. When finishing, it returns
 * the gathered items, or an empty set when the BaseRecord marker is set or no items were gathered.
 */
package mta.plugin;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collector;

import unnamed.WrappedException;

public class SetCollectors {

    public static <T, S extends Collection<T>> Collector<S, ?, Set<T>> toUniqueSet() {
        // New containers come from SetIntersection's constructor, and each stream element goes
        // through intersectWith. Partial results from parallel streams are merged with intersect,
        // and UNORDERED lets the stream ignore encounter order.
        return Collector.of(SetIntersection::new,
                SetIntersection::intersectWith,
                SetIntersection::intersect,
                s -> {
                    final String marker = BaseRecord.getMarker();
                    try {
                        // The accumulated items are returned when no marker is set and the items
                        // are non-null, otherwise an empty set is returned.
                        if (marker == null && s.items != null) {
                            return s.items;
                        }
                    } catch(WrappedException wrapped) {
                        throw rethrow(wrapped);
                    }
                    return Collections.emptySet();
                },
                Collector.Characteristics.UNORDERED);
    }

    private static WrappedException rethrow(final WrappedException wrapped) { return wrapped;
    }
}
