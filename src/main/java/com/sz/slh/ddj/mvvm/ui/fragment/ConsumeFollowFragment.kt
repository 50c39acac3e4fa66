/*
 * Shows two switchable lists on one screen, followed businesses and consume records, each in its
 * own pull-to-refresh RecyclerView. Tab choices and taps arrive through the view model's
 * uiOperateLiveData and the adapters' callbacks, and become view model requests. The results
 * return through followLD and consumeLD, which fill the adapters and the shared empty-list cover.
 * The isFollowHasInit and isConsumeHasInit flags let each tab load once, and they are reset when
 * the category or login state changes. Following, unfollowing or deleting reloads both lists, and
 * logged-out users see a visitor cover instead of data.
 */
package com.sz.slh.ddj.mvvm.ui.fragment

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseFragment
import com.sz.slh.ddj.bean.response.ConsumeFollowResponseItem
import com.sz.slh.ddj.databinding.FragmentConsumeFollowBinding
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.mvvm.ui.activity.BusinessesDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.LoginActivity
import com.sz.slh.ddj.mvvm.ui.adapter.ConsumeAdapter
import com.sz.slh.ddj.mvvm.ui.adapter.FollowsAdapter
import com.sz.slh.ddj.mvvm.ui.menu_window.popup.FollowConsumeSelectTypePW
import com.sz.slh.ddj.mvvm.viewmodel.ConsumeFollowViewModel
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.AnimationUtils
import com.sz.slh.ddj.utils.CategoryDataUtils
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.DateFormatUtils
import com.sz.slh.ddj.utils.DialogUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.NetChangeReceiver
import com.sz.slh.ddj.utils.PrePage
import com.sz.slh.ddj.utils.StatusBarUtils
import com.sz.slh.ddj.utils.UserManager
import com.sz.slh.ddj.utils.Utils

import java.lang.ref.WeakReference

