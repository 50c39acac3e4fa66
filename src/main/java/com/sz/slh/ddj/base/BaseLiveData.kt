package com.sz.slh.ddj.base

import androidx.lifecycle.MutableLiveData

/**
 * @Description 基础LiveData
 */
class BaseLiveData<T> : MutableLiveData<T>()
