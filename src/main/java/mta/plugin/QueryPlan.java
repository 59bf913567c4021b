package mta.plugin;

public class QueryPlan {
}
