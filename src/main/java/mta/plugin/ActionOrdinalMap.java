/*
 * Maps each ActionType constant's ordinal to a fixed case number from 1 to 10, so code can switch
 * on map[action.ordinal()] rather than on the constant itself; any ordinal not listed stays 0.
 */
package mta.plugin;

// Ordinal lookup table for switches over ActionType
class ActionOrdinalMap {
    /**
     * Sized from the enum at class load, so every ordinal of the ActionType present at run time is
     * a valid index.
     */
    static final int[] map = new int[ActionType.values().length];

    static {
        // Each store has its own NoSuchFieldError catch, so a constant missing from the runtime
        // enum skips only its own entry and the table still loads.
        try {
            map[ActionType.TestExecution.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActionType.RetrieveMxObject.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActionType.RetrieveMxObjects.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActionType.StartRecording.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActionType.StopRecording.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActionType.StartPerformance.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActionType.StopPerformance.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActionType.LoadGeneration.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActionType.ConnectionId.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActionType.Reconnect.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
    }
}
