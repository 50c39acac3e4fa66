/*
 * Backs the poster-sharing screen: it sets the title, turns two click targets into UI operation
 * codes for the view to act on, and fetches the poster from QrRepository.createQrCode into
 * posterLD.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.PosterResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.repository.QrRepository
import com.sz.slh.ddj.utils.CommonCode

/**
 * 分享海报
 */
class PosterShareViewModel : BaseViewModel() {

    init {
        setTitleText("分享海报")
    }

    override fun baseClick(v: View) {
        when(v.id){
            R.id.ll_wechat -> postUiOperateCode(CommonCode.POSTER_COPY)
            R.id.ll_wechat_moment -> postUiOperateCode(CommonCode.POSTER_SHARE)
        }
    }

    /**
     * Built on first access with no locking (LazyThreadSafetyMode.NONE), so first read it from one
     * thread only.
     */
    val posterLD by lazy (LazyThreadSafetyMode.NONE){
        createStatusLD<PosterResponse>()
    }

    fun getPoster(){
        requestTransfer(QrRepository.createQrCode(),posterLD, isShowLoading = false)
    }
}
