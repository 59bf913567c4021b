package mta.plugin;

public enum ValueKind {
    Attribute, Parameter
}
