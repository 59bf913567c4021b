package unnamed;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ChainNode2Test {

    private static final long KEY = 0x0123456789abcdefL;
    private static final long RAND = 7L;
    private static final long MIXIN = 0xff00ff00ff00ff00L;
    /** Permuted bits 8..55 of KEY. */
    private static final long KEY_BITS = 0x6c68ca7fbb22L;

    @Test
    void mixReturnsBitsOfTheFirstKeyAndChangesBothNodes() throws ReflectiveOperationException {
        // Builds a chain of two nodes, keyed KEY and RAND.
        ChainLink chain = ChainNode2.registerNode(KEY, RAND, new Object());
        assertEquals(KEY_BITS, chain.mix(MIXIN));
        // mix xors MIXIN into the first node's key; equality looks only at the key, not at the
        // rand or the object passed.
        assertEquals(ChainNode2.registerNode(KEY ^ MIXIN, 0L, null), chain);

        // The linked node is read through the field next by reflection.
        Field next = ChainNode2.class.getDeclaredField("next");
        next.setAccessible(true);
        // The linked node is mixed too, so its key becomes RAND ^ MIXIN.
        assertEquals(ChainNode2.registerNode(RAND ^ MIXIN, 0L, null), next.get(chain));
    }

    @Test
    void linkToItselfLeavesTheChainUnchanged() {
        ChainLink chain = ChainNode2.registerNode(KEY, RAND, null);
        chain.link(chain);
        // A self-link adds no node, so mix still gives KEY_BITS.
        assertEquals(KEY_BITS, chain.mix(MIXIN));
    }

    @Test
    void precedesAndEqualsFollowTheKeyAfterAMix() {
        ChainLink node = ChainNode2.registerNode(KEY, RAND, null);
        ChainLink mixed = ChainNode2.registerNode(KEY ^ MIXIN, RAND, null);
        assertNotEquals(mixed, node);
        // Before the mix the keys differ and mixed does not precede node.
        assertFalse(mixed.precedes(node));

        node.mix(MIXIN);
        assertEquals(mixed, node);
        // After the mix the keys are equal, and precedes then holds.
        assertTrue(mixed.precedes(node));
    }
}
