/*
 * Stand-in for the json.convert mapper's map converter: a JSON object into a LinkedHashMap with
 * text keys, each value converted to the map's value type; and a Map into a map of
 * JSON-compatible values.
 */
package json.convert;

import org.json.JSONObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapConverter implements JsonReader, JsonWriter {
    @Override
    public boolean accepts(Class<?> clazz) {
        return Map.class.isAssignableFrom(clazz);
    }

    @Override
    public Object convert(Object json, Type type) {
        Type valueType = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments()[1] : Object.class;
        JSONObject object = JsonValues.object(json);
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, JsonValues.element(object.opt(key), valueType));
        }
        return map;
    }

    @Override
    public Object convert(Object o) {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) o).entrySet()) {
            map.put(String.valueOf(entry.getKey()), JsonEncoder.toJsonCompatible(entry.getValue()));
        }
        return map;
    }
}
