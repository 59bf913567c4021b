package mta.plugin;

import java.util.List;

public class ItemSetBuilder {

    private List<SetItem> items;

    public ItemSetBuilder items(List<SetItem> items) {
        this.items = items;
        return this;
    }

    /**
     * Calling build() without items() passes null.
     */
    public ItemSet build() {
        return new ItemSet(items);
    }
}
