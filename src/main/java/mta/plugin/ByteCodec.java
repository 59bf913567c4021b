/*
 * Builds ByteDescriptor values from packed fields. create masks one long built from its arguments
 * and splits it into the descriptor. decode builds a differently masked long from a short, a char
 * and an int, then passes its pieces to create.
 */
package mta.plugin;

final class ByteCodec extends AbstractByteCodec<ByteDescriptor, ByteCodec> {

    private ByteCodec() {
    }

    @Override
    protected ByteCodec self() {
        return this;
    }

    @Override
    public ByteDescriptor create(byte high, int middle, int low) {
        // the arguments are packed into one masked long and split again
        long encoded = ((long)high << 56 | ((long)middle << 32) >>> 8 | ((long)low << 40) >>> 40)
                ^ 0x67a037c862f5L;
        // Only the low 24 bits of low survive the packing. The descriptor gets bits 32 to 63 as an
        // int, bits 16 to 31 as a short and bits 0 to 15 as an int.
        return new ByteDescriptor(
                (int)(encoded >>> 32),
                (short)(encoded << 32 >>> 48),
                this,
                (int)(encoded << 48 >>> 48));
    }

    @Override
    public Descriptor decode(short high, char middle, int low) {
        long encoded = ((long)high << 48 | ((long)middle << 48) >>> 16 | ((long)low << 32) >>> 32)
                ^ 0x1ef5058f4db9L;
        return create(
                (byte)(encoded >>> 56),
                (int)((encoded << 8) >>> 32),
                (int)((encoded << 40) >>> 40));
    }

    ByteCodec(InitTag marker) {
        this();
    }
}
