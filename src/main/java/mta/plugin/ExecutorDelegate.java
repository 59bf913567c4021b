package mta.plugin;

public class ExecutorDelegate {
}
