/*
 * Table indexed by ActionType ordinal: Oact reads 1, MicroflowCall reads 2 and all other slots
 * read 0, including any constant missing at run time.
 */
package mta.plugin;

class CallModeMap {

    static final int[] callModeOrdinals = new int[ActionType.values().length];

    static {
        try {
            callModeOrdinals[ActionType.Oact.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            callModeOrdinals[ActionType.MicroflowCall.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
