package mta.plugin;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RecordsTest {

    @Test
    void pairCodecPacksTheParts() {
        PairRecord record = PairRecord.builder().create(1, 2);
        // These values pin the packing of (1, 2).
        assertEquals(List.of((short) 0, (char) 0x4ef, 0xc8f8e949), List.of(record.high, record.middle, record.low));
    }

    @Test
    void tripleCodecSplitsTheLongAndBuildsFromParts() {
        TripleRecord record = TripleRecord.builder().create(0L);
        assertEquals(List.of(0x61cbL, 0x7ca2320a), List.of(record.high, record.low));

        TripleRecord fromParts = (TripleRecord) TripleRecord.builder().fromParts(1, 2, 3);
        TripleRecord created = TripleRecord.builder().create(0x237602b26c55L);
        assertEquals(List.of(created.high, created.low), List.of(fromParts.high, fromParts.low));
    }
}
