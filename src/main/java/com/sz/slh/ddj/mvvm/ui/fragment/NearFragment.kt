/*
 * Shows two paged store lists, "suggest" and "nearest", switched by a tab. Each list has its own
 * page index, accumulated record list, adapter and loaded flag. Requests go out through the view
 * model with a page index. Results come back through the nearSuggestLD and nearNearestLD
 * observers, which append the records, advance the index and set the flag; an empty or failed
 * first page shows a no-data cover instead. initModel decides whether to load from location
 * availability and runs again on network return or location success. Adapter item clicks land in
 * jumpActivityList and jumpActivityDetails, which open detail screens with the business id and
 * previous-page extras.
 */
package com.sz.slh.ddj.mvvm.ui.fragment

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseFragment
import com.sz.slh.ddj.bean.response.Record
import com.sz.slh.ddj.databinding.FragmentNearBinding
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.mvvm.ui.activity.ActivitiesDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.ActivitiesListActivity
import com.sz.slh.ddj.mvvm.ui.activity.BusinessesDetailsActivity
import com.sz.slh.ddj.mvvm.ui.adapter.NearNearestAdapter
import com.sz.slh.ddj.mvvm.ui.adapter.NearSuggestAdapter
import com.sz.slh.ddj.mvvm.viewmodel.NearFragmentViewModel
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.AnimationUtils
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.DialogUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LocationGpsUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.NetChangeReceiver
import com.sz.slh.ddj.utils.SensorsAnalyticsUtils
import com.sz.slh.ddj.utils.StatusBarUtils
import com.sz.slh.ddj.utils.UserManager
import com.sz.slh.ddj.utils.Utils

import java.lang.ref.WeakReference

/**
 * 附近TAB
 * 菜单类型: 2003=猜你喜欢, 2002=离我最近
 */
