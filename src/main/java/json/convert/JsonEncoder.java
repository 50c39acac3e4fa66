/*
 * Turns a Java object into JSON text in two stages. toJsonCompatible runs the object through the
 * registered JsonWriter converters in list order and takes the first non-null result. toJson then
 * writes that result as a simple value, a collection or a map. Null input yields null, and a class
 * no converter handles, or a converted result of none of those three kinds, raises
 * IllegalArgumentException.
 */
package json.convert;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import json.util.TypeUtil;

public final class JsonEncoder {
    /**
     * Public and mutable; the first accepting converter with a non-null result wins, so insertion
     * order decides priority.
     */
    public static List<JsonWriter> converters = new ArrayList<JsonWriter>();

    static {
        converters.add(new StringConverter());
        converters.add(new NumberConverter());
        converters.add(new BooleanConverter());
        converters.add(new DateConverter());
        converters.add(new MapConverter());
        converters.add(new ArrayConverter());
        converters.add(new EnumConverter());
    }

    /**
     * Null input returns null rather than the JSON literal text null.
     */
    public static String toJson(Object o) {
        if (o == null)
            return null;

        // Throws IllegalArgumentException before any writing when no converter handles the class.
        Object json = toJsonCompatible(o);
        //拿到可转换后的对象，再根据类型转换
        if (TypeUtil.isSimpleType(json.getClass()))
            return org.json.alipay.b_2.c(json.toString());
        //集合，按列表转换
        if (Collection.class.isAssignableFrom(json.getClass())) {
            List<?> t = (List<?>) json;
            return new org.json.alipay.a(t).toString();
        }
        //字典
        if (Map.class.isAssignableFrom(json.getClass())) {
            Map<?, ?> t = (Map<?, ?>) json;
            return new org.json.alipay.b_2(t).toString();
        }
        //其他
        throw new IllegalArgumentException("Unsupported Class : " + json.getClass());
    }

    public static Object toJsonCompatible(Object o) {
        if (o == null)
            return null;
        //遍历注册的转换器，将要转换的类型转换为可转换类型
        for (JsonWriter conv : converters) {
            if (conv.accepts(o.getClass())) {
                Object json = conv.convert(o);
                if (json != null)
                    return json;
            }
        }
        // Reached when no converter accepts the class or each accepting one returned null.
        throw new IllegalArgumentException("Unsupported Class : " + o.getClass());
    }

}