class ConsumeFollowFragment :
    BaseFragment<FragmentConsumeFollowBinding, ConsumeFollowViewModel>() {

    /**
     * Null until the first successful follow load, and set to an empty list on logout so
     * setFollowConsumeNoData shows the empty cover.
     */
    private var followList: List<ConsumeFollowResponseItem>? = null
    /**
     * True after a follow load succeeds. While it is true, initPageDate skips the request, so
     * switching back to this tab reuses the list already shown. categorySelect and logout reset
     * it.
     */
    private var isFollowHasInit = false
    private var isConsumeHasInit = false

    /**
     * Built on first use, and its selection is routed back into categorySelect.
     */
    private val followConsumeSelectTypePW: FollowConsumeSelectTypePW by lazy {
        FollowConsumeSelectTypePW(::categorySelect)
    }

    /**
     * Called by the popup with the chosen label. The '全部' entry becomes an empty categoryName, and
     * any other label is sent unchanged. Both load flags are cleared, so only the current tab is
     * fetched now. The other tab refetches with the new category the next time changeMenuUI calls
     * initPageDate.
     */
    fun categorySelect(type: String) {
        viewModel.categoryName = if ("全部" == type) "" else type
        mBinding.tvFragmentConsumeFollowType.text = type
        followConsumeSelectTypePW.dismiss()
        isFollowHasInit = false
        isConsumeHasInit = false
        // 2006: follow tab, otherwise consume tab
        if (currentMenuType == CommonCode.CURRENT_SELECT_MENU_FOLLOWS) {
            viewModel.getFollowList(true)
        } else {
            viewModel.getConsumeList(true)
        }
    }

    /**
     * Each adapter calls back into operateFollow or operateConsume with an operation code, the
     * row's data and its position.
     */
    private val followsAdapter: FollowsAdapter by lazy {
        FollowsAdapter(::operateFollow)
    }

    private val consumeAdapter: ConsumeAdapter by lazy {
        ConsumeAdapter(::operateConsume)
    }

    // 2006: follow tab, 2007: consume tab
    private var currentMenuType = CommonCode.CURRENT_SELECT_MENU_CONSUME
    private var currentOperatePos = -1
    /**
     * Replaced by the response list on each non-empty consume result and cleared otherwise. The
     * consume adapter is handed this same list object.
     */
    private var consumeList = mutableListOf<ConsumeFollowResponseItem>()

    // Switches between the follow and consume tabs and loads the selected tab's data
    private fun changeMenuUI(menuType: Int) {
        currentMenuType = menuType
        LogUtils.logPrint("ConsumeFollowPage menuType = $menuType")
        // Fetches the new tab only if it has not loaded yet, then updates the empty cover from
        // whatever list that tab already holds.
        initPageDate()
        setFollowConsumeNoData()
        if (CommonCode.CURRENT_SELECT_MENU_CONSUME == currentMenuType) {
            // The selected tab is disabled and the other is enabled, so only the unselected tab
            // can still be clicked.
            mBinding.tvConsumeFollowFollows.isEnabled = true
            mBinding.tvConsumeFollowConsumed.isEnabled = false
            // Slides the indicator from the follows tab's width to 0, and the follow branch runs
            // the reverse. With a 200px-wide tab, the indicator moves between 200 and 0.
            AnimationUtils.moveHorizontal(
                WeakReference(mBinding.viewFragmentFollowConsumeMove),
                mBinding.tvConsumeFollowFollows.width.toFloat(),
                0F,
                120
            )

            mBinding.flFollows.visibility = View.GONE
            mBinding.flConsume.visibility = View.VISIBLE
        } else {
            mBinding.tvConsumeFollowFollows.isEnabled = false
            mBinding.tvConsumeFollowConsumed.isEnabled = true
            AnimationUtils.moveHorizontal(
                WeakReference(mBinding.viewFragmentFollowConsumeMove),
                0F,
                mBinding.tvConsumeFollowFollows.width.toFloat(),
                120
            )

            mBinding.flFollows.visibility = View.VISIBLE
            mBinding.flConsume.visibility = View.GONE
        }
    }

    // Rebuilds the page whenever the login state changes
    private fun changeModelByLoginStatus() {
        // Observed with the fragment as lifecycle owner, so each login or logout notification
        // while it is active rebuilds the page.
        UserManager.Account.loginNotify.observe(this) {
            initPageByLoginStatus()
            LogUtils.logPrint("ConsumeFollowFragment isLogin=${it}")
        }
    }

    private fun initPageByLoginStatus() {
        if (UserManager.Account.isLogin()) {
            mBinding.llFollowPageVisitorCover.gone()
            initPageDate()
        } else {
            // On logout both flags are cleared and both adapters are emptied. After the next login
            // each tab fetches fresh data instead of showing the previous account's lists.
            isFollowHasInit = false
            isConsumeHasInit = false
            followList = emptyList()
            consumeList.clear()
            followsAdapter.forceSetData(followList)
            consumeAdapter.forceSetData(consumeList)
            mBinding.llFollowPageVisitorCover.visible()
        }
    }

    /**
     * Fetches only the current tab, and only when its flag is false. Tab switches rely on this to
     * avoid reloading every time.
     */
    private fun initPageDate() {
        if (currentMenuType == CommonCode.CURRENT_SELECT_MENU_FOLLOWS) {
            if (!isFollowHasInit) {
                viewModel.getFollowList()
            }
        } else {
            if (!isConsumeHasInit) {
                viewModel.getConsumeList()
            }
        }
    }

    private fun initView() {
        // Runs before the adapters are attached to the RecyclerViews. The lazy adapters may be
        // created here, and any fetch result arrives later through the observers.
        initPageByLoginStatus()
        mBinding.rvFollows.layoutManager =
            LinearLayoutManager(activity?.applicationContext)
        mBinding.rvFollows.adapter = followsAdapter
        mBinding.rvConsume.layoutManager =
            LinearLayoutManager(activity?.applicationContext)
        mBinding.rvConsume.adapter = consumeAdapter

        mBinding.srlFollows.setEnableLoadMore(false)
        // Pull to refresh calls the view model directly and bypasses the load flags. The matching
        // observer ends the refresh animation.
        mBinding.srlFollows.setOnRefreshListener { viewModel.getFollowList() }
        mBinding.srlConsume.setEnableLoadMore(false)
        mBinding.srlConsume.setOnRefreshListener { viewModel.getConsumeList() }
        // Filled once from UserLocationService's city and district when the view is built, and
        // nothing here updates it later.
        mBinding.tvFragmentFollowConsumeLocation.text = String.format(
            getString(R.string.format_near_location),
            UserLocationService.city, UserLocationService.district
        )
    }

    // Handles the actions of a consume list item
    fun operateConsume(operate: Int, item: ConsumeFollowResponseItem?, pos: Int) {
        currentOperatePos = pos
        when (operate) {
            CommonCode.CONSUME_DELETE_ALL_CONSUME_HISTORY ->
                LogUtils.toast("还没接口")

            // follow / unfollow the business
            CommonCode.CONSUME_OPERATE_FOLLOW ->
                viewModel.addCancelFollow(item?.businessId)

            // open the business details page
            CommonCode.CONSUME_JUMP_DETAILS -> {
                // Stops here when Utils.checkBusinessId rejects the id, so no details page opens
                // for this row.
                if (!Utils.checkBusinessId(item?.businessId)) return
                // Passes the business id and PrePage.FOLLOW to the details page through
                // IntentUtils. When the fragment is detached, context is null and nothing starts.
                val map = mapOf(
                    IntentUtils.key.STORE_DETAILS_BUSINESS_ID to item?.businessId,
                    IntentUtils.key.PRE_PAGE to PrePage.FOLLOW,
                )
                context?.let {
                    val intent = Intent(it, BusinessesDetailsActivity::class.java)
                    IntentUtils.putKeyValue(intent, map)
                    it.startActivity(intent)
                }
            }

            // delete the consume record after confirmation
            CommonCode.CONSUME_DELETE ->
                activity?.supportFragmentManager?.let {
                    // The delete request is made only from the dialog callback, with the order
                    // code and the order time formatted by DateFormatUtils.
                    DialogUtils.showCommonDialog(
                        it,
                        "删除后对应的账单也将同时删除且无法找回！\n确认删除此条消费记录吗？",
                        null,
                        { viewModel.deleteConsume(item?.orderCode, DateFormatUtils.formatRedEnvelopDate(item?.orderTime)) },
                        "温馨提示",
                        "取消"
                    )
                }
        }
    }


    // Handles the actions of a followed business item
    fun operateFollow(operate: Int, businessId: String?, pos: Int) {
        currentOperatePos = pos
        when (operate) {
            // follow / unfollow the business
            CommonCode.CANCEL_FOLLOW -> {
                // A null or empty id shows a toast and sends no request.
                if (TextUtils.isEmpty(businessId)) {
                    LogUtils.toast("商家信息获取失败")
                    return
                }
                viewModel.addCancelFollow(businessId)
            }


            // open the business details page
            CommonCode.JUMP_FOLLOW_DETAILS -> {
                if (TextUtils.isEmpty(businessId)) {
                    LogUtils.toast("商家信息获取失败")
                    return
                }
                val map = mapOf(
                    IntentUtils.key.STORE_DETAILS_BUSINESS_ID to businessId,
                    IntentUtils.key.PRE_PAGE to PrePage.FOLLOW,
                )
                context?.let {
                    val intent = Intent(it, BusinessesDetailsActivity::class.java)
                    IntentUtils.putKeyValue(intent, map)
                    it.startActivity(intent)
                }
            }
        }
    }


    /**
     * Reloads both lists regardless of the load flags or which tab is visible.
     */
    private fun refreshAllPage() {
        viewModel.getConsumeList()
        viewModel.getFollowList()
    }

    /**
     * One cover view serves both tabs, so this must run after any tab switch or list change. A
     * null or empty follow list and an empty consume list both count as no data.
     */
    private fun setFollowConsumeNoData() {
        if (currentMenuType == CommonCode.CURRENT_SELECT_MENU_FOLLOWS) {
            if (followList.isNullOrEmpty()) {
                mBinding.followConsumeNoStoreCover.text = "您暂未关注商家"
                mBinding.followConsumeNoStoreCover.visible()
            } else {
                mBinding.followConsumeNoStoreCover.gone()
            }
        } else {
            if (consumeList.isEmpty()) {
                mBinding.followConsumeNoStoreCover.text = "您暂未在商家消费"
                mBinding.followConsumeNoStoreCover.visible()
            } else {
                mBinding.followConsumeNoStoreCover.gone()
            }
        }
    }


    override fun initObserver() {
        // Dispatches UI events posted to uiOperateLiveData according to their integer code.
        viewModel.uiOperateLiveData.observe(this) {
            when (it) {
                // login required
                CommonCode.FOLLOW_CONSUME_PAGE_VISITOR_TO_LOGIN -> {
                    context?.let { context ->
                        context.startActivity(Intent(context, LoginActivity::class.java))
                    }
                }

                // switch between the follow and consume tabs
                CommonCode.CURRENT_SELECT_MENU_CONSUME, CommonCode.CURRENT_SELECT_MENU_FOLLOWS -> changeMenuUI(it)

                CommonCode.CURRENT_SELECT_LOCATION -> {
                }

                // toggle the category popup
                CommonCode.CURRENT_SELECT_TYPE -> {
                    // The same event toggles the popup. It opens below tvAnchor only when
                    // CategoryDataUtils returns a category list; otherwise a toast is shown.
                    if (followConsumeSelectTypePW.isShowing) {
                        followConsumeSelectTypePW.dismiss()
                    } else {
                        if (CategoryDataUtils.getCategoryList() != null) {
                            followConsumeSelectTypePW.showAsDropDown(mBinding.tvAnchor)
                        } else {
                            LogUtils.toast("获取商业类别失败")
                        }
                    }
                }
            }

        }
        // The first block stores the result, marks the follow tab as loaded and refills the
        // adapter. The second block only ends the refresh and redraws the cover. It keeps the old
        // list and leaves the flag unset, so a later initPageDate tries again.
        viewModel.followLD.observe(this, {
            isFollowHasInit = true
            mBinding.srlFollows.finishRefresh()
            followList = it.data
            followsAdapter.forceSetData(followList)
            setFollowConsumeNoData()
        }, {
            mBinding.srlFollows.finishRefresh()
            setFollowConsumeNoData()
        })
        // Clears the old list first, then adopts the response list when it has items. With null or
        // empty data the adapter receives the cleared list, so the cover appears.
        viewModel.consumeLD.observe(this, {
            isConsumeHasInit = true
            mBinding.srlConsume.finishRefresh()
            consumeList.clear()
            if (it.data != null && it.data.isNotEmpty()) {
                consumeList = it.data as MutableList<ConsumeFollowResponseItem>
                consumeAdapter.forceSetData(consumeList)
            } else {
                consumeAdapter.forceSetData(consumeList)
            }
            setFollowConsumeNoData()
        }, {
            consumeList.clear()
            setFollowConsumeNoData()
            mBinding.srlConsume.finishRefresh()
        })

        // A successful follow change reloads both lists, and a failed one does nothing here.
        viewModel.addCancelFollowLD.observe(this, {
            refreshAllPage()
        }, {
        })

        viewModel.deleteConsumeLD.observe(this, {
            refreshAllPage()
        })

        // On a reconnect the page is rebuilt, and for a logged-in user only a tab whose flag is
        // still false is fetched.
        NetChangeReceiver.netListener.observe(this) {
            if (it) {
                initPageByLoginStatus()
            }
        }
        // Registered after the data observers, so a login notification that triggers a fetch finds
        // the result observers already in place.
        changeModelByLoginStatus()
    }

    override fun onResume() {
        super.onResume()
        // The shared flag is cleared before refreshing, so a change made elsewhere reloads the
        // lists only once.
        if (DataRefreshSwitch.followStatusChanged) {
            DataRefreshSwitch.followStatusChanged = false
            refreshAllPage()
        }
    }

    override fun setStatusBarHeightMargin() {
        // Pads the root's top by the status bar height so the content starts below it.
        mBinding.fragmentFollowConsumeParent.setPadding(
            0, StatusBarUtils.getStatusBarHeight(requireContext()), 0, 0
        )
    }

    override fun FragmentConsumeFollowBinding.initBinding() {
        // Gives the layout its view model variable before initView sets up the lists and loads
        // data.
        mBinding.consumeFollowVM = viewModel
        initView()
    }

}
