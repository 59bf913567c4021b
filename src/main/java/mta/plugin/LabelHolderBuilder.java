package mta.plugin;

import java.util.Optional;

public class LabelHolderBuilder {

    private Optional<String> label;
    /**
     * Tells an unset label apart from one set to null.
     */
    private boolean labelSet;

    public LabelHolderBuilder label(Optional<String> label) {
        this.label = label;
        this.labelSet = true;
        return this;
    }

    /**
     * A label that was not set takes {@link LabelHolder#emptyLabel()}.
     */
    @SuppressWarnings("unchecked")
    public LabelHolder build() {
        // HoldersTest expects an unset label to come back as Optional.empty().
        return new LabelHolder(labelSet ? label : LabelHolder.emptyLabel());
    }
}
