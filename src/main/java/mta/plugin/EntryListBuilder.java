package mta.plugin;

import java.util.List;

public class EntryListBuilder {

    private List<ListEntry> entries;

    public EntryListBuilder entries(List<ListEntry> entries) {
        this.entries = entries;
        return this;
    }

    /**
     * Calling build() without entries() passes null.
     */
    public EntryList build() {
        return new EntryList(entries);
    }
}
