package mta.plugin;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EnumLookupTest {

    enum Size implements KeyedEnum {
        /**
         * NONE's null key must not break the lookup of the other keys.
         */
        NONE(null), SMALL("s"), LARGE("l");

        private final String key;

        Size(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    @Test
    void findsTheConstantWithTheKey() {
        assertEquals(Size.LARGE, EnumLookup.findByKey(Size.class, "l"));
    }

    @Test
    void missingKeyThrows() {
        // A missing key throws rather than giving null.
        assertThrows(EnumConstantNotPresentException.class, () -> EnumLookup.findByKey(Size.class, "m"));
    }
}
