package mta.plugin;

public enum ObjectAction {
    Change, Create, Delete, Persist, Retrieve
}
