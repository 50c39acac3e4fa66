/*
 * Backs a business details screen. Once the caller sets businessId, getBusinessDetailsById loads
 * the details into businessDetailsLD, using the user id and the current location, and
 * addCancelFollow sends an add-or-cancel follow request whose result lands in addCancelFollowLD.
 * Clicks are not handled here; they become UI operation codes for the view to act on.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.text.TextUtils
import android.view.View
import com.sz.slh.ddj.R

import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.BusinessDetailsResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.BusinessRepository
import com.sz.slh.ddj.mvvm.repository.FollowRepository
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.UserManager

class BusinessesDetailsViewModel: BaseViewModel() {
    /**
     * Must be set before either request; while it is null or empty, both request methods return
     * silently.
     */
    var businessId: String? = null
    val businessDetailsLD = createStatusLD<BusinessDetailsResponse>()
    val addCancelFollowLD = createStatusLD<Int>()
    /**
     * Read from the account once, when the view model is created, so a later account change is not
     * seen unless this is reassigned.
     */
    var userId: String? = UserManager.Account.userId

    fun getBusinessDetailsById(){
        if (TextUtils.isEmpty(businessId)){
            return
        }
        // The location sent is whatever string UserLocationService holds at call time.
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

    /**
     * The back and phone taps post bare numeric codes whose meaning is left to the observing view.
     */
    override fun baseClick(v: View) {
        when(v.id){
            R.id.img_businesses_details_back -> postUiOperateCode(3)
            R.id.img_businesses_details_phone, R.id.tv_businesses_details_phone -> postUiOperateCode(2)
            R.id.ll_businesses_details_feed -> postUiOperateCode(CommonCode.JUMP_FEED_PAGE)
            R.id.ll_businesses_details_map_guide -> postUiOperateCode(CommonCode.SHOW_DIALOG_MAP_GUIDE)
            R.id.tv_businesses_details_follow -> postUiOperateCode(CommonCode.ADD_OR_CANCEL_FOLLOW)
        }
    }
}
