package mta.plugin;

public enum OperandKind {
    Attribute, Literal
}