class NearFragment :
    BaseFragment<FragmentNearBinding, NearFragmentViewModel>() {
    /**
     * True once the nearest list has received a non-empty page; reset to false when a first page
     * comes back empty or fails. changeMenuView and initPageData check it so a tab that already
     * loaded is not requested again.
     */
    private var isHasInitNearest = false
    private var isHasInitSuggest = false

    /**
     * Item clicks are passed to jumpActivityList by function reference, so the adapter's callback
     * must take (String?, Boolean, String).
     */
    private val nearestAdapter by lazy {
        NearNearestAdapter(::jumpActivityList)
    }
    /**
     * Item clicks go to jumpActivityDetails, so the adapter's callback must take (String?,
     * String?, Boolean, String).
     */
    private val suggestAdapter by lazy {
        NearSuggestAdapter(::jumpActivityDetails)
    }

    /**
     * The visible tab. Response handlers and showNoDataCover compare against it, so a late
     * response for a hidden tab leaves the view unchanged.
     */
    private var currentMenu = CommonCode.CURRENT_MENU_SUGGEST//默认停留在猜我喜欢
    /**
     * The next page to request, starting at 1. It grows only after a non-empty response, so a
     * load-more after an empty page asks for the same page again. Example: after pages 1 and 2
     * load the index is 3; a refresh resets it to 1, and the next result clears the list.
     */
    private var suggestPageIndex = 1
    private var nearestPageIndex = 1
    /**
     * Holds every page loaded so far; the whole list is handed to the adapter on each page. It is
     * not synchronized and is touched only from UI callbacks in this class.
     */
    private val suggestList: MutableList<Record> by lazy(LazyThreadSafetyMode.NONE) {
        ArrayList()
    }
    private val nearestList: MutableList<Record> by lazy(LazyThreadSafetyMode.NONE) {
        ArrayList()
    }

    /**
     * 切换tab
     */
    private fun changeMenuView(type: Int) {
        // The active tab's label is disabled and the other enabled, so only the other tab can be
        // tapped.
        currentMenu = type
        mBinding.tvNearSuggestStore.isEnabled = currentMenu != CommonCode.CURRENT_MENU_SUGGEST
        mBinding.tvNearNearestStore.isEnabled = currentMenu != CommonCode.CURRENT_MENU_NEAREST
        mBinding.llSuggest.visibility =
            if (currentMenu == CommonCode.CURRENT_MENU_SUGGEST) View.VISIBLE else View.GONE
        mBinding.flNearest.visibility =
            if (currentMenu == CommonCode.CURRENT_MENU_NEAREST) View.VISIBLE else View.GONE
        // The anchor slides from 0 to the suggest label's current width when moving to nearest,
        // and back when moving to suggest; the width is read at call time.
        if (currentMenu == CommonCode.CURRENT_MENU_NEAREST) {
            AnimationUtils.moveHorizontal(
                WeakReference(mBinding.flNearMoveAnchor), 0f, mBinding.tvNearSuggestStore.width
                    .toFloat(), 120L
            )
            // Only the first visit to a tab fetches; later switches reuse the list already loaded.
            if (!isHasInitNearest) {
                viewModel.getNearestBusiness(nearestPageIndex)
            }
        } else if (currentMenu == CommonCode.CURRENT_MENU_SUGGEST) {
            AnimationUtils.moveHorizontal(
                WeakReference(mBinding.flNearMoveAnchor), mBinding.tvNearSuggestStore.width
                    .toFloat(), 0f, 120L
            )
            if (!isHasInitSuggest) {
                viewModel.getNearSuggestBusiness(suggestPageIndex)
            }
        }
    }

    /**
     * 隐藏猜你喜欢tab开通定位的提示
     */
    private fun hideSuggestHasDataNoLocationUI() {
        mBinding.llSuggestHasDataOpenLocation.gone()
    }

    /**
     * 初始化页面
     */
    private fun initModel() {
        // With a usable coordinate, the cover is hidden and the current tab loads. Without one,
        // the nearest tab only shows the cover, and only when permission or GPS is off, while the
        // suggest tab still loads. This also runs on network return and on location success.
        if (UserLocationService.isCoordinateCanUse()) {//有定位就去请求接口
            mBinding.llNearPageVisitorCover.gone()
            initPageData()
        } else {
            if (currentMenu == CommonCode.CURRENT_MENU_NEAREST) {
                //离我最近tab 没有定位时显示遮层
                activity?.run {
                    if (LocationGpsUtils.isLocationPermissionOrGpsClose(this)) {
                        mBinding.llNearPageVisitorCover.visible()
                    }
                }
            } else {
                initPageData()
            }
        }
    }

    /**
     * Loads only the current tab, and only if it has not loaded yet, so repeated calls from
     * reconnects do not reload data already shown.
     */
    private fun initPageData() {
        if (currentMenu == CommonCode.CURRENT_MENU_SUGGEST) {
            if (!isHasInitSuggest) {
                viewModel.getNearSuggestBusiness(suggestPageIndex)
            }
        } else {
            if (!isHasInitNearest) {
                viewModel.getNearestBusiness(nearestPageIndex)
            }
        }
    }

    private fun initView() {
        // Logged-in users start without the cover, though initModel or showNoDataCover may show it
        // again.
        if (UserManager.Account.isLogin()) {
            mBinding.llNearPageVisitorCover.gone()
        }
        mBinding.rvNearNearest.layoutManager = LinearLayoutManager(activity)
        mBinding.rvNearNearest.adapter = nearestAdapter
        mBinding.rvNearSuggest.layoutManager = LinearLayoutManager(activity)
        mBinding.rvNearSuggest.adapter = suggestAdapter
        // Refresh resets the index to 1 so the response handler clears the list before adding.
        // Load-more sends the current index, which already points at the next page.
        mBinding.srlSuggest.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                suggestPageIndex = 1
                viewModel.getNearSuggestBusiness(suggestPageIndex)
            }
        })
        mBinding.srlSuggest.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.getNearSuggestBusiness(suggestPageIndex)
            }
        })
        mBinding.srlNearest.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                nearestPageIndex = 1
                viewModel.getNearestBusiness(nearestPageIndex)
            }
        })
        mBinding.srlNearest.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.getNearestBusiness(nearestPageIndex)
            }
        })
    }

    /**
     * Pads the root layout's top by the status bar height so content starts below it.
     */
    override fun setStatusBarHeightMargin() {
        mBinding.llFragmentNearParent.setPadding(0, StatusBarUtils.getStatusBarHeight(requireContext()), 0, 0)
    }

    /**
     * initView runs before initModel so the adapters and refresh listeners are attached before the
     * first request is sent.
     */
    override fun FragmentNearBinding.initBinding() {
        mBinding.nearFragmentVM = viewModel
        initView()
        initModel()
    }

    override fun initObserver() {
        // Carries an Int command: open location, keyword search, or a tab switch. A search resets
        // only the current tab's index to 1; the other tab keeps its old list.
        viewModel.uiOperateLiveData.observe(this, Observer { type ->//type用来切换tab/开启定位/重试
            if (type == CommonCode.NEAR_PAGE_VISITOR_TO_OPEN_LOCATION) {
                activity?.run {
                    // A dialog is shown only when location permission or GPS is found closed.
                    if(LocationGpsUtils.isLocationPermissionOrGpsClose(this, true)){
                        DialogUtils.showCommonDialog(activity?.supportFragmentManager, "您的定位权限没有打开,请检查权限")
                    }
                }
            } else if (type == CommonCode.NEAR_SEARCH_BY_KEYWORD) {
                if (currentMenu == CommonCode.CURRENT_MENU_SUGGEST) {
                    suggestPageIndex = 1
                    viewModel.getNearSuggestBusiness(suggestPageIndex, true, true)
                } else {
                    nearestPageIndex = 1
                    viewModel.getNearestBusiness(nearestPageIndex, true, true)
                }
            } else if (type == CommonCode.CURRENT_MENU_SUGGEST || type == CommonCode.CURRENT_MENU_NEAREST) {
                changeMenuView(type)
            }
        })
        viewModel.nearSuggestLD.observe(
            this,
            { response ->
                mBinding.srlSuggest.finishRefresh()
                mBinding.srlSuggest.finishLoadMore()
                // A non-empty page hides both covers, marks the tab loaded, clears the list on
                // page 1, appends, pushes the whole list and advances the index.
                if (response.data?.records != null && response.data?.records!!.isNotEmpty()) {
                    mBinding.tvNearSuggestNoStore.gone()//没数据的
                    mBinding.llNearPageVisitorCover.gone()//被定位权限遮住的
                    isHasInitSuggest = true
                    if (suggestPageIndex == 1) {
                        suggestList.clear()
                    }
                    suggestList.addAll(response.data!!.records!!)
                    suggestAdapter.setDataForceRefresh(suggestList)
                    suggestPageIndex++
                    operateSuggestHasDataNoLocationUI()
                    // Reports response.data's size field, not the count of records appended.
                    sensorsAnalytics(response.data!!.size)
                } else {
                    // An index of at most 1 means nothing has loaded since the last reset, so the
                    // tab counts as having no stores; on later pages it only shows a toast.
                    if (suggestPageIndex <= 1) {
                        isHasInitSuggest = false
                        showNoDataCover(CommonCode.CURRENT_MENU_SUGGEST_IS_NO_STORE)
                        sensorsAnalytics(0)
                    } else {
                        LogUtils.toast("没有更多数据")
                    }
                }
            },
            {
                // The failure path mirrors the empty branch but sends no analytics.
                mBinding.srlSuggest.finishRefresh()
                mBinding.srlSuggest.finishLoadMore()
                if (suggestPageIndex <= 1) {
                    isHasInitSuggest = false
                    showNoDataCover(CommonCode.CURRENT_MENU_SUGGEST_IS_NO_STORE)
                } else {
                    LogUtils.toast("没有更多数据")
                }
            }
        )
        viewModel.nearNearestLD.observe(
            this,
            { response ->
                mBinding.srlNearest.finishRefresh()
                mBinding.srlNearest.finishLoadMore()
                // Same flow as suggest, except it never touches the visitor cover or the
                // open-location hint.
                if (response.data?.records != null && response.data?.records!!.isNotEmpty()) {
                    mBinding.tvNearNoStore.gone()
                    isHasInitNearest = true
                    if (nearestPageIndex == 1) {
                        nearestList.clear()
                    }
                    nearestList.addAll(response.data!!.records!!)
                    nearestAdapter.setDataForceRefresh(nearestList)
                    nearestPageIndex++
                    sensorsAnalytics(response.data!!.size)
                } else {
                    if (nearestPageIndex <= 1) {
                        isHasInitNearest = false
                        showNoDataCover(CommonCode.CURRENT_MENU_NEAREST_IS_NO_STORE)
                        sensorsAnalytics(0)
                    } else {
                        LogUtils.toast("没有更多数据")
                    }
                }
            },
            {
                mBinding.srlNearest.finishRefresh()
                mBinding.srlNearest.finishLoadMore()
                if (nearestPageIndex <= 1) {
                    isHasInitNearest = false
                    showNoDataCover(CommonCode.CURRENT_MENU_NEAREST_IS_NO_STORE)
                } else {
                    LogUtils.toast("没有更多数据")
                }
            }
        )
        // When the network comes back, initModel runs again; tabs already loaded are skipped
        // because of their flags.
        NetChangeReceiver.netListener.observe(this, Observer { netSwitch ->
            if (netSwitch) {
                initModel()
            }
        })
        startLocationObserve()
    }

    /**
     * 开始监听定位结果
     */
    private fun startLocationObserve() {
        // On success, reloads through initModel and hides the open-location hint; every value is
        // logged, including failures.
        UserLocationService.isLocationSuccessLD.observe(this, Observer {
            if (it) {//定位成功后重新初始化页面
                initModel()
                hideSuggestHasDataNoLocationUI()
            }
            LogUtils.logPrint("NearFragment locationSuccess=$it")
        })
    }

    /**
     * 数据无定位的时候的业务处理
     */
    private fun operateSuggestHasDataNoLocationUI() {
        // Called after each non-empty suggest page. The hint appears only when suggest is the
        // current tab and no coordinate can be used; otherwise it is hidden.
        if (currentMenu == CommonCode.CURRENT_MENU_SUGGEST) {
            if (!UserLocationService.isCoordinateCanUse()) {//没有开通定位
                //猜你喜欢有数据显示开通定位
                mBinding.llSuggestHasDataOpenLocation.visible()
            }
        } else {
            //离我最近隐藏开通定位的提示
            mBinding.llSuggestHasDataOpenLocation.gone()
        }
    }

    /**
     * 展示没有数据的文字提示
     */
    private fun showNoDataCover(type: Int) {
        // Acts only when the type matches the current tab; an empty suggest result arriving after
        // switching to nearest changes nothing. For suggest without a coordinate, the location
        // cover is shown instead of the no-store text. For nearest, the text always shows, chosen
        // by whether a search is active.
        when {
            type == CommonCode.CURRENT_MENU_SUGGEST_IS_NO_STORE && currentMenu == CommonCode.CURRENT_MENU_SUGGEST -> {
                if (UserLocationService.isCoordinateCanUse()) {//接口没数据+有定位,显示没有店铺的提示
                    if (viewModel.isSearch()) {
                        mBinding.tvNearSuggestNoStore.text = "无匹配的搜索结果"
                    } else {
                        mBinding.tvNearSuggestNoStore.text = getString(R.string.empty_near_store)
                    }
                    mBinding.tvNearSuggestNoStore.visibility = View.VISIBLE
                    mBinding.llNearPageVisitorCover.gone()
                } else {//接口没数据+没定位,显示开通定位
                    mBinding.llNearPageVisitorCover.visible()
                }
            }
            type == CommonCode.CURRENT_MENU_NEAREST_IS_NO_STORE && currentMenu == CommonCode.CURRENT_MENU_NEAREST -> {
                if (viewModel.isSearch()) {
                    mBinding.tvNearNoStore.text = "无匹配的搜索结果"
                } else {
                    mBinding.tvNearNoStore.text = getString(R.string.empty_near_store)
                }
                mBinding.tvNearNoStore.visible()
            }
        }
    }

    /**
     * Analytics are sent only while a keyword search is active, with the given result size.
     */
    private fun sensorsAnalytics(size: Int) {
        if (viewModel.isSearch()) {
            SensorsAnalyticsUtils.search(viewModel.getSearchKeyWord(), size)
        }
    }

    /**
     * Returns early when checkBusinessId rejects the id. isJump picks ActivitiesListActivity over
     * BusinessesDetailsActivity; both get the business id and prePage. Nothing starts if the
     * fragment has no context.
     */
    fun jumpActivityList(businessId: String?, isJump: Boolean, prePage: String) {
        if (!Utils.checkBusinessId(businessId)) return
        if (isJump) {
            val intentPair = IntentUtils.key.run {
                mapOf(STORE_DETAILS_BUSINESS_ID to businessId, PRE_PAGE to prePage)
            }
            context?.let {
                val intent = Intent(it, ActivitiesListActivity::class.java)
                IntentUtils.putKeyValue(intent, intentPair)
                it.startActivity(intent)
            }
        } else {
            val intentPair = IntentUtils.key.run {
                mapOf(STORE_DETAILS_BUSINESS_ID to businessId, PRE_PAGE to prePage)
            }
            context?.let {
                val intent = Intent(it, BusinessesDetailsActivity::class.java)
                IntentUtils.putKeyValue(intent, intentPair)
                it.startActivity(intent)
            }
        }
    }

    /**
     * A business id is always required. The activity-detail route also needs a valid activityId
     * and sends STORE_ACTIVITY_IS_NEED_REQUEST as true. Otherwise it opens store details with the
     * same extras as jumpActivityList.
     */
    fun jumpActivityDetails(businessId: String?, activityId: String?, isHasActivity: Boolean, prePage: String) {
        if(!Utils.checkBusinessId(businessId)) return
        if (isHasActivity) {//去活动详情页,必须带上activityId
            if(!Utils.checkActivityId(activityId)){
                return
            }
            val intentPair = IntentUtils.key.run {
                mapOf(
                    STORE_DETAILS_BUSINESS_ID to businessId,
                    STORE_DETAILS_ACTIVITY_ID to activityId,
                    STORE_ACTIVITY_IS_NEED_REQUEST to true,//标识详情页需要请求一遍businessId的数据
                    PRE_PAGE to prePage
                )
            }
            context?.let {
                val intent = Intent(it, ActivitiesDetailsActivity::class.java)
                IntentUtils.putKeyValue(intent, intentPair)
                it.startActivity(intent)
            }
        } else {//去店铺详情页
            val intentPair = IntentUtils.key.run {
                mapOf(STORE_DETAILS_BUSINESS_ID to businessId, PRE_PAGE to prePage)
            }
            context?.let {
                val intent = Intent(it, BusinessesDetailsActivity::class.java)
                IntentUtils.putKeyValue(intent, intentPair)
                it.startActivity(intent)
            }
        }
    }
}
