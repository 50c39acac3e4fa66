/*
 * Holds the outcome of a request as two separate streams, one for success responses and one for
 * error responses. Producers call onSuccess or onError, and screens subscribe through observe,
 * which attaches one observer to each stream under the same lifecycle owner.
 */
package com.sz.slh.ddj.mvvm.viewmodel.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.livedata.SimpleLiveData

class StateLiveDate<T> {

    private val successLiveData = SimpleLiveData<BaseResponse<T>>()
    private val errorLiveData = SimpleLiveData<BaseResponse<T>>()
    /**
     * Last response passed to onSuccess or onError, whichever ran most recently; null until one of
     * them runs.
     */
    private var value: BaseResponse<T>? = null

    fun onSuccess(response: BaseResponse<T>) {
        value = response
        successLiveData.postValue(response)
    }

    fun onError(response: BaseResponse<T>) {
        value = response
        errorLiveData.postValue(response)
    }

    fun getValue(): BaseResponse<T>? = value

    /**
     * 只传一个(尾随)lambda时，它接收成功的结果
     */
    fun observe(lifecycleOwner: LifecycleOwner, onSuccess: (t: BaseResponse<T>) -> Unit) =
        observe(lifecycleOwner, onSuccess, {})

    /**
     * success/error 为 onSuccess/onError 的另一命名形式，传了哪个用哪个
     */
    fun observe(
        lifecycleOwner: LifecycleOwner,
        onSuccess: (t: BaseResponse<T>) -> Unit = {},
        onError: (t: BaseResponse<T>) -> Unit = {},
        success: (t: BaseResponse<T>) -> Unit = onSuccess,
        error: (t: BaseResponse<T>) -> Unit = onError
    ) {
        // Each call adds another pair of observers. success defaults to onSuccess and error to
        // onError, so observe(owner, error = f) sends errors to f and successes to {}.
        successLiveData.observe(lifecycleOwner, Observer {
            success(it)
        })
        errorLiveData.observe(lifecycleOwner, Observer {
            error(it)
        })
    }

}
