/*
 * Shows one business's details and acts on the page's buttons. initObserver registers observers on
 * the view model's LiveData and then calls initData, which reads the business id from the intent
 * and requests the details. When the details arrive, initPageByData fills the follow state, phone
 * number and destination coordinates and sets isDetailsInitSuccess. After that, button codes from
 * uiOperateLiveData open the map chooser, toggle follow, open the complaint page or place a call.
 * Analytics browsing starts in onCreate and ends in onDestroy.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.sz.slh.ddj.base.BindingBaseActivity
import com.zalvadex.bean.other.MapType
import com.sz.slh.ddj.bean.response.BusinessDetailsResponse
import com.sz.slh.ddj.databinding.ActivityBusinessesDetailsBinding
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.MapGuideDialog
import com.sz.slh.ddj.mvvm.viewmodel.BusinessesDetailsViewModel
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.CollectionHelpJavaUtils
import com.sz.slh.ddj.utils.CollectionHelpUtils
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.ImageUtils
import com.sz.slh.ddj.utils.ImageViewerUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.MapGuideUtils
import com.sz.slh.ddj.utils.SensorsAnalyticsUtils
import com.sz.slh.ddj.utils.UserManager
import com.sz.slh.ddj.utils.Utils

class BusinessesDetailsActivity : BindingBaseActivity<ActivityBusinessesDetailsBinding, BusinessesDetailsViewModel>() {

    /**
     * True once the user follows this business; it is only set from a response while logged in,
     * otherwise it stays false.
     */
    private var currentFollowStatus = false

    /**
     * Gates every button action except closing; it becomes true after the first details response
     * is handled, even if that response has no data.
     */
    private var isDetailsInitSuccess = false

    private val STATUS_FOLLOW = 1

    /**
     * Empty until details load or when the response has no phone; passed to Utils.callPhone as is.
     */
    private var businessPhoneNum = ""

    /**
     * Destination coordinates read by mapSelectResult when the user picks a map app; 0.0 until
     * details load.
     */
    private var endLat = 0.0
    private var endLng = 0.0

    /**
     * Built on first access, so the dialog only exists once the user asks for navigation.
     */
    private val mapGuideDialog: MapGuideDialog by lazy {
        MapGuideDialog(this::mapSelectResult)
    }

    override fun ActivityBusinessesDetailsBinding.initBinding() {
        mBinding.businessesDetailsViewModel = viewModel
        // The city comes from the location service, not from the business response.
        mBinding.tvBusinessesDetailsCity.text = UserLocationService.city
    }

    /**
     * Label is "已关注" when following and "关注TA" otherwise.
     */
    private fun changeFollowUIByStatus() {
        mBinding.tvBusinessesDetailsFollow.text =
            if (currentFollowStatus) "已关注" else "关注TA"
    }

    private fun initData() {
        // 请求商家详情
        viewModel.businessId = intent.getStringExtra(IntentUtils.key.STORE_DETAILS_BUSINESS_ID)
        viewModel.getBusinessDetailsById()
    }

    /**
     * A null response skips the icon, follow, phone and coordinate updates but still marks the
     * page initialised.
     */
    private fun initPageByData(response: BusinessDetailsResponse?) {
        response?.let {
            ImageUtils.loadCircleImage(
                CollectionHelpUtils.filterStoreHeadIcon((response.list)),
                mBinding.imgStoreDetailsStoreIcon
            )
            // Follow state is shown only for logged-in users; the default label stays for guests.
            if (UserManager.Account.isLogin()) {
                currentFollowStatus = response.isSubscribed == STATUS_FOLLOW
                changeFollowUIByStatus()
            }
            // 商家电话
            businessPhoneNum = response.businessPhone ?: ""
            // 导航类
            endLat = response.latitude
            endLng = response.longitude
        }
        isDetailsInitSuccess = true

        // 商家环境对象
        response?.businessEnvironment?.trim().let {
            if (it.isNullOrEmpty()) {
                gone(mBinding.tvBusinessesDetailsEnvironment)
            }
        }

        // 商家服务
        response?.businessServer?.trim().let {
            if (it.isNullOrEmpty()) {
                gone(mBinding.tvBusinessesDetailsService)
            }
        }

        // 商家风格
        response?.businessFeature?.trim().let {
            if (it.isNullOrEmpty()) {
                gone(mBinding.tvBusinessesDetailsStyle)
            }
        }
    }

    /**
     * Opens the chosen map app with the stored destination; any other MapType does nothing.
     */
    internal fun mapSelectResult(type: MapType) {
        when (type) {
            MapType.GAO_DE_MAP ->
                MapGuideUtils.jumpGaoDeMap(this, endLat, endLng)
            MapType.BAI_DU_MAP ->
                MapGuideUtils.jumpBaiDuMap(this, endLat, endLng)
            MapType.TENCENT_MAP ->
                MapGuideUtils.jumpTencentMap(this, endLat, endLng)
            else -> {
            }
        }
    }

    override fun initObserver() {
        viewModel.uiOperateLiveData.observe(this, Observer {
            // Code 3 is checked before the init guard so the page can be closed before details
            // load.
            if (it == 3) {
                finish()
                return@Observer
            }

            if (!isDetailsInitSuccess) {
                LogUtils.toast("页面尚未初始化")
                return@Observer
            }

            when (it) {
                // 查看导航
                CommonCode.SHOW_DIALOG_MAP_GUIDE ->
                    mapGuideDialog.checkShow(
                        supportFragmentManager,
                        MapGuideDialog::class.toString()
                    )

                // 关注/取消关注
                CommonCode.ADD_OR_CANCEL_FOLLOW ->
                    if (UserManager.Account.isLogin()) {
                        viewModel.addCancelFollow()
                    } else {
                        startActivity(Intent(this, LoginActivity::class.java))
                    }

                // 投诉
                CommonCode.JUMP_FEED_PAGE -> {
                    val map = mapOf(
                        IntentUtils.key.STORE_DETAILS_BUSINESS_ID to viewModel.businessId
                    )
                    val intent = Intent(this, ComplainActivity::class.java)
                    IntentUtils.putKeyValue(intent, map)
                    startActivity(intent)
                }
                // Code 2 dials the stored business phone number.
                2 ->
                    Utils.callPhone(this, businessPhoneNum)
            }
        })
        viewModel.businessDetailsLD.observe(this, {
            mBinding.businessDetailsInfoBean = it.data
            initPageByData(it.data)
            // Builds the picture viewer from the picture URLs in the response's list.
            ImageViewerUtils().init(
                mBinding.rvBusinessDetailsPics, CollectionHelpJavaUtils.getPicUrlList(it.data?.list)
            )
        }, {
            Utils.showPageInitFailToast(it.message)
        })

        viewModel.addCancelFollowLD.observe(this, {
            // Here a data value of 0 means now followed, e.g. 0 sets the label to "已关注" and any
            // other value shows "关注TA"; the switch flags other pages to refresh.
            currentFollowStatus = it.data == 0
            changeFollowUIByStatus()
            DataRefreshSwitch.followStatusChanged = true
        })

        // 初始化数据
        initData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SensorsAnalyticsUtils.browseBusinessDetailsStart()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Sends the id and distance, using "" for any value not loaded, along with prePage.
        SensorsAnalyticsUtils.browseBusinessDetailsEnd(
            viewModel.businessId ?: "", mBinding.businessDetailsInfoBean?.distance ?: "", prePage
        )
    }
}
