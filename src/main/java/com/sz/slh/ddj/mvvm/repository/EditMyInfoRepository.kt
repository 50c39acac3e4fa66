/*
 * Wraps profile updates as suspend lambdas that reach the Retrofit client only when invoked. Both
 * methods call the same updateUserInfo endpoint: one passes the vararg strings through
 * setBodyParams, and the other passes a JSON body built from the hobby list, so the hobbies travel
 * as one field of codes.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.zalvadex.bean.other.HobbyBean
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.net.RetrofitManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

object EditMyInfoRepository: BaseRepository() {

    fun updateUserInfo(vararg params: String): suspend () -> BaseResponse<String> {
        return { RetrofitManager.getRetrofitClient().updateUserInfo(setBodyParams(*params)) }
    }

    fun updateHobbyInfo(hobbys: List<HobbyBean>): suspend () -> BaseResponse<String> {
        return { RetrofitManager.getRetrofitClient().updateUserInfo(createHobbyBody(hobbys)) }
    }

    // Builds a JSON body holding the codes of the given hobbies.
    private fun createHobbyBody(hobbys: List<HobbyBean>): RequestBody {
        val hobbyJsonArray = JSONArray()
        // Codes keep the list's order, and an empty list still sends the key with an empty array.
        hobbys.forEach {
            hobbyJsonArray.put(it.code)
        }

        val hobbyJson = JSONObject().apply {
            put(ParamsConstant.INTERESTTRIBE, hobbyJsonArray)
        }

        return hobbyJson.toString().toRequestBody(
            "application/json".toMediaTypeOrNull()
        )
    }



}
