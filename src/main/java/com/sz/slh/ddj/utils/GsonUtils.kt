/*
 * Wraps Gson to parse JSON into a reified type, and to serialize an object as pretty-printed JSON.
 */
package com.sz.slh.ddj.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser

object GsonUtils {
    /** 将json字符串转化为对象  */
    inline fun <reified T> jsonToObj(json: String): T {
        // T::class.java drops generic arguments, so a type such as List<Foo> is parsed without its
        // element type.
        return Gson().fromJson(json, T::class.java)
    }

    /** 对象转换。  */
    fun objToJson(obj: Any): String = GsonBuilder().setPrettyPrinting().create()
        .toJson(JsonParser().parse(Gson().toJson(obj)))


}
