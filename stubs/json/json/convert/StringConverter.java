/*
 * Stand-in for the json.convert mapper's text converter.
 */
package json.convert;

import java.lang.reflect.Type;

public class StringConverter implements JsonReader, JsonWriter {
    @Override
    public boolean accepts(Class<?> clazz) {
        return String.class == clazz;
    }

    @Override
    public Object convert(Object json, Type type) {
        return json.toString();
    }

    @Override
    public Object convert(Object o) {
        return o.toString();
    }
}
