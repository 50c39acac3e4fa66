/*
 * Stand-in for the json.convert mapper's date converter: a date is written as its milliseconds
 * since the epoch and read back from them.
 */
package json.convert;

import java.lang.reflect.Type;
import java.util.Date;

public class DateConverter implements JsonReader, JsonWriter {
    @Override
    public boolean accepts(Class<?> clazz) {
        return Date.class.isAssignableFrom(clazz);
    }

    @Override
    public Object convert(Object json, Type type) {
        return new Date(Long.parseLong(json.toString().trim()));
    }

    @Override
    public Object convert(Object o) {
        return ((Date) o).getTime();
    }
}
