/*
 * Shows the user's red envelopes in four tabs (claimable, claimed, used, expired). Each tab has
 * its own refresh layout, list and adapter, held in parallel lists whose indexes match the MENU_*
 * constants. ViewModel LiveData responses are stored per tab with a pending-render flag, and
 * loadPageContent draws only the tab that is showing. Data that arrives for a hidden tab is
 * therefore drawn later, when changeMenuUI switches to it. Tapping a claimable envelope queues it
 * and requests its question, first calling the update API when it has no business id.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BindingBaseActivity
import com.zalvadex.bean.other.ItemType
import com.zalvadex.bean.other.UserInfoType
import com.sz.slh.ddj.bean.response.RedEnvelopInfo
import com.sz.slh.ddj.databinding.ActivityMyEnvelopeBinding
import com.sz.slh.ddj.extensions.decimalFormat
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.registerActivityResultLauncher
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.mvvm.ui.adapter.RedEnvelopCanGetAdapter
import com.sz.slh.ddj.mvvm.ui.adapter.RedEnvelopGotAdapter
import com.sz.slh.ddj.mvvm.ui.adapter.RedEnvelopOutDateAdapter
import com.sz.slh.ddj.mvvm.ui.adapter.RedEnvelopUsedAdapter
import com.sz.slh.ddj.mvvm.viewmodel.MyRedEnvelopViewModel
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.DateFormatUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LoadingDialogUtils
import com.sz.slh.ddj.utils.LocationGpsUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.RedEnvelopQuestionManager
import com.sz.slh.ddj.utils.RedEnvelopQueueManager
import com.sz.slh.ddj.utils.StatusBarUtils
import com.sz.slh.ddj.utils.UserManager

class MyRedEnvelopeActivity :
    BindingBaseActivity<ActivityMyEnvelopeBinding, MyRedEnvelopViewModel>() {

    /**
     * Each constant is an index into menus, menuRemarks, triangleViews, rvLists and srlLists, so
     * the order of views in initView must follow these values.
     */
    private val MENU_CAN_GET = 0
    private val MENU_HAS_GOT = 1
    private val MENU_USED = 2
    private val MENU_OUT_OF_DATE = 3
    /**
     * The tab currently shown; loadPageContent ignores every other tab, and the shared refresh
     * listener picks its request from this value.
     */
    private var CURRENTMENUTYPE = MENU_CAN_GET

    /**
     * These parallel lists are filled in initView, so reading them before initBinding has run
     * throws.
     */
    lateinit var menuRemarks: List<TextView>
    lateinit var menus: List<TextView>
    lateinit var triangleViews: List<TextView>
    lateinit var rvLists: List<RecyclerView>
    lateinit var srlLists: List<SmartRefreshLayout>

    override fun ActivityMyEnvelopeBinding.initBinding() {
        mBinding.myRedEnvelopVM = viewModel
        initView()
    }

    private lateinit var authenticationNoPhotoActivityLauncher: ActivityResultLauncher<Intent>

    /**
     * Whatever result comes back from the authentication screen forces a user-info reload. The
     * reload arrives through DataRefreshSwitch.userInfoLD and updates the balance label.
     */
    override fun createActivityResultLauncher() {
        authenticationNoPhotoActivityLauncher = registerActivityResultLauncher {
            DataRefreshSwitch.forceRefreshUsrInfo()
        }
    }

    /**
     * Created on first use without synchronization; its question LiveData is observed in
     * initObserver.
     */
    private val redEnvelopQuestionManager: RedEnvelopQuestionManager by lazy(mode = LazyThreadSafetyMode.NONE) {
        RedEnvelopQuestionManager()
    }

    //已调用过更新接口的红包,按 id 缓存
    private val redEnvelopUpdateMap: MutableMap<String,RedEnvelopInfo> by lazy{
        mutableMapOf<String,RedEnvelopInfo>()
    }
    /**
     * Items for the claimed adapter: the claimed envelopes plus an optional trailing
     * ItemType.TYPE_FOOT entry, hence the Any element type. hasGetREList holds only the envelopes
     * and is what the count uses.
     */
    private var hasGetREMultiList: MutableList<Any> = mutableListOf()

    private fun initView() {
        menus = listOf(
            mBinding.tvMyRedEnvelopCanGet,
            mBinding.tvMyRedEnvelopGot,
            mBinding.tvMyRedEnvelopUsed,
            mBinding.tvMyRedEnvelopOutDate
        )
        menuRemarks = listOf(
            mBinding.tvMyRedEnvelopCanGetRemarks,
            mBinding.tvMyRedEnvelopGotRemarks,
            mBinding.tvMyRedEnvelopUsedRemarks,
            mBinding.tvMyRedEnvelopOutDateRemarks
        )
        triangleViews = listOf(
            mBinding.tvMyRedEnvelopCanGetTriangle,
            mBinding.tvMyRedEnvelopGotTriangle,
            mBinding.tvMyRedEnvelopUsedTriangle,
            mBinding.tvMyRedEnvelopOutDateTriangle
        )
        rvLists = listOf(
            mBinding.rvMyRedEnvelopCanGet,
            mBinding.rvMyRedEnvelopGot,
            mBinding.rvMyRedEnvelopUsed,
            mBinding.rvMyRedEnvelopOutDate
        )
        srlLists = listOf(
            mBinding.srlMyRedEnvelopCanGet,
            mBinding.srlMyRedEnvelopHasGot,
            mBinding.srlMyRedEnvelopUsed,
            mBinding.srlMyRedEnvelopOutDate
        )
        setRvCommonStyle()
        mBinding.rvMyRedEnvelopCanGet.adapter = adpCanGet
        mBinding.rvMyRedEnvelopGot.adapter = adpHasGot
        mBinding.rvMyRedEnvelopUsed.adapter = adpUsed
        mBinding.rvMyRedEnvelopOutDate.adapter = adpOutDate

        // A missing extra gives -1.0, which setRedEnvelopAmount ignores, so the label keeps its
        // layout text until user info supplies a balance.
        setRedEnvelopAmount(intent.getDoubleExtra(IntentUtils.key.RED_ENVELOP_CAN_USE_AMOUNT, -1.0))

        // Only pull-to-refresh is used; every list is loaded whole.
        srlLists.forEach { srl ->
            srl.setEnableLoadMore(false)
        }
        // All four layouts share one listener. Only the selected layout is visible, and
        // CURRENTMENUTYPE decides which list is re-requested.
        srlLists.forEach {
            it.setOnRefreshListener {
                when (CURRENTMENUTYPE) {
                    MENU_CAN_GET -> {
                        viewModel.canGetRedEnvelopList()
                    }
                    MENU_HAS_GOT -> {
                        viewModel.hasGetRedEnvelopList()
                    }
                    MENU_USED -> {
                        viewModel.usedRedEnvelopList()
                    }
                    MENU_OUT_OF_DATE -> {
                        viewModel.outDateRedEnvelopList()
                    }
                }
            }
        }
    }

    /**
     * 已领取、已使用、已过期列表懒加载
     */
    private var hasLazyInit = false
    /**
     * Called after the first claimable response, whether it succeeded or failed. The flag makes
     * the other three lists load once; after that they reload only through refresh, removal
     * callbacks or onResume.
     */
    private fun lazyInitOtherMenu(){
        if(!hasLazyInit){
            hasLazyInit = true
            viewModel.hasGetRedEnvelopList()
            viewModel.usedRedEnvelopList()
            viewModel.outDateRedEnvelopList()
        }
    }

    private fun setRvCommonStyle(){
        rvLists.forEach {
            it.layoutManager = LinearLayoutManager(this@MyRedEnvelopeActivity)
        }
    }

    /**
     * Marks the chosen tab by disabling its title and remark and drawing its badge and triangle,
     * then shows only its refresh layout. CURRENTMENUTYPE must be set before loadPageContent,
     * which would otherwise return early. Example: used data that arrived while tab 0 was shown
     * still has usedREListRefresh true, so switching to 2 pushes it into adpUsed.
     */
    private fun changeMenuUI(menuType: Int) {
        menus.forEachIndexed { index, textView ->
            textView.isEnabled = index != menuType
            menuRemarks[index].isEnabled = index != menuType
            if (index == menuType) {
                menuRemarks[index].setBackgroundResource(R.drawable.circle_4jpur_fill)
            } else {
                menuRemarks[index].background = null
            }
            if (index == menuType) {
                triangleViews[index].setBackgroundResource(R.drawable.ic_triangle_purple_down)
            } else {
                triangleViews[index].background = null
            }
            srlLists[index].visibility = if (index == menuType) View.VISIBLE else View.GONE
        }
        CURRENTMENUTYPE = menuType

        loadPageContent(menuType)
    }

    /**
     * Null and empty lists both show the shared cover with the empty text; the callback runs only
     * for a non-empty list.
     */
    private fun changeUIByData(data:List<RedEnvelopInfo>?,loadContentFnc: (List<RedEnvelopInfo>) -> Unit){
        if(data == null){
            mBinding.myEnvelopCover.visible()
            mBinding.myEnvelopCover.text = "暂无红包"
            return
        }

        when{
            data.isEmpty() ->{
                mBinding.myEnvelopCover.visible()
                mBinding.myEnvelopCover.text = "暂无红包"
            }
            else ->{
                mBinding.myEnvelopCover.gone()
                loadContentFnc(data)
            }
        }
    }

    /**
     * 可领取
     */
    private var canGetREList: List<RedEnvelopInfo>? = null
    private var canGetTotalAmount: Double = 0.0
    private var canGetREListRefresh = false
    /**
     * The flag is true only for a non-empty list, so loadPageContent hands the adapter each new
     * non-empty result once.
     */
    private fun setCanGetREList(canGetREList: List<RedEnvelopInfo>?) {
        this.canGetREList = canGetREList
        this.canGetREListRefresh = !canGetREList.isNullOrEmpty()
        loadPageContent(MENU_CAN_GET)
    }

    /**
     * 已领取
     */
    private var hasGetREList: List<RedEnvelopInfo>? = null
    private var hasGetTotalAmount: Double = 0.0
    private var hasGetREListRefresh = false
    private fun setHasGetREList(hasGetREList: List<RedEnvelopInfo>?) {
        this.hasGetREList = hasGetREList
        this.hasGetREListRefresh = !hasGetREList.isNullOrEmpty()
        loadPageContent(MENU_HAS_GOT)
    }

    /**
     * 已使用
     */
    private var usedREList: List<RedEnvelopInfo>? = null
    private var usedTotalAmount: Double = 0.0
    private var usedREListRefresh = false
    private fun setUsedREList(usedREList: List<RedEnvelopInfo>?) {
        this.usedREList = usedREList
        this.usedREListRefresh = !usedREList.isNullOrEmpty()
        loadPageContent(MENU_USED)
    }

    /**
     * 已过期
     */
    private var outDateREList: List<RedEnvelopInfo>? = null
    private var outDateTotalAmount: Double = 0.0
    private var outDateREListRefresh = false
    private fun setOutDateREList(outDateREList: List<RedEnvelopInfo>?) {
        this.outDateREList = outDateREList
        this.outDateREListRefresh = !outDateREList.isNullOrEmpty()
        loadPageContent(MENU_OUT_OF_DATE)
    }

    /**
     * 静态统计总额
     */
    private fun setRedEnvelopAmount(amount: Double?) {
        // A negative amount marks a balance not yet known and leaves the label unchanged.
        amount ?: return
        //未初始化，标志位是负数
        if (amount >= 0) {
            mBinding.tvMyRedEnvelopAmount.text = decimalFormat(amount).toString()
        }
    }

    /**
     * 动态统计总额
     */
    private fun spliceTotalStatisticsDes(totalDesName: String, amount: Double): String {
        // Builds the summary line from the tab label and the formatted total, e.g. label "已使用"
        // with usedTotalAmount.
        return "累计${totalDesName}红包总额:${decimalFormat(amount)}元"
    }

    private fun loadPageContent(menuType: Int) {
        // Renders only the visible tab; a hidden tab keeps its pending flag until changeMenuUI
        // calls back with its index.
        if (menuType != CURRENTMENUTYPE) return
        when (menuType) {
            MENU_CAN_GET -> {
                changeUIByData(canGetREList){
                    if (canGetREListRefresh) {
                        // Clearing the flag first stops repeat tab switches from resetting the
                        // adapter with the same list.
                        canGetREListRefresh = false
                        adpCanGet.forceSetData(it)
                    }
                }
                // The summary text is rewritten on every call, even when the list was not pushed
                // again.
                viewModel.totalAmountStatisticsDes.set(spliceTotalStatisticsDes("待领取", canGetTotalAmount))
            }
            MENU_HAS_GOT -> {
                changeUIByData(hasGetREList){
                    if (hasGetREListRefresh) {
                        hasGetREListRefresh = false
                        // The claimed adapter gets the multi-type list, not it, so the
                        // authentication footer can appear after the envelopes.
                        adpHasGot.forceSetData(hasGetREMultiList)
                    }
                }
                viewModel.totalAmountStatisticsDes.set(spliceTotalStatisticsDes("可使用", hasGetTotalAmount))
            }
            MENU_USED -> {
                changeUIByData(usedREList){
                    if (usedREListRefresh) {
                        usedREListRefresh = false
                        adpUsed.forceSetData(it)
                    }
                }
                viewModel.totalAmountStatisticsDes.set(spliceTotalStatisticsDes("已使用", usedTotalAmount))
            }
            MENU_OUT_OF_DATE -> {
                changeUIByData(outDateREList){
                    if (outDateREListRefresh) {
                        outDateREListRefresh = false
                        adpOutDate.forceSetData(it)
                    }
                }
                viewModel.totalAmountStatisticsDes.set(spliceTotalStatisticsDes("已过期", outDateTotalAmount))
            }
        }
    }

    /**
     * 完成刷新
     */
    private fun finishRefreshLayout(position: Int) {
        // position is a MENU_* value, used as an index into srlLists.
        srlLists[position].finishRefresh()
    }

    /**
     * The adapter gets two callbacks taking an item index: one when an envelope leaves the list,
     * one when an envelope is tapped.
     */
    val adpCanGet: RedEnvelopCanGetAdapter by lazy {
        RedEnvelopCanGetAdapter(
            ::readyGetRedEnvelopListRemove,
            ::readyGetRedEnvelopToReceive
        )
    }


    /**
     * 可领取列表有红包移除时,刷新可领取与已过期列表
     */
    private fun readyGetRedEnvelopListRemove(index: Int) {
        // Reloads both the claimable and the expired lists.
        viewModel.canGetRedEnvelopList()
        viewModel.outDateRedEnvelopList()
    }

    /**
     * 点击红包,跳到领取模块
     */
    private fun readyGetRedEnvelopToReceive(index: Int) {
        // A tap whose index falls outside the stored list returns with no effect.
        val canGetREList = this.canGetREList ?: return
        if (canGetREList.size <= index) return
        canGetREList[index].run {
            // For type 0 without a business id, the envelope first needs a usable coordinate.
            // Without one, a toast is shown only when the permission/GPS check reports it closed;
            // any exception is logged and the tap ends.
            if (redEnvelopeType == 0) {
                //没有商家信息时需先定位并调用更新接口
                if (businessId.isNullOrEmpty()) {
                    if (!UserLocationService.isCoordinateCanUse()) {
                        try {
                            if (LocationGpsUtils.isLocationPermissionOrGpsClose(this@MyRedEnvelopeActivity,true)){
                                LogUtils.toast("定位失败,请打开定位权限或GPS")
                            }
                        } catch (e: Exception) {
                            LogUtils.logException(e)
                        }
                        return
                    }
                    //没有更新过,就请求一次更新
                    if (redEnvelopUpdateMap[id] == null) {
                        viewModel.updateRE(id, DateFormatUtils.formatRedEnvelopDate(createTime))
                    } else {
                        //已更新过,直接加入队列
                        RedEnvelopQueueManager.addRedEnvelopInfo(this)
                        redEnvelopQuestionManager.getRedEnvelopQuestion(supportFragmentManager)
                    }
                } else {
                    RedEnvelopQueueManager.addRedEnvelopInfo(this)
                    redEnvelopQuestionManager.getRedEnvelopQuestion(supportFragmentManager)
                }
            } else {
                // Other envelope types cannot be claimed without a business id.
                if (businessId.isNullOrEmpty()) {
                    LogUtils.toast("商家信息初始化失败请退出重试")
                } else {
                    RedEnvelopQueueManager.addRedEnvelopInfo(this)
                    redEnvelopQuestionManager.getRedEnvelopQuestion(supportFragmentManager)
                }
            }
        }
    }

    val adpHasGot: RedEnvelopGotAdapter by lazy {
        RedEnvelopGotAdapter(
            ::hasGetRedEnvelopListRemove,
            ::gotoAuthentication
        )
    }

    /**
     * Passed to the claimed adapter as its second callback; the result handling is set up in
     * createActivityResultLauncher.
     */
    internal fun gotoAuthentication() {
        authenticationNoPhotoActivityLauncher.launch(Intent(this, AuthenticationNoPhotoActivity::class.java))
    }

    /**
     * 已领取列表有红包移除时,刷新已领取与已过期列表
     */
    private fun hasGetRedEnvelopListRemove(index: Int) {
        viewModel.hasGetRedEnvelopList()
        viewModel.outDateRedEnvelopList()
    }

    val adpUsed: RedEnvelopUsedAdapter by lazy { RedEnvelopUsedAdapter() }

    val adpOutDate: RedEnvelopOutDateAdapter by lazy { RedEnvelopOutDateAdapter() }

    override fun initObserver() {
        // ViewModel menu clicks drive tab switching.
        viewModel.sendMenuPosition.observe(this, {
            changeMenuUI(it)
        })

        doUiOperateCode {
            when (it) {
                //红包账单明细
                CommonCode.JUMP_RED_ENVELOP_DETAILS -> {
                    startActivity(Intent(this, RedEnvelopBillDetailsActivity::class.java))
                }
            }
        }

        /**
         * 可领取接口观察者
         */
        viewModel.canGetRedEnvelopLD.observe(this, { response ->
            val responseData = response.data
            val responseList = responseData?.list
            // When response data or its list is null, the tab becomes empty and the stored total
            // keeps its previous value.
            val dataList: List<RedEnvelopInfo> =
                if(responseData == null || responseList == null) emptyList()
                else {
                    canGetTotalAmount = responseData.totalAmount
                    responseList
                }
            setCanGetREList(dataList)
            // canGetREList is non-null here because setCanGetREList has just stored dataList.
            viewModel.canGetAmount.set(canGetREList!!.size)
            lazyInitOtherMenu()
            finishRefreshLayout(MENU_CAN_GET)
        }, {
            // The lazy load of the other tabs is not blocked by a failed claimable request.
            lazyInitOtherMenu()
            finishRefreshLayout(MENU_CAN_GET)
        })

        /**
         * 已领取接口观察者
         */
        viewModel.hasGetRedEnvelopLD.observe(this, { response ->
            val responseData = response.data
            val responseList = responseData?.list
            val dataList: List<RedEnvelopInfo> =
                if(responseData == null || responseList == null) mutableListOf()
                else {
                    hasGetTotalAmount = responseData.totalAmount
                    // The multi-type list is rebuilt only for a non-null response. Example: 3
                    // envelopes for an unauthenticated user give 4 adapter items, while
                    // hasGotAmount is 3.
                    hasGetREMultiList.clear()
                    hasGetREMultiList.addAll(responseList)
                    //未认证用户会多添加一个实名认证
                    if(responseList.isNotEmpty()&&!UserManager.Account.isAuthentication()){
                        hasGetREMultiList.add(ItemType.TYPE_FOOT)
                    }
                    responseList
                }
            setHasGetREList(dataList)
            viewModel.hasGotAmount.set(hasGetREList!!.size)
            finishRefreshLayout(MENU_HAS_GOT)
        }, {
            finishRefreshLayout(MENU_HAS_GOT)
        })

        /**
         * 已使用接口观察者
         */
        viewModel.usedRedEnvelopLD.observe(this, { response ->
            val responseData = response.data
            val responseList = responseData?.list
            val dataList: List<RedEnvelopInfo> =
                if(responseData == null || responseList == null) emptyList()
                else {
                    usedTotalAmount = responseData.totalAmount
                    responseList
                }
            setUsedREList(dataList)
            viewModel.usedAmount.set(usedREList!!.size)
            finishRefreshLayout(MENU_USED)
        }, {
            finishRefreshLayout(MENU_USED)
        })

        /**
         * 已过期接口观察者
         */
        viewModel.outDateRedEnvelopLD.observe(this, { response ->
            val responseData = response.data
            val resources = responseData?.list
            val result: List<RedEnvelopInfo> =
                if(responseData == null || resources == null) emptyList()
                else {
                    this.outDateTotalAmount = responseData.totalAmount
                    resources
                }
            setOutDateREList(result)
            viewModel.outDateAmount.set(outDateREList!!.size)
            finishRefreshLayout(MENU_OUT_OF_DATE)
        }, {
            finishRefreshLayout(MENU_OUT_OF_DATE)
        })

        /**
         * 更新红包业务
         */
        viewModel.updateRedLD.observe(this, {
            val redInfo = it.data
            //根据接口更新内容去做处理
            redInfo?.businessId.isNullOrEmpty().run {
               when(this){
                   true ->{
                       LogUtils.toast(it.message?:"红包信息初始化失败")
                   }
                   else ->{
                       redEnvelopUpdateMap[redInfo!!.id!!] = redInfo!!
                       //记录已更新的红包,加入队列后获取红包问题
                       RedEnvelopQueueManager.addRedEnvelopInfo(redInfo!!)
                       redEnvelopQuestionManager.getRedEnvelopQuestion(supportFragmentManager)
                   }
               }
                return@run
            }
        }){
            LogUtils.toast(it.message?:"红包信息初始化失败")
        }

        /**
         * 用户信息发生变化的观察者
         */
        UserManager.userInfoChangeNotify.observe(this, { userInfoType ->
            when (userInfoType) {
                // After authentication, the footer is removed only when the last item is an
                // ItemType, and the adapter is then reset.
                UserInfoType.USER_IS_AUTHENTICATION -> {//实名认证后,移除末尾的认证项
                    if (UserManager.Account.isAuthentication() && hasGetREMultiList.isNotEmpty()) {
                        if (hasGetREMultiList[hasGetREMultiList.size - 1] is ItemType) {
                            hasGetREMultiList.removeAt(hasGetREMultiList.size - 1)
                            adpHasGot.forceSetData(hasGetREMultiList)
                        }
                    }
                }
                else -> {

                }
            }
        })

        // Either outcome closes the loading dialog. A successful question result is passed on to
        // filterAndJumpReceivePage.
        redEnvelopQuestionManager.redEnvelopQusLD.observe(this,{
            LoadingDialogUtils.hide()
            redEnvelopQuestionManager.filterAndJumpReceivePage(this,it.data,null)
        }){
            LoadingDialogUtils.hide()
            LogUtils.toast(it.message?:"领取红包失败")
        }

        // Refreshed user info updates UserManager and the balance label, with the same negative
        // and null handling as the intent value.
        DataRefreshSwitch.userInfoLD.observe(
            this,
            {
                UserManager.initUserAllInfo(it.data)
                setRedEnvelopAmount(it.data?.redEnvelopeBalance)
            }
        )
    }

    override fun initStatusBar() {
        StatusBarUtils.setStatusBar(this, Color.parseColor("#ffffff"))
    }

    /**
     * Only the two adapters that received activity callbacks have count listeners to remove.
     */
    override fun onDestroy() {
        super.onDestroy()
        adpCanGet.removeCountListener()
        adpHasGot.removeCountListener()
    }

    /**
     * When the refresh switch is set, the claimable and claimed lists reload on return to this
     * screen.
     */
    override fun onResume() {
        super.onResume()
        if (DataRefreshSwitch.getNeedRefreshRE()) {
            DataRefreshSwitch.refreshRedEnvelop()
            viewModel.canGetRedEnvelopList()
            viewModel.hasGetRedEnvelopList()
        }
    }
}
