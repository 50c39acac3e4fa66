/*
 * Stand-in for the json.convert mapper's boolean converter.
 */
package json.convert;

import java.lang.reflect.Type;

public class BooleanConverter implements JsonReader, JsonWriter {
    @Override
    public boolean accepts(Class<?> clazz) {
        return Boolean.class == clazz || boolean.class == clazz;
    }

    @Override
    public Object convert(Object json, Type type) {
        return Boolean.valueOf(json.toString().trim());
    }

    @Override
    public Object convert(Object o) {
        return o;
    }
}
