package mta.plugin;

public enum Scope {
    ALL
}
