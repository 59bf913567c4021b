package mta.plugin;

/**
 * A record built by {@link TripleCodec}, with the high and low halves of its packed long.
 */
public class TripleRecord extends BaseRecord {

    public final long high;
    public final int low;

    TripleRecord(long high, int low, AbstractTripleCodec<?, ?> codec) {
        this.high = high;
        this.low = low;
    }

    public static AbstractTripleCodec<TripleRecord, ?> builder() {
        // Each call returns a new codec.
        return new TripleCodec(new CreatorTag());
    }
}
