/*
 * Builds a predicate that is true when the tested Optional equals the captured one under
 * Objects.equals, so two empty Optionals match.
 */
package mta.plugin;

import com.mendix.systemwideinterfaces.core.meta.IMetaPrimitive.PrimitiveType;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

public class EqualityPredicates {
    public static Function<Optional<Object>, Boolean> equalsPredicate(PrimitiveType dataType, Optional<Object> value) {
        return s -> Objects.equals(value, s);
    }
}
