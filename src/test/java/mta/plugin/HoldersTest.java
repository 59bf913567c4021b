package mta.plugin;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class HoldersTest {

    @Test
    void buildersHandOnTheirLists() {
        List<ListEntry> entries = List.of(new ListEntry());
        // assertSame: the builders must hand on the same list instance, not a copy.
        assertSame(entries, EntryList.builder().entries(entries).build().entries);
        List<SetItem> items = List.of(new SetItem());
        assertSame(items, ItemSet.builder().items(items).build().items);
    }

    @Test
    void labelHolderTakesTheEmptyLabelWhenNoneIsSet() {
        assertEquals(Optional.of("label"), LabelHolder.builder().label(Optional.of("label")).build().label);
        // No label set gives LabelHolder.emptyLabel(), here Optional.empty().
        assertEquals(Optional.empty(), LabelHolder.builder().build().label);
    }
}
