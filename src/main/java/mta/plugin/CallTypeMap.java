/*
 * Table indexed by ActionType ordinal: Oact reads 1, MicroflowCall reads 2 and all other slots
 * read 0, including any constant missing at run time.
 */
package mta.plugin;

class CallTypeMap {

    static final int[] callTypeOrdinals = new int[ActionType.values().length];

    static {
        try {
            callTypeOrdinals[ActionType.Oact.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            callTypeOrdinals[ActionType.MicroflowCall.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
