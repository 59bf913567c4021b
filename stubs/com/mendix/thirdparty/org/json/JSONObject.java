// Stand-in for the Mendix runtime API, which no registry serves: only the members that this
// project, its example and its tests call.
// Mendix bundles its own copy of org.json; this one hands on to the real package.
package com.mendix.thirdparty.org.json;

public class JSONObject extends org.json.JSONObject {

    public JSONObject() {
    }

    public JSONObject(String source) {
        super(source);
    }
}
