/*
 * Backs the bottom menu and offers onCheckedChanged for binding to the menu RadioGroup's check
 * events.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.widget.RadioGroup

import androidx.lifecycle.MutableLiveData

import com.sz.slh.ddj.base.BaseViewModel

/**
 * 底部菜单
 */
class MainPageViewModel : BaseViewModel() {
    private val bottomMenu=MutableLiveData<Int>()


    fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
    }

}
