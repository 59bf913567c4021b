package unnamed;

/**
 * A node of a key chain: mix updates this node and every node linked behind it.
 */
public interface ChainLink {

    long mix(long mixin);

    void setSalt(long salt);

    void link(ChainLink next);

    /**
     * ChainNode2Test shows precedes and equality following the key as mix changes it.
     */
    boolean precedes(ChainLink other);
}
