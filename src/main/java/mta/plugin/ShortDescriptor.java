package mta.plugin;

/**
 * A descriptor built by {@link ShortCodec}, with the three parts of its packed long.
 */
public class ShortDescriptor extends Descriptor {

    public final int high;
    public final char middle;
    public final short low;

    ShortDescriptor(int high, char middle, short low, DescriptorBuilder<?, ?> builder) {
        super(builder);
        this.high = high;
        this.middle = middle;
        this.low = low;
    }

    public static AbstractShortCodec<ShortDescriptor, ?> builder() {
        // Each call returns a new codec, so set values stay with this builder.
        return new ShortCodec(new ProtoFlag());
    }
}
