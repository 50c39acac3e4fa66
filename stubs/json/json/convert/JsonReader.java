/*
 * Stand-in for the decode side of the json.convert mapper: a converter that turns a JSON value
 * (text, org.json.alipay.a for an array, org.json.alipay.b_2 for an object, or what a converter
 * passes down) into a Java value of the given type.
 */
package json.convert;

import java.lang.reflect.Type;

public interface JsonReader {
    boolean accepts(Class<?> clazz);

    Object convert(Object json, Type type);
}
