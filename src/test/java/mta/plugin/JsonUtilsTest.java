package mta.plugin;

import com.mendix.thirdparty.org.json.JSONArray;
import com.mendix.thirdparty.org.json.JSONObject;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonUtilsTest {

    record Item(String name) implements JsonSerializable {
        public JSONObject toJson() {
            JSONObject json = new JSONObject();
            json.put("name", name);
            return json;
        }
    }

    @Test
    void listComesBackFromItsJsonArray() {
        List<Item> items = List.of(new Item("a"), new Item("b"));
        JSONArray array = JsonUtils.toJsonArray(items);
        // Order is kept, and org.json writes the text without spaces.
        assertEquals("[{\"name\":\"a\"},{\"name\":\"b\"}]", array.toString());
        assertEquals(items, JsonUtils.fromJsonArray(array, json -> new Item(json.getString("name"))));
    }

    @Test
    void valuesComeBackUnchanged() {
        JSONObject json = new JSONObject();
        // BigDecimal.equals compares scale, so 1.10 must not come back as 1.1.
        json.put("price", new BigDecimal("1.10"));
        JSONArray array = JsonUtils.toJsonArray(List.<JsonSerializable>of(() -> json));
        assertEquals(List.of(new BigDecimal("1.10")), JsonUtils.fromJsonArray(array, item -> item.get("price")));
    }

    @Test
    void isValidJsonAcceptsAnObjectOnly() {
        assertTrue(JsonUtils.isValidJson("{\"name\":\"a\"}"));
        // A JSON array text is not valid; only an object is.
        assertFalse(JsonUtils.isValidJson("[{\"name\":\"a\"}]"));
    }

    @Test
    void missingInputGivesEmptyResults() {
        // Null and empty input both give an empty array, and a null array gives an empty list.
        assertTrue(JsonUtils.<Item>toJsonArray(null).isEmpty());
        assertTrue(JsonUtils.<Item>toJsonArray(List.of()).isEmpty());
        assertEquals(List.of(), JsonUtils.fromJsonArray(null, json -> json));
    }
}
