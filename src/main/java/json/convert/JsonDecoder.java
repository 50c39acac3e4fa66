/*
 * Converts JSON text or an already parsed value into an instance of a target Type through an
 * ordered list of JsonReader converters. parse trims the text, wraps text enclosed in [] or {} in
 * a parsed form and passes any other text to convert as a raw string. convert asks each converter
 * in list order whether it accepts the target's raw type and returns the first non-null result, or
 * null when none produces one.
 */
package json.convert;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import json.util.TypeUtil;

public final class JsonDecoder {
    /**
     * Public and mutable; list order decides which converter wins when several accept the same raw
     * type, and an appended converter only runs after all earlier ones fail.
     */
    public static List<JsonReader> converters = new ArrayList<JsonReader>();

    static {
        converters.add(new StringConverter());
        converters.add(new NumberConverter());
        converters.add(new BooleanConverter());
        converters.add(new DateConverter());
        converters.add(new ListConverter());
        converters.add(new MapConverter());
        converters.add(new ArrayConverter());
        converters.add(new EnumConverter());
    }

    @SuppressWarnings("unchecked")
    public static final <T> T convert(final Object json, final Type type) {

        // A converter that accepts the type but returns null lets the later ones try.
        for (JsonReader conv : converters) {
            if (conv.accepts(TypeUtil.getRawType(type))) {
                Object o = conv.convert(json, type);
                if (o != null)
                    return (T) o;
            }
        }
        return null;
    }


    public static final Object parse(String json, final Type type) {
        // Null or empty text returns null without consulting any converter; whitespace-only text
        // becomes "" after trim and still reaches convert.
        if (json == null || json.length() == 0)
            return null;

        json = json.trim();
        Object o = null;
        if (json.startsWith("[") && json.endsWith("]"))
            o = new org.json.alipay.a(json);
        else if (json.startsWith("{") && json.endsWith("}"))
            o = new org.json.alipay.b_2(json);
        else return convert(json, type);

        return convert(o, type);
    }

}
