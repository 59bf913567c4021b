package mta.plugin;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SetCollectorsTest {

    private final List<List<Integer>> lists = List.of(List.of(1, 2, 3, 4), List.of(4, 2, 3, 5), List.of(3, 2, 4, 2));

    @Test
    void intersectsTheCollections() {
        // [1,2,3,4] ∩ [4,2,3,5] ∩ [3,2,4,2] = {2, 3, 4}; the repeated 2 collapses.
        assertEquals(Set.of(2, 3, 4), lists.stream().collect(SetCollectors.toUniqueSet()));
        // A parallel stream must give the same set, so partial results are intersected as well.
        assertEquals(Set.of(2, 3, 4), lists.parallelStream().collect(SetCollectors.toUniqueSet()));
    }

    @Test
    void noCollectionsGiveTheEmptySet() {
        // No collections give the empty set.
        assertEquals(Set.of(), Stream.<List<Integer>>empty().collect(SetCollectors.toUniqueSet()));
    }

    @Test
    void markerGivesTheEmptySet() {
        // Any marker makes the collector give the empty set.
        BaseRecord.setMarker("set");
        try {
            assertEquals(Set.of(), lists.stream().collect(SetCollectors.toUniqueSet()));
        } finally {
            // The marker is static; without this reset it would reach other tests.
            BaseRecord.setMarker(null);
        }
    }
}
