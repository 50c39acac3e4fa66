/*
 * Stand-in for the json.convert mapper's enum converter: an enum constant is written as its name.
 */
package json.convert;

import java.lang.reflect.Type;

import json.util.TypeUtil;

public class EnumConverter implements JsonReader, JsonWriter {
    @Override
    public boolean accepts(Class<?> clazz) {
        return Enum.class.isAssignableFrom(clazz);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object convert(Object json, Type type) {
        return Enum.valueOf((Class) TypeUtil.getRawType(type), json.toString());
    }

    @Override
    public Object convert(Object o) {
        return ((Enum<?>) o).name();
    }
}
