/*
 * Table indexed by ActionType ordinal: Oact reads 1, MicroflowCall reads 2 and all other slots
 * read 0, including any constant missing at run time.
 */
package mta.plugin;

class CallKindMap {

    static final int[] callKindOrdinals = new int[ActionType.values().length];

    static {
        try {
            callKindOrdinals[ActionType.Oact.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            callKindOrdinals[ActionType.MicroflowCall.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
