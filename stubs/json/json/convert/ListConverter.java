/*
 * Stand-in for the json.convert mapper's list converter (decode only): a JSON array into an
 * ArrayList, each element converted to the list's element type.
 */
package json.convert;

import org.json.JSONArray;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ListConverter implements JsonReader {
    @Override
    public boolean accepts(Class<?> clazz) {
        return clazz.isAssignableFrom(ArrayList.class);
    }

    @Override
    public Object convert(Object json, Type type) {
        Type elementType = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
        JSONArray array = JsonValues.array(json);
        List<Object> list = new ArrayList<Object>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(JsonValues.element(array.opt(i), elementType));
        }
        return list;
    }
}
