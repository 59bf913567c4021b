/*
 * Builds PairRecord values by packing two ints into one masked long and splitting it back into a
 * short, a char and an int.
 */
package mta.plugin;

final class PairCodec extends AbstractPairCodec<PairRecord, PairCodec> {

    private PairCodec() {
    }

    @Override
    protected PairCodec self() {
        return this;
    }

    @Override
    public PairRecord create(int high, int low) {
        // both arguments are packed into one masked long and split again
        long code = ((long)high << 32 | ((long)low << 32) >>> 32) ^ 0x4eec8f8e94bL;
        // The short takes bits 48 to 63, the char bits 32 to 47 and the int the low 32 bits.
        return new PairRecord(
                (short)(code >>> 48),
                (char)(code << 16 >>> 48),
                (int)(code << 32 >>> 32),
                this);
    }

    PairCodec(DefaultMarker marker) {
        this();
    }
}
