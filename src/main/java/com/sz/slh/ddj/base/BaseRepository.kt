/*
 * Helpers that turn call arguments into OkHttp request pieces: a file upload part, a JSON array, a
 * JSON body and query maps. request wraps each network call so that failures come back as a
 * response. The body and query builders take alternating key and value arguments and always append
 * the two location entries from UserLocationService.
 */
package com.sz.slh.ddj.base

import com.google.gson.JsonArray
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.ExceptionUtils
import com.sz.slh.ddj.utils.LogUtils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.util.LinkedHashMap
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject

/**
 * @Description 基础仓库
 */
open class BaseRepository {

    private val FORM_APPLICATION = "application/x-www-form-urlencoded".toMediaType()
    private val TEXT_PLAIN = "text/plain".toMediaType()
    private val JSON_APPLICATION = "application/json".toMediaType()
    private val FORM = "multipart/form-data".toMediaType()

    //创建文件part
    fun createMultipartBody(filePath: String): MultipartBody.Part {
        // The part is named "file" and uses the file's own name. OkHttp reads the file when the
        // body is written, not here.
        val file = File(filePath)
        val requestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        return MultipartBody.Part.createFormData("file", file.name, requestBody)
    }

    /**
     * 请求
     */
    suspend fun <T : Any> request(block: suspend () -> BaseResponse<T>): BaseResponse<T> {
        // Coroutine cancellation propagates. Any other Exception is logged and returned as a response
        // built by ExceptionUtils instead of propagating.
        return try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LogUtils.logException(e)
            // Callers therefore get a BaseResponse in both cases and must check it rather than
            // catch.
            ExceptionUtils.getExceptionResponse(e)
        }
    }

    /**
     * Null and empty strings are skipped, so ["a", null, "", "b"] gives ["a", "b"].
     */
    fun setArrayParam(paramList: List<String?>): JsonArray {
        return JsonArray().apply {
            paramList.forEach {
                if (null != it && it.isNotEmpty()) {
                    add(it)
                }
            }
        }
    }

    /**
     * 封装 body 参数
     * 例如：setBodyParams("key1", value1, "key2", value2)
     */
    fun setBodyParams(vararg paramArray: Any?): okhttp3.RequestBody {
        // An odd argument count throws before any pair is read. Each even-indexed argument must be
        // a String, or the cast throws ClassCastException.
        if (paramArray.size % 2 != 0) {
            throw Exception()
        }
        val paramObject = JSONObject()
        for (index in paramArray.indices step 2) {
            // org.json drops a key whose value is null, so setBodyParams("id", 5, "name", null)
            // yields only id plus the two location keys.
            paramObject.put(paramArray[index] as String, paramArray[index + 1])
        }
        // Both location keys get the same value and replace any caller-supplied entry of the same
        // name.
        paramObject.put(ParamsConstant.USERLATLONG, UserLocationService.getLatLonStr())//定位地址
        paramObject.put(ParamsConstant.SELFLATLONG, UserLocationService.getLatLonStr())
        val params = paramObject.toString()
        return params.toRequestBody(JSON_APPLICATION)
    }

    /**
     * 封装 query 参数 (利用map封装的)
     * 例如：setQueryParams("key1", value1, "key2", value2)
     */
    fun setQueryParams(vararg paramArray: String): Map<String, String> {
        if (paramArray.size % 2 != 0) {
            throw Exception()
        }
        // LinkedHashMap keeps argument order, and a repeated key keeps its first position and its
        // last value.
        val paramMap = LinkedHashMap<String, String>()
        for (index in paramArray.indices step 2) {
            paramMap[paramArray[index]] = paramArray[index + 1]
        }
        paramMap[ParamsConstant.USERLATLONG] = UserLocationService.getLatLonStr()//定位地址
        paramMap[ParamsConstant.SELFLATLONG] = UserLocationService.getLatLonStr()
        return paramMap
    }

    /**
     * 封装 query 参数 (利用map封装的)
     * 例如：setQueryParams("key1", value1, "key2", value2)
     */
    @Throws(Exception::class)
    fun setQueryParams(vararg paramArray: Any?): Map<String, Any?> {
        // Calls whose arguments are all Strings resolve to the String overload above. This one
        // also accepts non-String values and nulls, which stay in the map.
        if (paramArray.size % 2 != 0) {
            throw Exception()
        }
        val paramMap = LinkedHashMap<String, Any?>()
        for (index in paramArray.indices step 2) {
            paramMap[paramArray[index] as String] = paramArray[index + 1]
        }
        paramMap[ParamsConstant.USERLATLONG] = UserLocationService.getLatLonStr()//定位地址
        paramMap[ParamsConstant.SELFLATLONG] = UserLocationService.getLatLonStr()
        return paramMap
    }
}
