package mta.plugin;

public enum InputKind {
    Object, List
}
