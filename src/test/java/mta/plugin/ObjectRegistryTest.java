package mta.plugin;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ObjectRegistryTest {

    @Test
    void registerFindAndUnregister() {
        RegistryEntry entry = new RegistryEntry("registered");
        ObjectRegistry.register(entry);
        assertSame(entry, ObjectRegistry.find("registered"));
        ObjectRegistry.unregister("registered");
        assertNull(ObjectRegistry.find("registered"));
    }

    @Test
    void newEntryUnderAUsedKeyReplacesTheOld() {
        ObjectRegistry.register(new RegistryEntry("twice"));
        RegistryEntry second = new RegistryEntry("twice");
        ObjectRegistry.register(second);
        assertSame(second, ObjectRegistry.find("twice"));
    }
}
