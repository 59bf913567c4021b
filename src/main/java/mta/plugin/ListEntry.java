package mta.plugin;

public class ListEntry {
}
