package mta.plugin;

public enum Mode {
    NONE, ALL
}
