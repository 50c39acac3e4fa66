/*
 * Backs the first page. It turns clicks into operate codes, resolves a scanned QR code to a
 * business, loads industry categories and the pending and received red-envelope lists, and marks a
 * red envelope as received. Each method writes its result into its own status LiveData, which the
 * page observes. The class holds no other state, so the calls have no required order.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R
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
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils

class FirstPageViewModel : BaseViewModel() {
    val getQrBusinessIdLD = createStatusLD<GetBusinessByQrCodeResponse>()
    val pendingRedLD = createStatusLD<RedEnvelopResponse>()
    val receivedRedLD = createStatusLD<RedEnvelopResponse>()
    val usedRedLD = createStatusLD<RedEnvelopResponse>()
    val expiredRedLD = createStatusLD<RedEnvelopResponse>()
    val allCategoryLD = createStatusLD<IndustryCategoryBean>()
    /**
     * Receives the single envelope info returned by updateRE.
     */
    val updateRedLD = createStatusLD<RedEnvelopInfo>()

    // Maps clicked view ids to UI operate codes
    override fun baseClick(v: View) {
        // Several ids share a code: both the scan icon and the scan label post FIRST_PAGE_SCAN,
        // for example. Ids that are not listed are ignored.
        when (v.id) {
            R.id.btn_first_page_visitor_model_login -> postUiOperateCode(CommonCode.FIRST_PAGE_VISITOR_TO_LOGIN)
            R.id.img_first_page_gotop -> postUiOperateCode(CommonCode.FIRST_PAGE_GO_TOP)
            R.id.img_first_page_location_notice_close -> postUiOperateCode(CommonCode.FIRST_PAGE_LOCATION_NOTICE_CLOSE)
            R.id.img_first_page_mmcx, R.id.tv_first_page_mmcx -> postUiOperateCode(CommonCode.FIRST_PAGE_MMCX)
            R.id.img_first_page_san, R.id.tv_first_page_san -> postUiOperateCode(CommonCode.FIRST_PAGE_SCAN)
            R.id.ll_frag_fp_bill -> postUiOperateCode(CommonCode.FIRST_PAGE_JUMP_BILL_DETAILS)
            R.id.ll_frag_fp_service -> postUiOperateCode(CommonCode.FIRST_PAGE_JUMP_SERVICE)
            R.id.tv_first_page_city -> postUiOperateCode(CommonCode.FIRST_PAGE_CITY)
            R.id.tv_first_page_goto_authentication, R.id.tv_first_page_un_authentication_remarks -> postUiOperateCode(CommonCode.FIRST_PAGE_JUMP_AUTHENTICATION_NO_PHOTO)
            R.id.tv_first_page_location_notice_open -> postUiOperateCode(CommonCode.FIRST_PAGE_LOCATION_NOTICE_OPEN)
            R.id.tv_first_page_menu_has_got -> postUiOperateCode(CommonCode.FIRST_PAGE_MENU_HAS_GOT)
            R.id.tv_first_page_menu_ready_get -> postUiOperateCode(CommonCode.FIRST_PAGE_MENU_READY_GET)
        }
    }

    /**
     *  @apiNote 获取所有类型的行业类别
     */
    fun getAllCategoryName() {
        // The two trailing false values go by position to requestTransfer's third and fourth
        // parameters.
        requestTransfer(
            IndustryCategoryRepository.getAllCategoryName(),
            allCategoryLD,
            false, false
        )
    }

    fun getBusinessBgQrCode(qrCode: String) {
        // The scanned string is sent under the QRCODECODE key. The resolved business lands in
        // getQrBusinessIdLD, with lifecycle cancellation turned off.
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
        // Both envelope lists load non-blocking and with lifecycle cancellation turned off, each
        // into its own LiveData.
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
        // Both values are checked before any request. A null or empty id or monthCode shows a
        // toast and sends nothing.
        if (id.isNullOrEmpty()) {
            LogUtils.toast("红包信息初始化失败(红包ID)")
            return
        }

        if (monthCode.isNullOrEmpty()) {
            LogUtils.toast("红包时间信息初始化失败")
            return
        }

        // The location string is read from UserLocationService at call time and sent along with
        // the id and month code.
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
