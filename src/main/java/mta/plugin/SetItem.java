package mta.plugin;

public class SetItem {
}
