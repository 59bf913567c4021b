package mta.plugin;

/**
 * A record built by {@link PairCodec}, with the three parts of its packed long.
 */
public class PairRecord {

    public final short high;
    public final char middle;
    public final int low;

    PairRecord(short high, char middle, int low, AbstractPairCodec<?, ?> codec) {
        this.high = high;
        this.middle = middle;
        this.low = low;
    }

    public static AbstractPairCodec<PairRecord, ?> builder() {
        // Each call returns a new codec.
        return new PairCodec(new DefaultMarker());
    }
}
