package mta.plugin;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Registry to store and retrieve objects
public class ObjectRegistry {
    /**
     * A HashMap shared across the class and synchronized, as the runtime calls in from several
     * threads. A new entry with the same key replaces the old one.
     */
    private static Map<String, RegistryEntry> registry = Collections.synchronizedMap(new HashMap<>());

    public static void register(RegistryEntry entry) {
        registry.put(entry.key, entry);
    }

    /**
     * Returns null when no entry is registered under the id.
     */
    public static RegistryEntry find(String id) {
        return registry.get(id);
    }

    public static void unregister(String id) {
        registry.remove(id);
    }
}
