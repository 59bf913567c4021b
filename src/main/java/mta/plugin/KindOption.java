package mta.plugin;

public enum KindOption {
    No
}
