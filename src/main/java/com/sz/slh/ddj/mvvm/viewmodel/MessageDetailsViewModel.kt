/*
 * Loads one message by id for the detail screen and publishes the response to getMessageByIdLD,
 * which is created on first access.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.GetMessageByIdResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.MessageRepository

/**
 *消息详情
 */
class MessageDetailsViewModel : BaseViewModel() {
    val getMessageByIdLD by lazy {createStatusLD<GetMessageByIdResponse>()  }
    /**
     * 通过Id获取消息
     */
    fun getMessageById(id: String) {
        // An empty id sends no request and leaves getMessageByIdLD untouched.
        if (id.isEmpty()){
            return
        }
        requestTransfer(
            MessageRepository.getMessageById(ParamsConstant.ID,id),
            getMessageByIdLD, false, false
        )
    }

    init {
        setTitleText("消息")
    }
}
