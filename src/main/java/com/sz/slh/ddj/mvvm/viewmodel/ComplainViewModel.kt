/*
 * Backs the complaint form. Menu taps only post selection codes to the view. complainPB is never
 * written here, so its code and remark must come from the view. Submit checks that a reason code
 * and businessId exist, then sends them with the optional remark as body parameters, and the
 * result lands in complainLD.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.basebean.ComplainPB
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.ComplainFeedRepository
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils

class ComplainViewModel: BaseViewModel() {

    var businessId: String? = null

    val complainPB by lazy {
        ComplainPB()
    }

    private val baseRepo by lazy { BaseRepository() }

    init {
        setTitleText("投诉反馈")
    }

    val complainLD = createStatusLD<String>()

    override fun baseClick(v: View) {
        when(v.id){
            R.id.btn_complain_submit -> complainSubmit()
            // The mapping is not in row order: the repeat item posts SELECT_2 and the info-error
            // item posts SELECT_1.
            R.id.tv_complain_menu_complain_business -> afterSelectMenu(v, CommonCode.COMPLAIN_MENU_SELECT_0)
            R.id.tv_complain_menu_complain_repeat -> afterSelectMenu(v, CommonCode.COMPLAIN_MENU_SELECT_2)
            R.id.tv_complain_menu_info_error -> afterSelectMenu(v, CommonCode.COMPLAIN_MENU_SELECT_1)
        }
    }

    private fun complainSubmit() {
        LogUtils.logPrint("${complainPB.code} -> ${complainPB.detailsReason}")
        // Checks run in order. A missing reason code toasts a prompt to choose one; a missing
        // businessId toasts a failure asking to exit and retry. Either way nothing is sent.
        if (complainPB.code.isNullOrEmpty()){
            LogUtils.toast("请选择投诉原因")
            return
        }
        if (businessId.isNullOrEmpty()){
            LogUtils.toast("操作失败,请退出重试")
            return
        }
        requestTransfer(
            ComplainFeedRepository.addComplain(
               baseRepo.setBodyParams(
                   ParamsConstant.BUSINESSID, businessId!!,
                   ParamsConstant.CODE, complainPB.code!!,
                   ParamsConstant.COMPLAINEXPLAIN, complainPB.extraRemark ?: ""
               )
            )
        , complainLD)
    }

    private fun afterSelectMenu(v: View, num: Int) {
        postUiOperateCode(num)
    }
}
