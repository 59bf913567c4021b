package mta.plugin;

/**
 * Builder of records made from one long, or from three int parts.
 */
public abstract class AbstractTripleCodec<C extends TripleRecord, B extends AbstractTripleCodec<C, B>> {

    protected abstract B self();

    public abstract C create(long encoded);

    /**
     * RecordsTest expects fromParts(1, 2, 3) to equal create(0x237602b26c55L).
     */
    public abstract BaseRecord fromParts(int high, int middle, int low);
}
