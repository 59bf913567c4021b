/*
 * Abstract base whose constructor copies scope, label, items and kind from a DescriptorBuilder.
 * For any field the builder does not hold, it falls back to ALL, empty, empty and No. A non-null
 * value from BaseRecord.getMarker() forces all four defaults. After the fields are set, a raised
 * FlowFlag makes the constructor store a marker through BaseRecord.setMarker. Each
 * WrappedException from these calls is rethrown unchanged.
 */
package mta.plugin;

import java.util.List;
import java.util.Optional;

import unnamed.FlowFlag;
import unnamed.WrappedException;

/**
 * Base type built from a {@link DescriptorBuilder}; values not set on the builder
 * take their defaults.
 */
public abstract class Descriptor {

    public final Scope scope;
    public final Optional<String> label;
    public final Optional<List<QueryItem>> items;
    public final KindOption kind;
    private static int[] guard;

    static {
        // guard starts out null, so this branch does not run during class loading, and guard stays
        // null until setGuard is called.
        if (getGuard() != null) {
            setGuard(new int[1]);
        }
    }

    private static Scope defaultScope() {
        return Scope.ALL;
    }

    private static Optional<String> defaultLabel() {
        return Optional.empty();
    }

    private static Optional<List<QueryItem>> defaultItems() {
        return Optional.empty();
    }

    private static KindOption defaultKind() {
        return KindOption.No;
    }

    protected Descriptor(DescriptorBuilder<?, ?> builder) {
        // a non-null marker makes every field take its default
        final String marker = BaseRecord.getMarker();
        try {
            if(marker == null && DescriptorBuilder.hasScope(builder))
                this.scope = DescriptorBuilder.getScope(builder);
            else
                this.scope = defaultScope();
        } catch(final WrappedException wrapped) {
            throw rethrow(wrapped);
        }
        try {
            if(DescriptorBuilder.hasLabel(builder) && marker == null)
                this.label = DescriptorBuilder.getLabel(builder);
            else
                this.label = defaultLabel();
        } catch(final WrappedException wrapped) {
            throw rethrow(wrapped);
        }
        try {
            if(DescriptorBuilder.hasItems(builder) && marker == null)
                this.items = DescriptorBuilder.getItems(builder);
            else
                this.items = defaultItems();
        } catch(final WrappedException wrapped) {
            throw rethrow(wrapped);
        }
        try {
            if(DescriptorBuilder.hasKind(builder) && marker == null)
                this.kind = DescriptorBuilder.getKind(builder);
            else
                this.kind = defaultKind();
        } catch(final WrappedException wrapped) {
            throw rethrow(wrapped);
        }
        try {
            if(FlowFlag.isRaised()) {
                BaseRecord.setMarker("BiqLnb");
            }
        } catch(final WrappedException wrapped) {
            throw rethrow(wrapped);
        }
    }

    public static void setGuard(final int[] guard) {
        Descriptor.guard = guard;
    }

    public static int[] getGuard() {
        return Descriptor.guard;
    }

    /**
     * Returns its argument unchanged so that callers can write throw rethrow(e), and the same
     * exception propagates.
     */
    private static WrappedException rethrow(final WrappedException wrapped) {
        return wrapped;
    }
}
