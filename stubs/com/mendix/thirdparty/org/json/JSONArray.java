// Stand-in for the Mendix runtime API, which no registry serves: only the members that this
// project, its example and its tests call.
// Mendix bundles its own copy of org.json; this one hands on to the real package.
package com.mendix.thirdparty.org.json;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class JSONArray extends org.json.JSONArray {

    public JSONArray() {
    }

    public JSONArray(Collection<?> collection) {
        super(collection);
    }

    /**
     * The array's elements as JSON objects, each holding the element's own values; an element that
     * is no object throws JSONException.
     */
    public List<JSONObject> toJSONObjectCollection() {
        return IntStream.range(0, length())
                .mapToObj(this::getJSONObject)
                .map(element -> {
                    JSONObject copy = new JSONObject();
                    element.keySet().forEach(key -> copy.put(key, element.get(key)));
                    return copy;
                })
                .collect(Collectors.toList());
    }
}
