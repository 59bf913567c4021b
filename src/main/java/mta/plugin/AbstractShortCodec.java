package mta.plugin;

/**
 * Builder of descriptors made from an int, a char and a short.
 */
public abstract class AbstractShortCodec<C extends ShortDescriptor, B extends AbstractShortCodec<C, B>>
        extends DescriptorBuilder<C, B> {

    /**
     * DescriptorTest expects create(1, (char) 2, (short) 3) to give high 0x4c35.
     */
    public abstract C create(int high, char middle, short low);
}
