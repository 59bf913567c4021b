package mta.plugin;

import com.mendix.systemwideinterfaces.core.meta.IMetaPrimitive.PrimitiveType;
import org.junit.jupiter.api.Test;

import java.util.Optional;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EqualityPredicatesTest {

    @Test
    void equalsPredicateComparesTheOptionals() {
        Function<Optional<Object>, Boolean> isOne = EqualityPredicates.equalsPredicate(PrimitiveType.Integer, Optional.of(1));
        assertTrue(isOne.apply(Optional.of(1)));
        assertFalse(isOne.apply(Optional.of(2)));
        // Whole Optionals are compared, so an empty value never equals Optional.of(1).
        assertFalse(isOne.apply(Optional.empty()));
    }
}
