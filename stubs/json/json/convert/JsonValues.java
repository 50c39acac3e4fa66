/*
 * Part of the stand-in for the json.convert mapper: reads a JSON array or object (whichever form
 * the decoder passes: org.json.alipay.a, b_2, or a value taken out of one) through its JSON text,
 * and converts one element to the wanted type.
 */
package json.convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Type;

final class JsonValues {
    static JSONArray array(Object json) {
        try {
            return new JSONArray(json.toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static JSONObject object(Object json) {
        try {
            return new JSONObject(json.toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** An element with no declared type (Object) stays as it is. */
    static Object element(Object value, Type type) {
        if (value == JSONObject.NULL) return null;
        if (type == Object.class) return value;
        return JsonDecoder.convert(value, type);
    }
}
