package mta.plugin;

public class BindingKey {
}
