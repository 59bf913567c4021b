package mta.plugin;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DescriptorTest {

    @Test
    void byteBuilderKeepsSetValuesAndPacksTheParts() {
        ByteDescriptor descriptor = ByteDescriptor.builder().label(Optional.of("byte")).create((byte) 1, 2, 3);
        // Only the label was set; items, scope and kind take the defaults Optional.empty(),
        // Scope.ALL and KindOption.No.
        assertEquals(Optional.of("byte"), descriptor.label);
        assertEquals(Optional.empty(), descriptor.items);
        assertEquals(Scope.ALL, descriptor.scope);
        assertEquals(KindOption.No, descriptor.kind);
        // These values pin the packing of (1, 2, 3); any change to the codec changes them.
        assertEquals(List.of(0x010067a0, (short) 0x35c8, 0x62f6), List.of(descriptor.high, descriptor.middle, descriptor.low));
    }

    @Test
    void shortBuilderKeepsSetValuesAndPacksTheParts() {
        Optional<List<QueryItem>> items = Optional.of(List.of(new QueryItem()));
        ShortDescriptor descriptor = ShortDescriptor.builder().items(items).create(1, (char) 2, (short) 3);
        assertEquals(items, descriptor.items);
        assertEquals(Optional.empty(), descriptor.label);
        assertEquals(List.of(0x4c35, (char) 0x395d, (short) 0x6586), List.of(descriptor.high, descriptor.middle, descriptor.low));
    }

    @Test
    void decodeBuildsThroughCreate() {
        AbstractByteCodec<ByteDescriptor, ?> bytes = ByteDescriptor.builder().label(Optional.of("decoded"));
        // decode of all-zero parts must give the same parts as create((byte) 0, 0x1ef505,
        // 0x8f4db9), and it keeps the label set on the builder.
        ByteDescriptor decoded = (ByteDescriptor) bytes.decode((short) 0, (char) 0, 0);
        ByteDescriptor created = bytes.create((byte) 0, 0x1ef505, 0x8f4db9);
        assertEquals(List.of(created.high, created.middle, created.low), List.of(decoded.high, decoded.middle, decoded.low));
        assertEquals(Optional.of("decoded"), decoded.label);

        // Nothing is set here, so only the parts are compared.
        AbstractShortCodec<ShortDescriptor, ?> shorts = ShortDescriptor.builder();
        ShortDescriptor decodedShort = (ShortDescriptor) shorts.decode((short) 0, (char) 0, 0);
        ShortDescriptor createdShort = shorts.create(0x5f27, (char) 0x6ca0, (short) 0x48fb);
        assertEquals(List.of(createdShort.high, createdShort.middle, createdShort.low),
                List.of(decodedShort.high, decodedShort.middle, decodedShort.low));
    }

    @Test
    void markerMakesANewDescriptorTakeOnlyItsDefaults() {
        BaseRecord.setMarker("set");
        try {
            // With the marker set, the label given to the builder is dropped.
            ByteDescriptor descriptor = ByteDescriptor.builder().label(Optional.of("byte")).create((byte) 1, 2, 3);
            assertEquals(Optional.empty(), descriptor.label);
        } finally {
            // The marker is static; without this reset it would reach other tests.
            BaseRecord.setMarker(null);
        }
    }
}
