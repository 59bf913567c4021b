package mta.plugin;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.IntStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ObjectRegistryTest {

    @Test
    void registerFindAndUnregister() {
        RegistryEntry entry = new RegistryEntry("registered");
        ObjectRegistry.register(entry);
        assertSame(entry, ObjectRegistry.find("registered"));
        // After unregister, find gives null.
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

    @Test
    void entriesRegisteredFromSeveralThreadsAreAllKept() throws InterruptedException {
        // Four threads register 20000 keys each, named "thread-index", giving 80000 distinct keys.
        List<Thread> threads = IntStream.range(0, 4).mapToObj(t -> new Thread(() -> IntStream.range(0, 20000)
                .forEach(i -> ObjectRegistry.register(new RegistryEntry(t + "-" + i))))).toList();
        threads.forEach(Thread::start);
        for (Thread thread : threads)
            thread.join();
        // Index i maps back to thread i / 20000 and entry i % 20000, so 20001 gives "1-1"; any
        // entry lost by concurrent registering lowers the count.
        assertEquals(80000, IntStream.range(0, 80000).filter(i -> ObjectRegistry.find(i / 20000 + "-" + i % 20000) != null).count());
    }
}
