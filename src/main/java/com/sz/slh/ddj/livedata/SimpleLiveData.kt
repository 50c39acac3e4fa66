/*
 * Wraps every registered observer in one that remembers the version current at registration.
 * setValue bumps the version, and a wrapper forwards only values newer than its start. The map
 * from original to wrapper lets removeObserver find the registered wrapper.
 */
package com.sz.slh.ddj.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * 不粘性的LiveData：观察者只收到注册之后发出的值，注册前的旧值不再补发
 * (如登录通知、toast、loading等一次性事件，新页面不会重复收到；
 * 例如登录后新打开的BindingBaseActivity不会因旧的loginNotify再跳回MainActivity)。
 * value 仍保存最新值，getValue() 可读取
 */
open class SimpleLiveData<T> : MutableLiveData<T>() {

    //每次setValue加一，postValue最终也走setValue
    private var version = 0

    //原观察者 -> 包装后的观察者，用于removeObserver
    private val wrappers = HashMap<Observer<in T>, Observer<T>>()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, wrap(observer))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(wrap(observer))
    }

    override fun removeObserver(observer: Observer<in T>) {
        val wrapper = wrappers.remove(observer)
        if (wrapper != null) {
            // Passing the original observer removes its wrapper from LiveData.
            super.removeObserver(wrapper)
        } else {
            //传入的是包装者本身(如removeObservers)
            wrappers.entries.removeAll { it.value == observer }
            // Wrappers handed back by LiveData's own removal paths are not keys in the map, so
            // their entry is found by value instead.
            super.removeObserver(observer)
        }
    }

    override fun setValue(value: T) {
        version++
        super.setValue(value)
    }

    private fun wrap(observer: Observer<in T>): Observer<T> {
        val startVersion = version
        val wrapper = Observer<T> {
            //只分发注册之后的新值
            if (version > startVersion) {
                observer.onChanged(it)
            }
        }
        wrappers[observer] = wrapper
        return wrapper
    }
}
