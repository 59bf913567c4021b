package mta.plugin;

/**
 * Builder of descriptors made from a byte and two ints.
 */
public abstract class AbstractByteCodec<C extends ByteDescriptor, B extends AbstractByteCodec<C, B>>
        extends DescriptorBuilder<C, B> {

    /**
     * The stored parts are not the arguments: DescriptorTest expects create((byte) 1, 2, 3) to
     * give high 0x010067a0.
     */
    public abstract C create(byte high, int middle, int low);
}
