package mta.plugin;

import java.util.List;
import java.util.Optional;

/**
 * Builder of a {@link Descriptor}. Each setter remembers that its value was set and returns the
 * builder; a value that is not set takes the Descriptor's default.
 */
public abstract class DescriptorBuilder<C extends Descriptor, B extends DescriptorBuilder<C, B>> {

    private Scope scope;
    /**
     * The Set flags count a value as set even when it is null or Optional.empty(), which a null
     * test on the field could not.
     */
    private boolean scopeSet;
    private Optional<String> label;
    private boolean labelSet;
    private Optional<List<QueryItem>> items;
    private boolean itemsSet;
    private KindOption kind;
    private boolean kindSet;

    public B scope(Scope scope) {
        this.scope = scope;
        this.scopeSet = true;
        return self();
    }

    public B label(Optional<String> label) {
        this.label = label;
        this.labelSet = true;
        return self();
    }

    public B items(Optional<List<QueryItem>> items) {
        this.items = items;
        this.itemsSet = true;
        return self();
    }

    public B kind(KindOption kind) {
        this.kind = kind;
        this.kindSet = true;
        return self();
    }

    /**
     * Package-level static accessors let the values be read without public getters.
     */
    static boolean hasScope(DescriptorBuilder<?, ?> builder) {
        return builder.scopeSet;
    }

    static Scope getScope(DescriptorBuilder<?, ?> builder) {
        return builder.scope;
    }

    static boolean hasLabel(DescriptorBuilder<?, ?> builder) {
        return builder.labelSet;
    }

    static Optional<String> getLabel(DescriptorBuilder<?, ?> builder) {
        return builder.label;
    }

    static boolean hasItems(DescriptorBuilder<?, ?> builder) {
        return builder.itemsSet;
    }

    static Optional<List<QueryItem>> getItems(DescriptorBuilder<?, ?> builder) {
        return builder.items;
    }

    static boolean hasKind(DescriptorBuilder<?, ?> builder) {
        return builder.kindSet;
    }

    static KindOption getKind(DescriptorBuilder<?, ?> builder) {
        return builder.kind;
    }

    /**
     * Setters return this typed as B, so chains such as
     * ByteDescriptor.builder().label(...).create(...) keep the subclass methods.
     */
    protected abstract B self();

    /**
     * Unpacks the three parts and builds the descriptor from them.
     */
    public abstract Descriptor decode(short high, char middle, int low);
}
