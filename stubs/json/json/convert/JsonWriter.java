/*
 * Stand-in for the encode side of the json.convert mapper: a converter that turns a Java value
 * into a JSON-compatible one (a scalar, a List or a Map).
 */
package json.convert;

public interface JsonWriter {
    boolean accepts(Class<?> clazz);

    Object convert(Object o);
}
