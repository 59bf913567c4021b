package mta.plugin;

final class TripleCodec extends AbstractTripleCodec<TripleRecord, TripleCodec> {

    private TripleCodec() {
    }

    @Override
    protected TripleCodec self() {
        return this;
    }

    @Override
    public TripleRecord create(long encoded) {
        // the masked long is split into its high and low halves
        long code = encoded ^ 0x61cb7ca2320aL;
        long eHigh = code >>> 32;
        int eLow  = (int)(code << 32 >>> 32);
        return new TripleRecord(eHigh, eLow, this);
    }

    @Override
    public BaseRecord fromParts(int high, int middle, int low) {
        // Only the low 16 bits of middle and low survive, placed in bits 16 to 31 and 0 to 15;
        // high fills bits 32 to 63.
        long code = ((long)high << 32
                  | ((long)middle << 48) >>> 32
                  | ((long)low << 48) >>> 48)
                  ^ 0x237702b06c56L;
        return create(code);
    }

    /**
     * The marker argument is ignored and exists only so package code can reach the private
     * constructor.
     */
    TripleCodec(CreatorTag marker) {
        this();
    }
}
