/*
 * Stand-in for the JSON object class of the Alipay SDK's org.json.alipay package, under the name
 * json.convert calls it (b_2): built from JSON text or from a map, written back as JSON text, and
 * c(String) quotes a text as a JSON string. Built on org.json.JSONObject.
 */
package org.json.alipay;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class b_2 {
    private final JSONObject object;

    public b_2(String json) {
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public b_2(Map<?, ?> map) {
        object = new JSONObject(map);
    }

    public static String c(String text) {
        return JSONObject.quote(text);
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
