package mta.plugin;

/**
 * Builder of records made from two ints.
 */
public abstract class AbstractPairCodec<C extends PairRecord, B extends AbstractPairCodec<C, B>> {

    protected abstract B self();

    /**
     * RecordsTest expects create(1, 2) to give high 0 and middle 0x4ef.
     */
    public abstract C create(int high, int low);
}
