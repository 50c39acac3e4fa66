/*
 * Turns a failed request's exception into a BaseResponse for callers. getExceptionErrorBody takes
 * the raw error JSON from an HttpException, or supplies a fixed body for a JsonSyntaxException.
 * getExceptionResponse then parses that JSON. When there is no body or parsing fails, it falls
 * back to code 500 with the default message.
 */
package com.sz.slh.ddj.utils

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.sz.slh.ddj.bean.basebean.ErrorBodyBean
import com.sz.slh.ddj.bean.response.BaseResponse

import retrofit2.HttpException

object ExceptionUtils {


    private val DEFAFULT_ERROR_CODE = 500
    private val DEFAFULT_ERROR_MSG = "请求服务器失败"
    private var errorJson: String? = null

    /**
     * Returns null for any other exception type, and for an HttpException that has no response or
     * no error body.
     */
    private fun getExceptionErrorBody(e: Exception): String? {
        var errorJson: String? = null
        when (e) {
            is HttpException -> {
                val exception: HttpException = e
                val response = exception.response()
                response?.let {
                    // string() consumes the error body, so it can be read only once.
                    errorJson = response.errorBody()?.string()
                }
            }
            is JsonSyntaxException -> {
                errorJson = "{\"code\":299,\"message\":\"数据解析失败\"}"
            }
        }
        return errorJson
    }

    fun <T> getExceptionResponse(e: Exception): BaseResponse<T> {
        val errorJson = getExceptionErrorBody(e)
        return if (!errorJson.isNullOrEmpty()) {
            try {
                // A body containing "msg" is read as ErrorBodyBean and mapped into BaseResponse.
                // Any other body, such as the fixed 299 one, is parsed as BaseResponse directly.
                if (errorJson!!.contains("msg")) {
                    val bean = Gson().fromJson<ErrorBodyBean>(errorJson, ErrorBodyBean::class.java)
                    BaseResponse<T>(bean.code, bean.msg, null)
                } else {
                    // The class literal carries no type argument, so data is parsed without T's
                    // type information.
                    Gson().fromJson(errorJson, BaseResponse::class.java) as BaseResponse<T>
                }
            } catch (ee: Exception) {
                LogUtils.logException(ee)
                BaseResponse(DEFAFULT_ERROR_CODE, DEFAFULT_ERROR_MSG, null)
            }


        } else {
            BaseResponse(DEFAFULT_ERROR_CODE, DEFAFULT_ERROR_MSG, null)
        }

    }

}
