/*
 * Backs the red-envelope screen with four lists: waiting to be claimed, claimed, used and expired.
 * Each list is fetched from RedEnvelopRepository into its own status LiveData. Tab clicks only
 * post a menu position into sendMenuPosition and fetch nothing themselves. Only the waiting list
 * is requested at construction; the other lists load when their methods are called. updateRE sends
 * one envelope change together with the user's current location and reports through updateRedLD.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.sz.slh.ddj.R

import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.RedEnvelopInfo
import com.sz.slh.ddj.bean.response.RedEnvelopOutDateResponse
import com.sz.slh.ddj.bean.response.RedEnvelopResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.RedEnvelopRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils

class MyRedEnvelopViewModel : BaseViewModel() {

    /**
     * Created on first access; carries the selected tab as 0 waiting, 1 claimed, 2 used and 3
     * expired, as set in baseClick.
     */
    val sendMenuPosition: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    //待领取
    val canGetRedEnvelopLD: StateLiveDate<RedEnvelopResponse> = createStatusLD()

    //已领取
    val hasGetRedEnvelopLD: StateLiveDate<RedEnvelopResponse> = createStatusLD()

    //已使用
    val usedRedEnvelopLD: StateLiveDate<RedEnvelopResponse> = createStatusLD()

    //过期的红包
    val outDateRedEnvelopLD: StateLiveDate<RedEnvelopOutDateResponse> = createStatusLD()

    //持有数据 对应布局
    var canGetAmount = ObservableField(0)
    var hasGotAmount = ObservableField(0)
    var usedAmount = ObservableField(0)
    var outDateAmount = ObservableField(0)

    //红包数据更新
    val updateRedLD = createStatusLD<RedEnvelopInfo>()

    //统计的字段描述
    var totalAmountStatisticsDes: ObservableField<String> = ObservableField("")


    /**
     * Loads the waiting list right away, so that tab has data without a click.
     */
    init {
        //页面初始请求 数据
        canGetRedEnvelopList()
    }


    override fun baseClick(v: View) {
        when (v.id) {
            // Each label and its remarks text map to one position, so clicking either selects the
            // same tab.
            R.id.tv_my_red_envelop_can_get, R.id.tv_my_red_envelop_can_get_remarks ->{
                // postValue hands the value to the main thread to be delivered later, not during
                // this call.
                sendMenuPosition.postValue(0)
            }
            R.id.tv_my_red_envelop_details->{
                postUiOperateCode(CommonCode.JUMP_RED_ENVELOP_DETAILS)
            }
            R.id.tv_my_red_envelop_got, R.id.tv_my_red_envelop_got_remarks ->{
                sendMenuPosition.postValue(1)
            }
            R.id.tv_my_red_envelop_out_date, R.id.tv_my_red_envelop_out_date_remarks ->{
                // Expired is position 3 and used is 2, though they appear in the opposite order
                // here.
                sendMenuPosition.postValue(3)
            }
            R.id.tv_my_red_envelop_used, R.id.tv_my_red_envelop_used_remarks ->{
                sendMenuPosition.postValue(2)
            }
            else -> {
            }
        }
    }

    /**
     * 待领取红包列表
     */
    fun canGetRedEnvelopList() {
        // Passes autoToLogin = false and canEmpty = false to requestTransfer; the other three list
        // methods use the same flags.
        requestTransfer(requestData = RedEnvelopRepository.pendingRedList(),
            stateLiveDate = canGetRedEnvelopLD, autoToLogin = false,canEmpty = false)
    }

    /**
     * 已领取红包列表
     */
    fun hasGetRedEnvelopList() {
        requestTransfer(requestData = RedEnvelopRepository.receivedRedList(),
                stateLiveDate = hasGetRedEnvelopLD, autoToLogin = false,canEmpty = false)
    }

    /**
     * 已使用红包列表
     */
    fun usedRedEnvelopList() {
        requestTransfer(requestData = RedEnvelopRepository.usedRedList(),
                stateLiveDate = usedRedEnvelopLD, autoToLogin = false,canEmpty = false)
    }

    /**
     * 过期红包
     */
    fun outDateRedEnvelopList() {
        requestTransfer(requestData = RedEnvelopRepository.expiredRedList(),
                stateLiveDate = outDateRedEnvelopLD, autoToLogin = false,canEmpty = false)
    }

    /**
     * 更新红包
     *
     */
    fun updateRE(redEnvelopCode: String?, monthCode: String?) {
        // Both codes are checked before any request is made; a missing one shows a toast and stops
        // the update.
        if (redEnvelopCode.isNullOrEmpty()) {
            LogUtils.toast("红包信息初始化失败")
            return
        }
        if (monthCode.isNullOrEmpty()) {
            LogUtils.toast("红包时间信息初始化失败")
            return
        }
        // The location is read from UserLocationService.latLonStr at call time. canEmpty is left
        // at requestTransfer's default here, unlike in the list requests.
        requestTransfer(requestData = RedEnvelopRepository.updateRed(
                ParamsConstant.ID, redEnvelopCode,
                ParamsConstant.MONTHCODE, monthCode,
                ParamsConstant.SELFLATLONG, UserLocationService.latLonStr
        ),
            stateLiveDate = updateRedLD, autoToLogin = false)
    }

}
