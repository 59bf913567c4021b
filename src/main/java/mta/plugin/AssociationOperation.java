package mta.plugin;

public enum AssociationOperation {
    add, remove, set
}
