package mta.plugin;

public class Range {
}
