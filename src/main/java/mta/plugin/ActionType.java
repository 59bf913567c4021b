package mta.plugin;

public enum ActionType {
    TestExecution, RetrieveMxObject, RetrieveMxObjects, StartRecording, StopRecording, StartPerformance,
    StopPerformance, LoadGeneration, ConnectionId, Reconnect, Oact, MicroflowCall
}
