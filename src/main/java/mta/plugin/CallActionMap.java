/*
 * Table indexed by ActionType ordinal in which Oact reads 1, MicroflowCall reads 2 and every other
 * type reads 0; a constant missing at run time leaves its slot at 0.
 */
package mta.plugin;

class CallActionMap {

    static final int[] callActionOrdinals;

    static {
        callActionOrdinals = new int[ActionType.values().length];
        try {
            callActionOrdinals[ActionType.Oact.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            callActionOrdinals[ActionType.MicroflowCall.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
