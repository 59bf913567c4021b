package mta.plugin;

public enum FetchScope {
    Head, All
}
