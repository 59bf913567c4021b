/*
 * Table indexed by ActionType ordinal: Oact reads 1, MicroflowCall reads 2 and all other slots
 * read 0, including any constant missing at run time.
 */
package mta.plugin;

class CallStepMap {

    static final int[] callStepOrdinals = new int[ActionType.values().length];

    static {
        try {
            callStepOrdinals[ActionType.Oact.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            callStepOrdinals[ActionType.MicroflowCall.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
