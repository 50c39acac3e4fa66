package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.basebean.IndustryCategoryBean
import com.sz.slh.ddj.bean.response.GetBusinessByQrCodeResponse
import com.sz.slh.ddj.bean.response.RedEnvelopInfo
import com.sz.slh.ddj.bean.response.RedEnvelopResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.IndustryCategoryRepository
import com.sz.slh.ddj.mvvm.repository.QrRepository
import com.sz.slh.ddj.mvvm.repository.RedEnvelopRepository
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.LogUtils

class FirstPageViewModel : BaseViewModel() {
    val getQrBusinessIdLD = createStatusLD<GetBusinessByQrCodeResponse>()
    val pendingRedLD = createStatusLD<RedEnvelopResponse>()
    val receivedRedLD = createStatusLD<RedEnvelopResponse>()
    val usedRedLD = createStatusLD<RedEnvelopResponse>()
    val expiredRedLD = createStatusLD<RedEnvelopResponse>()
    val allCategoryLD = createStatusLD<IndustryCategoryBean>()
    val updateRedLD = createStatusLD<RedEnvelopInfo>()

    // Maps clicked view ids to UI operate codes
    override fun baseClick(v: View) {
        when (v.id) {
            // These branches match raw numeric ids, not R.id constants, so changing a view's id
            // means updating these literals. Several branches map two ids to one code.
            2131230856 -> postUiOperateCode(1007)
            2131231140 -> postUiOperateCode(1008)
            2131231141 -> postUiOperateCode(10092)
            2131231142, 2131232030 -> postUiOperateCode(1001)
            2131231143, 2131232032 -> postUiOperateCode(1000)
            2131231307 -> postUiOperateCode(1006)
            2131231308 -> postUiOperateCode(10061)
            2131232024 -> postUiOperateCode(1005)
            2131232025, 2131232033 -> postUiOperateCode(1009)
            2131232027 -> postUiOperateCode(10091)
            2131232028 -> postUiOperateCode(1003)
            2131232029 -> postUiOperateCode(1002)
        }
    }

    /**
     *  @apiNote 获取所有类型的行业类别
     */
    fun getAllCategoryName() {
        requestTransfer(
            IndustryCategoryRepository.getAllCategoryName(),
            allCategoryLD,
            false, false
        )
    }

    fun getBusinessBgQrCode(qrCode: String) {
        requestTransfer(
            QrRepository.getBusinessbgQrCode(
                ParamsConstant.QRCODECODE, qrCode
            ), getQrBusinessIdLD, isCancelByLifecycle = false
        )
    }


    /**
     * @apiNote 待领取红包
     */
    fun pendingRedList() {
        LogUtils.logPrint("开始请求 pendingRedList")
        // Both red envelope list requests turn off isBlocking and isCancelByLifecycle, while
        // updateRE turns off only the latter.
        requestTransfer(RedEnvelopRepository.pendingRedList(), pendingRedLD, isBlocking = false, isCancelByLifecycle = false)
    }

    /**
     * @apiNote 已领取红包
     */
    fun receivedRedList() {
        requestTransfer(RedEnvelopRepository.receivedRedList(), receivedRedLD, isBlocking = false, isCancelByLifecycle = false)
    }

    /**
     * @apiNote  更新领取的红包
     */
    fun updateRE(id: String?, monthCode: String?) {
        // A missing id or monthCode stops with a toast before any request, so updateRedLD gets no
        // value in that case.
        if (id.isNullOrEmpty()) {
            LogUtils.toast("红包信息初始化失败(红包ID)")
            return
        }

        if (monthCode.isNullOrEmpty()) {
            LogUtils.toast("红包时间信息初始化失败")
            return
        }

        // After the null-or-empty checks, id and monthCode pass as non-null. The location string
        // is read at call time and sent without a check.
        requestTransfer(
            RedEnvelopRepository.updateRed(
                ParamsConstant.ID, id,
                ParamsConstant.MONTHCODE, monthCode,
                ParamsConstant.SELFLATLONG, UserLocationService.latLonStr
            ),
            updateRedLD, isCancelByLifecycle = false
        )
    }
}
