/*
 * Loads the activity list for one business near the user's current location. The screen must set
 * businessId before calling getActivitiesList, and the result arrives in activitiesListLD.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.ActivitiesListResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.BusinessRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.LogUtils

class ActivitiesListViewModel : BaseViewModel() {
    val activitiesListLD: StateLiveDate<ActivitiesListResponse> = createStatusLD()
    /**
     * Null and empty are both rejected at request time, so the empty default means that nothing
     * has been set yet.
     */
    var businessId: String? = ""

    fun getActivitiesList() {
        if (businessId.isNullOrEmpty()) {
            LogUtils.toast("商家信息初始化失败请退出重试")
            return
        }
        // The guard above ensures businessId is non-null at the !!. The request shows no loading
        // indicator.
        requestTransfer(
            BusinessRepository.getBusinessActivityList(
                ParamsConstant.BUSINESSID,
                businessId!!,
                ParamsConstant.SELFLATLONG,
                UserLocationService.latLonStr
            ),
            activitiesListLD,
            isShowLoading = false
        )
    }
}
