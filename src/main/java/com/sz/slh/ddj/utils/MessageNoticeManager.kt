/*
 * Keeps the new-message flag in two places: a lazily created LiveData for observers, and a boolean
 * stored through MmkvUtils. saveNewMessageStatus writes only the stored value, not newMessageLD.
 */
package com.sz.slh.ddj.utils

import androidx.lifecycle.MutableLiveData

import com.sz.slh.ddj.livedata.SimpleLiveData

object MessageNoticeManager {

    /**
     * 新消息提示
     */
    val newMessageLD: MutableLiveData<Boolean> by lazy {
        SimpleLiveData()
    }


    fun saveNewMessageStatus(hasNewMessage: Boolean) {
        MmkvUtils.saveValue(MmkvUtils.Key.IS_HAS_NEW_MESSAGE, hasNewMessage)
    }

    fun getHasNewMessage(): Boolean {
        // Returns false when no value has been saved yet.
        return MmkvUtils.mmkvInstance.decodeBool(MmkvUtils.Key.IS_HAS_NEW_MESSAGE, false)
    }
}
