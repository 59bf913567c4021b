package mta.plugin;

public class QueryResult {
}
