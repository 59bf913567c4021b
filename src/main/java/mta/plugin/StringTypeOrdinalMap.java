package mta.plugin;

import com.mendix.systemwideinterfaces.core.meta.IMetaPrimitive.PrimitiveType;

// Ordinal lookup table for switches over the String primitive type
class StringTypeOrdinalMap {
    /**
     * Only String gets case 1; every other PrimitiveType maps to 0 and takes the default branch.
     */
    static final int[] map = new int[PrimitiveType.values().length];

    static {
        try {
            map[PrimitiveType.String.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
