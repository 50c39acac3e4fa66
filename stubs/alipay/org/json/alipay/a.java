/*
 * Stand-in for the JSON array class of the Alipay SDK's org.json.alipay package, as json.convert
 * calls it: built from JSON text or from a list, written back as JSON text. Built on
 * org.json.JSONArray.
 */
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.List;

public class a {
    private final JSONArray array;

    public a(String json) {
        try {
            array = new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public a(List<?> list) {
        array = new JSONArray(list);
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
