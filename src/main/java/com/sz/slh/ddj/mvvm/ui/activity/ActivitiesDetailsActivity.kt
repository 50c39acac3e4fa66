/*
 * Shows one activity's details by first filling the binding from a parcelable bean passed in the
 * intent, then, unless the intent turns it off, requesting fresh details through the view model by
 * activity and business id. Both paths end in setActivityDetails, which copies the bean into the
 * binding, the picture viewer, the phone number and the coordinates, so later actions use
 * whichever bean arrived last. Integer codes from the view model open map navigation, dial the
 * business or open its details page. Analytics browse-start and browse-end calls wrap onCreate and
 * onDestroy.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import android.os.Bundle
import com.sz.slh.ddj.base.BindingBaseActivity
import com.zalvadex.bean.other.MapType
import com.sz.slh.ddj.bean.response.ActivitiesListResponseItem
import com.sz.slh.ddj.databinding.ActivityActivitiesDetailsBinding
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.MapGuideDialog
import com.sz.slh.ddj.mvvm.viewmodel.ActivitiesDetailsViewModel
import com.sz.slh.ddj.utils.CollectionHelpJavaUtils
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.ImageViewerUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.MapGuideUtils
import com.sz.slh.ddj.utils.PrePage
import com.sz.slh.ddj.utils.SensorsAnalyticsUtils
import com.sz.slh.ddj.utils.Utils

/**
 *  活动详情页面
 */
class ActivitiesDetailsActivity : BindingBaseActivity<ActivityActivitiesDetailsBinding, ActivitiesDetailsViewModel>() {
    /**
     * Stays empty until a bean is shown, and a null businessPhone also leaves it empty.
     */
    private var businessPhoneNum: String = ""
    /**
     * endLat and endLng stay 0.0 until a bean arrives, and mapSelectResult reads them only when
     * the user picks a map.
     */
    private var endLat: Double = 0.0
    private var endLng: Double = 0.0
    /**
     * Created on first use, with mapSelectResult as the callback that receives the chosen map.
     */
    private val mapGuideDialog by lazy {
        MapGuideDialog(this::mapSelectResult)
    }

    /**
     * Sends the stored destination to the matching MapGuideUtils jump; a map type not listed here
     * does nothing.
     */
    private fun mapSelectResult(mapType: MapType) {
        when (mapType) {
            MapType.GAO_DE_MAP -> {
                MapGuideUtils.jumpGaoDeMap(this, endLat, endLng)
            }
            MapType.BAI_DU_MAP -> {
                MapGuideUtils.jumpBaiDuMap(this, endLat, endLng)
            }
            MapType.TENCENT_MAP -> {
                MapGuideUtils.jumpTencentMap(this, endLat, endLng)
            }
        }
    }

    /**
     * A missing extra becomes an empty string, which the request and the analytics call then
     * receive.
     */
    private fun getActivityId() = intent.getStringExtra(IntentUtils.key.STORE_DETAILS_ACTIVITY_ID) ?: ""

    private fun getBusinessId() = intent.getStringExtra(IntentUtils.key.STORE_DETAILS_BUSINESS_ID) ?: ""

    /**
     * Defaults to true, so the request runs unless the caller passes false.
     */
    private fun isNeedRequest() = intent.getBooleanExtra(IntentUtils.key.STORE_ACTIVITY_IS_NEED_REQUEST, true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SensorsAnalyticsUtils.browseActivitiesDetailsStart()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reads the ids from the intent again here rather than from any loaded bean.
        SensorsAnalyticsUtils.browseActivitiesDetailsEnd(getActivityId(), getBusinessId(), prePage)
    }

    override fun ActivityActivitiesDetailsBinding.initBinding() {
        mBinding.activitiesDetailsVM = viewModel
        // A missing bean skips setActivityDetails, leaving the page to the request's result.
        val activitiesListResponseItem: ActivitiesListResponseItem? = intent.getParcelableExtra(IntentUtils.key.STORE_ACTIVITY_BEAN)
        LogUtils.logPrint(activitiesListResponseItem.toString())
        activitiesListResponseItem?.let {
            setActivityDetails(it)
        }
    }

    private fun setActivityDetails(item: ActivitiesListResponseItem) {
        mBinding.apply {
            activityDetailsBean = item
            ImageViewerUtils().init(rvActivityDetailsPics, CollectionHelpJavaUtils.getActivityPicUrlList(item.activityPicList))
            businessPhoneNum = item.businessPhone ?: ""
            endLat = item.latitude
            endLng = item.longitude
        }
    }

    override fun initObserver() {
        viewModel.apply {
            uiOperateLiveData.observe(this@ActivitiesDetailsActivity, {
                when (it) {
                    // map guide
                    CommonCode.SHOW_DIALOG_MAP_GUIDE -> {
                        mapGuideDialog.checkShow(supportFragmentManager, MapGuideDialog::class.toString())
                    }
                    // call the business
                    2 -> {
                        Utils.callPhone(this@ActivitiesDetailsActivity, businessPhoneNum)
                    }
                    // open the business details
                    CommonCode.JUMP_BUSINESS_DETAILS -> {
                        // Navigates only when checkBusinessId accepts the id; otherwise this event
                        // is dropped.
                        if (Utils.checkBusinessId(getBusinessId())) {
                            val pair = Pair(IntentUtils.key.STORE_DETAILS_BUSINESS_ID, getBusinessId())
                            val preValue = Pair(IntentUtils.key.PRE_PAGE, PrePage.ACTIVITY_DETAILS)
                            val intent = Intent(this@ActivitiesDetailsActivity, BusinessesDetailsActivity::class.java)
                            // Passes the business id together with PRE_PAGE set to
                            // ACTIVITY_DETAILS.
                            IntentUtils.putKeyValue(intent, mapOf(pair, preValue))
                            startActivity(intent)
                        }
                    }
                }
            })
            // A success with null data shows the generic failure toast, and a failure shows its
            // message.
            activityDetailsLD.observe(this@ActivitiesDetailsActivity, { success ->
                success?.data?.let {
                    setActivityDetails(it)
                } ?: Utils.showPageInitFailToast()
            }, { fail ->
                Utils.showPageInitFailToast(fail.message)
            })

            // Runs after both observers are registered, so the response reaches activityDetailsLD
            // and replaces the values taken from the intent bean.
            if (isNeedRequest()) {
                getActivityDetails(getActivityId(), getBusinessId())
            }
        }
    }
}
