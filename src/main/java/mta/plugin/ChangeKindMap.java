/*
 * Builds two ordinal lookup tables at class load. ActionType Oact and MicroflowCall map to 1 and
 * 2, and ObjectAction Change, Create, Delete, Persist and Retrieve map to 1 through 5.
 */
package mta.plugin;

/**
 * Switch tables for {@link ActionType} and {@link ObjectAction}.
 */
class ChangeKindMap {

    static final int[] changeCallOrdinals;

    static final int[] changeOrdinals;

    static {
        changeCallOrdinals = new int[ActionType.values().length];
        changeOrdinals = new int[ObjectAction.values().length];
        try {
            changeCallOrdinals[ActionType.Oact.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            changeCallOrdinals[ActionType.MicroflowCall.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // Unlisted ObjectAction constants keep the default 0. So does any listed constant that is
        // missing at run time, because its NoSuchFieldError is swallowed and only that slot is
        // skipped.
        try {
            changeOrdinals[ObjectAction.Change.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            changeOrdinals[ObjectAction.Create.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            changeOrdinals[ObjectAction.Delete.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            changeOrdinals[ObjectAction.Persist.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            changeOrdinals[ObjectAction.Retrieve.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {

        }
    }
}
