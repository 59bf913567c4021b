/*
 * Builds two ordinal tables at class load. ActionType MicroflowCall reads 1 and Oact reads 2, the
 * reverse of the Call*Map tables. OperandKind Attribute reads 1 and Literal reads 2, and all other
 * slots read 0.
 */
package mta.plugin;

class LiteralKindMap {

    static final int[] callOrdinals;
    static final int[] literalOrdinals;

    static {
        callOrdinals = new int[ActionType.values().length];
        literalOrdinals = new int[OperandKind.values().length];
        try {
            callOrdinals[ActionType.MicroflowCall.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            callOrdinals[ActionType.Oact.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            literalOrdinals[OperandKind.Attribute.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            literalOrdinals[OperandKind.Literal.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
