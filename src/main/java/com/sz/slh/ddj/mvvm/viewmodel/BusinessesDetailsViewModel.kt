package com.sz.slh.ddj.mvvm.viewmodel

import android.text.TextUtils
import android.view.View

import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.BusinessDetailsResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.BusinessRepository
import com.sz.slh.ddj.mvvm.repository.FollowRepository
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.UserManager

/**
 * Loads one business's details and toggles following it; businessId must be set before either
 * request runs.
 */
class BusinessesDetailsViewModel: BaseViewModel() {
    var businessId: String? = null
    val businessDetailsLD = createStatusLD<BusinessDetailsResponse>()
    val addCancelFollowLD = createStatusLD<Int>()
    /**
     * Read once from the current account when this view model is created, not on each request.
     */
    var userId: String? = UserManager.Account.userId

    fun getBusinessDetailsById(){
        // A null or empty id ends the call with no request, so businessDetailsLD gets no new
        // value.
        if (TextUtils.isEmpty(businessId)){
            return
        }
        requestTransfer(
            BusinessRepository.getBusinessDetails(
                ParamsConstant.BUSINESSID, businessId!!,
                ParamsConstant.USERID, userId!!,
                ParamsConstant.SELFLATLONG, UserLocationService.latLonStr
            )
        ,businessDetailsLD, false, false)
    }

    fun addCancelFollow(){
        if (TextUtils.isEmpty(businessId)){
            return
        }
        requestTransfer(
            FollowRepository.addCancelFollow(ParamsConstant.BUSINESSID, businessId!!)
        ,addCancelFollowLD)
    }

    override fun baseClick(v: View) {
        when(v.id){
            2131231120 -> postUiOperateCode(3)
            // Two different views post the same operate code.
            2131231121, 2131231956 -> postUiOperateCode(2)
            2131231291 -> postUiOperateCode(2011)
            2131231292 -> postUiOperateCode(2000)
            2131231951 -> postUiOperateCode(2001)
        }
    }
}
