/*
 * Table indexed by ValueKind ordinal in which Attribute reads 1 and every other kind reads 0.
 */
package mta.plugin;

class AttributeKindMap {

    static final int[] attributeOrdinals;
    static {
        attributeOrdinals = new int[ValueKind.values().length];
        try {
            attributeOrdinals[ValueKind.Attribute.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
