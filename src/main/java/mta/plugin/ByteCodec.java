package mta.plugin;

/**
 * Builds ByteDescriptor values by packing a byte and two ints into one XOR-masked long.
 */
final class ByteCodec extends AbstractByteCodec<ByteDescriptor, ByteCodec> {

    private ByteCodec() {
    }

    @Override
    protected ByteCodec self() {
        return this;
    }

    @Override
    public ByteDescriptor create(byte b, int i, int i1) {
        // the arguments are packed into one masked long and split again
        long encoded = ((long)b << 56 | ((long)i << 32) >>> 8 | ((long)i1 << 40) >>> 40)
                ^ 0x67a037c862f5L;
        return new ByteDescriptor(
                (int)(encoded >>> 32),
                (short)(int)(encoded << 32 >>> 48),
                this,
                (int)(encoded << 48 >>> 48));
    }

    @Override
    public Descriptor decode(short packed, char topBits, int bottomBits) {
        // Uses the same packing as ShortCodec.decode but a different mask, and the result is split
        // into a byte and two ints.
        long encoded = ((long)packed << 48 | ((long)topBits << 48) >>> 16 | ((long)bottomBits << 32) >>> 32)
                ^ 0x1ef5058f4db9L;
        return create(
                (byte)(encoded >>> 56),
                (int)((encoded << 8) >>> 32),
                (int)((encoded << 40) >>> 40));
    }

    /**
     * The marker argument is ignored and exists only so package code can reach the private
     * constructor.
     */
    ByteCodec(InitTag marker) {
        this();
    }
}
