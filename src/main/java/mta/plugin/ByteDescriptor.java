package mta.plugin;

/**
 * A descriptor built by {@link ByteCodec}, with the three parts of its packed long.
 */
public class ByteDescriptor extends Descriptor {

    public final int high;
    public final short middle;
    public final int low;

    ByteDescriptor(int high, short middle, DescriptorBuilder<?, ?> builder, int low) {
        super(builder);
        this.high = high;
        this.middle = middle;
        this.low = low;
    }

    public static AbstractByteCodec<ByteDescriptor, ?> builder() {
        // Each call returns a new codec, so values set on one builder never reach another.
        return new ByteCodec(new InitTag());
    }
}
