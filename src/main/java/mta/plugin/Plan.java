package mta.plugin;

public class Plan {
}
