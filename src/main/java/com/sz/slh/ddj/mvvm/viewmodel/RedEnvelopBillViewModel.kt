/*
 * Only sets the screen title on creation; everything else comes from BaseViewModel.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import com.sz.slh.ddj.base.BaseViewModel

/**
 * 收到的红包详情
 */
class RedEnvelopBillViewModel : BaseViewModel() {

    init {
        setTitleText("账单详情")
    }
}
