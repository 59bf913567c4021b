package mta.plugin;

public class QueryItem {
}
