/*
 * Table indexed by ValueKind ordinal in which Parameter reads 1 and all other kinds read 0.
 */
package mta.plugin;

class ParameterKindMap {

    static final int[] parameterOrdinals = new int[ValueKind.values().length];

    static {
        try {
            parameterOrdinals[ValueKind.Parameter.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
