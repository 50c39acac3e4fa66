/*
 * Backs the message list. The list request fires from init as soon as the view model is created,
 * and its result goes to messageListLD. setMessageRead marks one message id as read and reports to
 * messageHasReadLD. Taps on the clear and title views only post UI operation codes and leave the
 * follow-up to the screen.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View

import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.MessageResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.MessageRepository
import com.sz.slh.ddj.utils.CommonCode

/**
 * 消息
 */
class MessageViewModel : BaseViewModel() {
    val messageListLD = createStatusLD<MessageResponse>()
    val messageHasReadLD = createStatusLD<String>()
    override fun baseClick(v: View) {
        when (v.id) {
            R.id.tv_messagePage_clearMessage -> {//清空消息
                postUiOperateCode(CommonCode.NO_MESSAGE_REFRESH)
            }
            R.id.tv_messageItem_Title -> {//显示消息
                postUiOperateCode(CommonCode.JUMP_MESSAGE_DETAILS_ACTIVITY)
            }
        }
    }

    /**
     * 获取消息列表
     */
    fun getMessageList() {
        requestTransfer(
            MessageRepository.getMessageList(),
            messageListLD, false, false
        )
    }

    /**
     * 标记消息已读
     * @param id 消息id
     */
    fun setMessageRead(id: String) {
        requestTransfer(
            MessageRepository.putMessageHasRead(ParamsConstant.ID, id),
            messageHasReadLD, false, false
        )
    }
    /**
     * Initializers run in textual order, so both LiveData fields declared above already exist when
     * getMessageList runs here.
     */
    init {
        setTitleText("消息")
        getMessageList()
    }
}
