package mta.plugin;

import com.mendix.thirdparty.org.json.JSONObject;

/**
 * Values that {@link JsonUtils#toJsonArray} can write into a JSON array.
 */
public interface JsonSerializable {

    JSONObject toJson();
}
