/*
 * Keeps one Optional label, set through the constructor or a LabelHolderBuilder from builder().
 */
package mta.plugin;

import java.util.Optional;

/**
 * Holds an optional {@link #label}.
 */
public class LabelHolder {

    public final Optional<String> label;

    private static Optional<String> defaultLabel() {
        return Optional.empty();
    }

    public static LabelHolderBuilder builder() {
        return new LabelHolderBuilder();
    }

    public LabelHolder(Optional<String> label) {
        this.label = label;
    }

    /**
     * Returns the same empty Optional as defaultLabel, but typed as a raw Optional.
     */
    static Optional emptyLabel() {
        return defaultLabel();
    }
}
