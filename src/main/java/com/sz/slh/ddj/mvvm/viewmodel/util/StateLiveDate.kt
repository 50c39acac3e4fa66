package com.sz.slh.ddj.mvvm.viewmodel.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.livedata.SimpleLiveData

/**
 * Holds the latest response and routes it to a success or an error stream, so observers can handle
 * the two outcomes separately.
 */
class StateLiveDate<T> {

    private val successLiveData = SimpleLiveData<BaseResponse<T>>()
    private val errorLiveData = SimpleLiveData<BaseResponse<T>>()
    private var value: BaseResponse<T>? = null

    fun onSuccess(response: BaseResponse<T>) {
        // Stored before posting, so getValue() already returns this response before observers are
        // called on the main thread.
        value = response
        successLiveData.postValue(response)
    }

    fun onError(response: BaseResponse<T>) {
        value = response
        errorLiveData.postValue(response)
    }

    fun getValue(): BaseResponse<T>? = value

    fun observe(
        lifecycleOwner: LifecycleOwner,
        onSuccess: (t: BaseResponse<T>) -> Unit = {},
        onError: (t: BaseResponse<T>) -> Unit = {}
    ) {
        successLiveData.observe(lifecycleOwner, Observer {
            onSuccess(it)
        })
        errorLiveData.observe(lifecycleOwner, Observer {
            onError(it)
        })
    }

}
