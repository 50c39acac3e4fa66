/*
 * Shows the activity list of one business. initBinding stores the business id from the launching
 * intent in the view model and attaches the adapter to the RecyclerView, and initObserver
 * subscribes to the list result and then starts the request. A non-empty result rebuilds dataList
 * with a footer entry at the end and hands it to the adapter; an empty one only shows a toast. The
 * adapter calls back into three handlers: open activity details, open business details, or call
 * and navigate. Navigation saves the target coordinates before it shows the map-choice dialog, and
 * that dialog's callback reads them back.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.sz.slh.ddj.base.BindingBaseActivity
import com.zalvadex.bean.other.ItemType
import com.zalvadex.bean.other.MapType
import com.sz.slh.ddj.bean.response.ActivitiesListResponseItem
import com.sz.slh.ddj.databinding.ActivityActivitiesListBinding
import com.sz.slh.ddj.mvvm.ui.adapter.ActivityListAdapter
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.MapGuideDialog
import com.sz.slh.ddj.mvvm.viewmodel.ActivitiesListViewModel
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.MapGuideUtils
import com.sz.slh.ddj.utils.PrePage
import com.sz.slh.ddj.utils.Utils

class ActivitiesListActivity :
    BindingBaseActivity<ActivityActivitiesListBinding, ActivitiesListViewModel>() {

    /**
     * Mixes element types: the loaded activity items followed by one footer string. It is cleared
     * and refilled on every non-empty response.
     */
    val dataList: MutableList<Any> = ArrayList()
    /**
     * Built lazily on first access and given three method references as its click callbacks.
     */
    private val activityListAdapter: ActivityListAdapter by lazy { ActivityListAdapter(this::jumpActivityDetails, this::jumpBusinessDetails, this::callPhoneGuideMap)}
    /**
     * Set in callPhoneGuideMap and read later by mapSelectResult; both stay 0.0 until a navigate
     * action has happened.
     */
    private var endLng = 0.0
    private var endLat = 0.0
    private val mapGuideDialog: MapGuideDialog by lazy { MapGuideDialog(this::mapSelectResult)}
    /**
     * Any function code other than the two handled below is ignored.
     */
    fun callPhoneGuideMap(functionCode: Int, phone: String?, lat: Double, lng: Double) {
        when (functionCode) {
            CommonCode.OPERATE_CALL_PHONE -> {
                //拨打电话
                Utils.callPhone(this, phone)
            }

            CommonCode.OPERATE_GUIDE_MAP -> {
                //导航
                endLng = lng
                endLat = lat
                //显示地图导航方式选择框
                mapGuideDialog.show(supportFragmentManager,null)
            }
        }
    }


    /**
     *  将dataList 里面的数据刷新到界面上
     */
    private fun freshPageByData(dataList: List<Any>) {
        activityListAdapter.setData(dataList)
    }

    /**
     * @param item 点击活动跳转到 活动详情
     */
    fun jumpActivityDetails(item: ActivitiesListResponseItem?) {
        if (item == null) {
            return
        }
        // Passes the whole item with the request flag set to false. The business id comes from the
        // view model, not from the item.
        val infoMap = mapOf(
            IntentUtils.key.STORE_DETAILS_BUSINESS_ID to viewModel.businessId,
            IntentUtils.key.STORE_DETAILS_ACTIVITY_ID to item.activityId,
            IntentUtils.key.STORE_ACTIVITY_BEAN to item,
            IntentUtils.key.STORE_ACTIVITY_IS_NEED_REQUEST to false, //活动具体数据 是否需要请求
            IntentUtils.key.PRE_PAGE to prePage,
        )

        val intent = Intent(this, ActivitiesDetailsActivity::class.java)
        IntentUtils.putKeyValue(intent, infoMap)
        startActivity(intent)
    }


    //adapter回调
    fun jumpBusinessDetails(id: String?) {
        // Returns without navigating when Utils.checkBusinessId rejects the id.
        if (!Utils.checkBusinessId(id)) {
            return
        }

        // Unlike jumpActivityDetails, this passes the fixed PrePage.ACTIVITY_LIST rather than this
        // page's own prePage.
        val infoMap = mapOf(
            IntentUtils.key.STORE_DETAILS_BUSINESS_ID to id,
            IntentUtils.key.PRE_PAGE to PrePage.ACTIVITY_LIST
        )

        val intent = Intent(this, BusinessesDetailsActivity::class.java)
        IntentUtils.putKeyValue(intent, infoMap)
        startActivity(intent)
    }

    /**
     * Opens the chosen map app with the coordinates saved by the most recent navigate action.
     */
    fun mapSelectResult(mapTypeEnum: MapType){
        when(mapTypeEnum){
            MapType.GAO_DE_MAP ->{ MapGuideUtils.jumpGaoDeMap(this, endLat, endLng)}
            MapType.BAI_DU_MAP ->{ MapGuideUtils.jumpBaiDuMap(this, endLat, endLng)}
            MapType.TENCENT_MAP ->{ MapGuideUtils.jumpTencentMap(this, endLat, endLng)}
        }
    }

    override fun initObserver() {
        // The first lambda handles a successful response and the second handles a failed request.
        viewModel.activitiesListLD.observe(this, {
            //请求成功
            if (it.data != null && !it.data.isEmpty()) {
                dataList.clear()
                dataList.addAll(it.data)
                // The footer is appended after the items, so 3 activities give 4 entries and the
                // last one is the footer description.
                dataList.add(ItemType.TYPE_FOOT.description)
                //刷新页面
                freshPageByData(dataList)
            } else {
                // Null or empty data shows the server message, or the fallback text when there is
                // none, and leaves the list unchanged.
                LogUtils.toast(it.message ?: "该商户暂无活动信息")
            }

        }, {
            //请求失败
            Utils.showPageInitFailToast(it.message)
        })

        // Starts the load after the observer has been registered.
        viewModel.getActivitiesList()
    }

    override fun ActivityActivitiesListBinding.initBinding() {
        mBinding.activitiesListVM = viewModel
        // May be null if the extra is missing. It is used both by the request and by the
        // activity-detail intent.
        viewModel.businessId = intent.getStringExtra(IntentUtils.key.STORE_DETAILS_BUSINESS_ID)
        //初始化 list
        val rvActivitiesList = mBinding.rvActivitiesList
        rvActivitiesList.layoutManager = LinearLayoutManager(this@ActivitiesListActivity)
        rvActivitiesList.adapter = activityListAdapter
    }
}
