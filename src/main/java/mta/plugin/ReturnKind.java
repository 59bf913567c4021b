package mta.plugin;

public enum ReturnKind {
    Object, List
}
