/*
 * Stand-in for the json.convert mapper's number converter: numbers stay numbers; decoding reads
 * the number's text into the wanted number type.
 */
package json.convert;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;

import json.util.TypeUtil;

public class NumberConverter implements JsonReader, JsonWriter {
    @Override
    public boolean accepts(Class<?> clazz) {
        return Number.class.isAssignableFrom(clazz)
                || clazz == int.class || clazz == long.class || clazz == double.class
                || clazz == float.class || clazz == short.class || clazz == byte.class;
    }

    @Override
    public Object convert(Object json, Type type) {
        BigDecimal value = new BigDecimal(json.toString().trim());
        Class<?> clazz = TypeUtil.getRawType(type);
        if (clazz == int.class || clazz == Integer.class) return value.intValue();
        if (clazz == long.class || clazz == Long.class) return value.longValue();
        if (clazz == float.class || clazz == Float.class) return value.floatValue();
        if (clazz == short.class || clazz == Short.class) return value.shortValue();
        if (clazz == byte.class || clazz == Byte.class) return value.byteValue();
        if (clazz == BigInteger.class) return value.toBigInteger();
        if (clazz == BigDecimal.class) return value;
        return value.doubleValue();
    }

    @Override
    public Object convert(Object o) {
        return o;
    }
}
