/*
 * Holds only the fixed title of the feedback history details screen.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import com.sz.slh.ddj.base.BaseViewModel

class FeedHistoryDetailsViewModel : BaseViewModel(){
    init {
        setTitleText("历史记录详情")
    }
}
