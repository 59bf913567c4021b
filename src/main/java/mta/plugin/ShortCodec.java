package mta.plugin;

/**
 * Builds ShortDescriptor values by packing an int, a char and a short into one long that is
 * XOR-masked before it is split again.
 */
final class ShortCodec extends AbstractShortCodec<ShortDescriptor, ShortCodec> {

    private ShortCodec() {
    }

    @Override
    protected ShortCodec self() {
        return this;
    }

    @Override
    public ShortDescriptor create(int high, char middle, short low) {
        // the arguments are packed into one masked long and split again
        long code = ((long)high << 32 | ((long)middle << 48) >>> 32 | ((long)low << 48) >>> 48)
                ^ 0x4c34395f6585L;
        return new ShortDescriptor((int)(code >>> 32),
                (char)(code << 32 >>> 48),
                (short)(code << 48 >>> 48),
                this);
    }

    @Override
    public Descriptor decode(short high, char middle, int low) {
        // The short goes in the top 16 bits, the char in bits 32 to 47 and the int in the
        // low 32 bits, and a different mask is applied than in create.
        long code = ((long)high << 48 | ((long)middle << 48) >>> 16 | ((long)low << 32) >>> 32)
                ^ 0x5f276ca048fbL;
        return create((int)(code >>> 32),
                (char)(code << 32 >>> 48),
                (short)(code << 48 >>> 48));
    }

    /**
     * The marker argument is ignored and exists only so package code can reach the private
     * constructor.
     */
    ShortCodec(ProtoFlag marker) {
        this();
    }
}
