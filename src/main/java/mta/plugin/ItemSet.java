/*
 * Wraps a final SetItem list. builder() hands out a new ItemSetBuilder on each call, and a static
 * FlowFlag array is reached through setDefaults and getDefaults.
 */
package mta.plugin;

import java.util.List;

public class ItemSet {

    public final List<SetItem> items;
    private static unnamed.FlowFlag[] defaults;

    static {
        // defaults starts out null, so this branch is skipped and class loading leaves it unset.
        if (getDefaults() != null) {
            setDefaults(new unnamed.FlowFlag[3]);
        }
    }

    public static ItemSetBuilder builder() {
        return new ItemSetBuilder();
    }

    public ItemSet(List<SetItem> items) {
        this.items = items;
    }

    public static void setDefaults(unnamed.FlowFlag[] defaults) {
        ItemSet.defaults = defaults;
    }

    public static unnamed.FlowFlag[] getDefaults() {
        return ItemSet.defaults;
    }
}
