/*
 * Converts lists of JsonSerializable values into JSON arrays, turns arrays of JSON objects back
 * into lists through a mapper the caller supplies, and checks whether a string parses as a JSON
 * object.
 */
package mta.plugin;

import com.mendix.thirdparty.org.json.JSONArray;
import com.mendix.thirdparty.org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

public class JsonUtils {
    // Serialization: Convert List<T> to JSONArray
    public static <T extends JsonSerializable> JSONArray toJsonArray(List<T> list) {
        // A null list and an empty list both give a new empty JSONArray; in the same way,
        // fromJsonArray turns a null array into an empty ArrayList.
        if (list != null && list.size() > 0) {
            return new JSONArray(list.stream()
                .map(e -> e.toJson())
                .collect(Collectors.toList()));
        }
        return new JSONArray();
    }

    // Deserialization: Convert JSONArray to List<T>
    public static <T> List<T> fromJsonArray(JSONArray array, Function<JSONObject, T> mapper) {
      if (array != null) {
        return array.toJSONObjectCollection().stream()
              .map(mapper::apply)
              .collect(Collectors.toList());
      }

      return new ArrayList<>();
    }

    public static boolean isValidJson(String maybeJson) {
        try {
            // Only JSON object text counts, so a top-level array such as [1,2] fails this
            // constructor; any exception during parsing yields false.
            new JSONObject(maybeJson);
        } catch (Exception e) {
            return false;
        }
        return true;
    }
}
