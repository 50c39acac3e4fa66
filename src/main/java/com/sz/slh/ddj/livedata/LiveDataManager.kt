/*
 * Creates SimpleLiveData instances and subscribes a lambda to a LiveData for a lifecycle owner by
 * wrapping the lambda in an Observer.
 */
package com.sz.slh.ddj.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

object LiveDataManager {
    fun <T> createDataOperator(): MutableLiveData<T> {
        return SimpleLiveData()
    }


    fun <T> doData(liveData: MutableLiveData<T>, owner: LifecycleOwner, block: (T) -> Unit) {
        liveData.observe(owner, Observer(block))
    }
}
