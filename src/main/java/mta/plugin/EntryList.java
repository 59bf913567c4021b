/*
 * Holds a final ListEntry list set by the package-private constructor; builder() returns a new
 * EntryListBuilder on each call.
 */
package mta.plugin;

import java.util.List;

public class EntryList {

    public final List<ListEntry> entries;

    EntryList(final List<ListEntry> entries) {
        this.entries = entries;
    }

    public static EntryListBuilder builder() {
        return new EntryListBuilder();
    }
}
