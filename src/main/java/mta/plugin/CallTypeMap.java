package mta.plugin;

/**
 * Maps ActionType ordinals to Oact as 1 and MicroflowCall as 2, and every other constant to 0.
 */
class CallTypeMap {

    static final int[] oactOrdinals = new int[ActionType.values().length];

    static {
        try {
            oactOrdinals[ActionType.Oact.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            oactOrdinals[ActionType.MicroflowCall.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
