package mta.plugin;

public class ExecutionState {
}
