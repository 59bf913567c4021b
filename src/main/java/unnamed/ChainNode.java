package unnamed;

/**
 * Joins the nodes of a key chain, and is told when the node list has been rebuilt.
 */
public class ChainNode {

    private static boolean ready;

    public static void setReady(boolean ready) {
        ChainNode.ready = ready;
    }

    /**
     * Links second behind first and returns first, so that one mix on the result updates both.
     */
    public static ChainLink resolve(ChainLink first, ChainLink second) {
        // For resolve(a, a) this calls a.link(a), which ChainNode2Test expects to leave the chain
        // unchanged.
        first.link(second);
        return first;
    }

    /**
     * Called when ChainNode2.rebuild has sorted the node list again.
     */
    public void activate() {
    }

    /**
     * Called when ChainNode2.initShiftTable has put a new shift table in place.
     */
    public void refresh() {
    }
}
