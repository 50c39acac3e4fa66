/*
 * Stand-in for the json.convert mapper's array converter: a JSON array into a Java array of the
 * wanted component type; and an array or any Collection into a List of JSON-compatible values.
 */
package json.convert;

import org.json.JSONArray;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import json.util.TypeUtil;

public class ArrayConverter implements JsonReader, JsonWriter {
    @Override
    public boolean accepts(Class<?> clazz) {
        return clazz.isArray() || Collection.class.isAssignableFrom(clazz);
    }

    @Override
    public Object convert(Object json, Type type) {
        Class<?> clazz = TypeUtil.getRawType(type);
        if (!clazz.isArray()) return null;
        Type componentType = type instanceof GenericArrayType
                ? ((GenericArrayType) type).getGenericComponentType() : clazz.getComponentType();
        JSONArray array = JsonValues.array(json);
        Object result = Array.newInstance(clazz.getComponentType(), array.length());
        for (int i = 0; i < array.length(); i++) {
            Array.set(result, i, JsonValues.element(array.opt(i), componentType));
        }
        return result;
    }

    @Override
    public Object convert(Object o) {
        List<Object> list = new ArrayList<Object>();
        if (o instanceof Collection) {
            for (Object item : (Collection<?>) o) list.add(JsonEncoder.toJsonCompatible(item));
        } else {
            for (int i = 0; i < Array.getLength(o); i++) list.add(JsonEncoder.toJsonCompatible(Array.get(o, i)));
        }
        return list;
    }
}
