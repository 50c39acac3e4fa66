/*
 * Sets the title, maps taps to UI operation codes and loads one activity's details. The request
 * takes the activity and business ids, the account's user id and the current location string. The
 * result goes into activityDetailsLD, which the screen observes.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.ActivitiesListResponseItem
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.BusinessRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.UserManager

class ActivitiesDetailsViewModel : BaseViewModel() {
    val activityDetailsLD: StateLiveDate<ActivitiesListResponseItem> = createStatusLD()

    init {
        setTitleText("活动详情")
    }

    override fun baseClick(v: View) {
        when (v.id) {
            R.id.cl_activity_details_business_info -> {
                postUiOperateCode(CommonCode.JUMP_BUSINESS_DETAILS)
            }
            R.id.img_activities_details_phone, R.id.tv_activities_details_phone -> {
                // This branch covers both the phone icon and the phone text, so either view
                // triggers the same code.
                postUiOperateCode(2)
            }
            R.id.ll_activities_details_map_guide -> {
                postUiOperateCode(CommonCode.SHOW_DIALOG_MAP_GUIDE)
            }
        }
    }

    /**
     * Only activityId is checked. An empty businessId is still sent as is.
     */
    fun getActivityDetails(activityId: String, businessId: String) {
        if (activityId.isEmpty()) {
            LogUtils.toast("活动ID为空")
            return
        }
        // No loading indicator is shown, and the response reaches observers only through
        // activityDetailsLD. The !! on userId throws if no account user id is set, so call this
        // only after login data is loaded.
        requestTransfer(
            BusinessRepository.getBusinessActivityDetail(
                ParamsConstant.ACTIVITYID,
                activityId,
                ParamsConstant.BUSINESSID,
                businessId,
                ParamsConstant.USERID,
                UserManager.Account.userId!!,
                ParamsConstant.SELFLATLONG,
                UserLocationService.latLonStr
            ),
            activityDetailsLD,
            isShowLoading = false
        )
    }
}
