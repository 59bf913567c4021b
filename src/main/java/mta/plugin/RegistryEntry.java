package mta.plugin;

/**
 * An entry of the {@link ObjectRegistry}, registered under its {@link #key}.
 */
public class RegistryEntry {

    public final String key;

    public RegistryEntry(String key) {
        this.key = key;
    }
}
