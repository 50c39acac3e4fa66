/*
 * Runs a home screen with two red-envelope lists (pending and received), a banner pager, a city
 * label with a location notice, and scan, bill and login entries. initBinding loads the bundled
 * location JSON and wires the views; initObserver then subscribes to view-model and singleton
 * LiveData and requests the first data. Button taps arrive as codes on uiOperateLiveData and are
 * routed by a single when block. CURRENT_MENU, the two go-top flags and the two cached lists are
 * shared state that the count, empty-cover and go-top helpers read. Receiving a pending envelope
 * either queues it at once, or first calls updateRE and caches the answer in redEnvelopUpdateMap.
 */
package com.sz.slh.ddj.mvvm.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanBase
import com.sz.slh.ddj.R
import com.sz.slh.ddj.app.DDJApp
import com.sz.slh.ddj.base.BaseFragment
import com.zalvadex.bean.other.LocationDetailsInfoBean
import com.zalvadex.bean.other.UserInfoType
import com.sz.slh.ddj.bean.response.RedEnvelopInfo
import com.sz.slh.ddj.databinding.FragmentFirstPageBinding
import com.sz.slh.ddj.extensions.castExtraZero
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.setScrollListener
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.mvvm.ui.activity.AuthenticationNoPhotoActivity
import com.sz.slh.ddj.mvvm.ui.activity.BillDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.CommonWebViewActivity
import com.sz.slh.ddj.mvvm.ui.activity.LoginActivity
import com.sz.slh.ddj.mvvm.ui.activity.PayDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.ScanActivity
import com.sz.slh.ddj.mvvm.ui.adapter.FirstPageHasGotAdapter
import com.sz.slh.ddj.mvvm.ui.adapter.FirstPageReadyGetAdapter
import com.sz.slh.ddj.mvvm.ui.adapter.FirstPageVpAdapter
import com.sz.slh.ddj.mvvm.viewmodel.FirstPageViewModel
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.DateFormatUtils
import com.sz.slh.ddj.utils.DialogUtils
import com.sz.slh.ddj.utils.GsonUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LayoutInflaterUtils
import com.sz.slh.ddj.utils.LoadingDialogUtils
import com.sz.slh.ddj.utils.LocationGpsUtils
import com.sz.slh.ddj.utils.LocationSelectUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.MmkvUtils
import com.sz.slh.ddj.utils.NetChangeReceiver
import com.sz.slh.ddj.utils.PermissionUtils
import com.sz.slh.ddj.utils.RedEnvelopQuestionManager
import com.sz.slh.ddj.utils.RedEnvelopQueueManager
import com.sz.slh.ddj.utils.StatusBarUtils
import com.sz.slh.ddj.utils.UserManager
import com.sz.slh.ddj.utils.Utils
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.sz.slh.ddj.utils.CommonCode
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

/**
 * Bound to FragmentFirstPageBinding and FirstPageViewModel through BaseFragment, which supplies
 * mBinding and viewModel and calls the init hooks overridden below.
 */
class FirstPageFragment : BaseFragment<FragmentFirstPageBinding, FirstPageViewModel>() {
    /**
     * True while the received list is scrolled away from its top. It is set by that list's scroll
     * listener and cleared by setUIByData when the list is empty.
     */
    private var isHasGotShowGoTop: Boolean = false
    /**
     * Same as isHasGotShowGoTop, but for the pending list.
     */
    private var isReadyGetShowGoTop: Boolean = false
    /**
     * Registered in onCreate and stays null if no context was attached then. Scan results come
     * back through activityResult.
     */
    var scanActivityLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Last non-empty pending list from the server, or null after an empty answer or a logout.
     * readyGetRedEnvelopToReceive indexes it by adapter position, so it has to match what the
     * adapter shows.
     */
    private var readyGetREList: List<RedEnvelopInfo>? = null
    /**
     * Last non-empty received list, or null. Its size is shown as the count while the received tab
     * is selected.
     */
    private var hasGetREList: List<RedEnvelopInfo>? = null

    /**
     * Banner drawables in display order. Indicator dots are built only when there is more than
     * one.
     */
    private val vpItemList = mutableListOf(R.drawable.vp_b, R.drawable.vp_a, R.drawable.vp_c)
    /**
     * One dot per banner page, added by setVp. A dot's index matches the pager position it stands
     * for.
     */
    val indicates = mutableListOf<View>()
    /**
     * Lets the network observer ignore its first emission, so the initial state does not cause a
     * second load.
     */
    private var isFirstInitNetStatus = true

    /**
     * 记录红包是否更新过了，key是红包id
     */
    private val redEnvelopUpdateMap: MutableMap<String, RedEnvelopInfo?> by lazy { mutableMapOf() }
    /**
     * Package that the FIRST_PAGE_MMCX action launches if it is installed.
     */
    private val PAKAGE_NAME_MMCX = "com.tulingweier.yw.minihorsetravelapp"

    /**
     * Tab indices. CURRENT_MENU picks which list drives the count label, the go-top button and the
     * scroll target.
     */
    private var MENU_READY_GET = 0
    private val MENU_HAS_GOT = 1
    private var CURRENT_MENU = MENU_READY_GET

    /**
     * The first callback reloads the pending list when an item is removed. The second passes the
     * tapped position to the receive flow.
     */
    private val readyGetAdapter: FirstPageReadyGetAdapter by lazy {
        FirstPageReadyGetAdapter(
            { readyGetRedEnvelopListRemove() },
            { position -> readyGetRedEnvelopToReceive(position) }
        )
    }
    /**
     * Reloads the received list when the adapter removes an item.
     */
    private val hasGotAdapter: FirstPageHasGotAdapter by lazy { FirstPageHasGotAdapter { hasGetRedEnvelopListRemove() } }

    /**
     * Serves both receive paths: it fetches questions for queued envelopes, and its
     * redEnvelopQusLD result opens the receive page.
     */
    private val redEnvelopQuestionManager: RedEnvelopQuestionManager by lazy(LazyThreadSafetyMode.NONE) { RedEnvelopQuestionManager() }

    /**
     * LocationSelectUtils gets the JSON before initView runs, so the location data is ready before
     * any view is set up.
     */
    override fun FragmentFirstPageBinding.initBinding() {
        mBinding.firstPageViewModel = viewModel
        LocationSelectUtils.init(getJson())
        initView()
    }

    /**
     * Reads assets/location.json line by line and joins the lines without newlines. After an
     * IOException it returns whatever was read up to that point, which may be empty.
     */
    private fun getJson(): String {
        val stringBuilder = StringBuilder()
        try {

            // 首先获取assets资源管理器

            val assetManager = activity?.assets


            // 使用IO流读取json文件内容

            val bufferedReader =
                BufferedReader(InputStreamReader(assetManager!!.open("location.json")))
            var line: String?
            bufferedReader.use {
                // The also block stores each line before the null test, which ends the loop at end
                // of file. use closes the reader afterwards.
                while (bufferedReader.readLine().also { line = it } != null) {
                    stringBuilder.append(line)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return stringBuilder.toString()
    }

    /**
     * Sets up the lists, pull-to-refresh, banner, authentication banner and scroll tracking.
     * Visitors keep the cover until loginNotify reports a login.
     */
    private fun initView() {
        // 已登录的用户隐藏遮罩
        if (UserManager.Account.isLogin()) {
            mBinding.llFirstPageVisitorCover.gone()
        }

        mBinding.rvFirstPageFragmentReadyGet.layoutManager = LinearLayoutManager(activity?.applicationContext)
        mBinding.rvFirstPageFragmentReadyGet.adapter = readyGetAdapter
        mBinding.rvFirstPageFragmentHasGot.layoutManager = LinearLayoutManager(activity?.applicationContext)
        mBinding.rvFirstPageFragmentHasGot.adapter = hasGotAdapter

        // Shows a location that is already known straight away. Later changes arrive through
        // postLocationLD.
        UserLocationService.getLocationDetailsInfo()?.let {
            LogUtils.logPrint("getLocationDetailsInfo setCity " + it.city)
            setCity(it)
        }
        // Pull-to-refresh reloads the whole pending list. Load-more is off because the list is not
        // paged here.
        mBinding.srlFirstPageReadyGet.apply {
            setEnableLoadMore(false)
            setOnRefreshListener { viewModel.pendingRedList() }
        }
        mBinding.srlFirstPageHasGot.apply {
            setEnableLoadMore(false)
            setOnRefreshListener { viewModel.receivedRedList() }
        }
        setVp()
        manageGotoAuthentication()
        // If the location check fails, the city label shows a notice text instead of a place name.
        if (!PermissionUtils.checkLocation(requireActivity(), false)) {
            mBinding.tvFirstPageCity.text = "未开启定位"
        }
        // The listener reports whether the list is at its top, so the flag is the inverse. The
        // button is then updated for the current tab.
        mBinding.rvFirstPageFragmentReadyGet.setScrollListener { isScrollTop ->
            isReadyGetShowGoTop = !isScrollTop
            changeGoTopUI()
        }


        mBinding.rvFirstPageFragmentHasGot.setScrollListener { isScrollTop ->
            isHasGotShowGoTop = !isScrollTop
            changeGoTopUI()
        }
    }

    /**
     * registerForActivityResult has to be called before the fragment starts, which is why the
     * launcher is created here and not on demand.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
        scanActivityLauncher =
            if (context != null) registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { activityResult(it) } else null
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
    }

    override fun onResume() {
        super.onResume()
        // Another screen can set this switch to ask for both lists to be reloaded the next time
        // this one is shown.
        if (DataRefreshSwitch.getNeedRefreshRE()) {
            refreshAllRedEnvelopData()
        }
        // The location notice shows only when there are no usable coordinates and the location
        // permission has not been granted.
        if (!UserLocationService.isCoordinateCanUse()) {
            if (PermissionUtils.isLocationPermissionAgree()) {
                mBinding.icFirstPageLocationNotice.llFirstPageLocationNoticeParent.gone()
            } else {
                mBinding.icFirstPageLocationNotice.llFirstPageLocationNoticeParent.visible()
            }
        } else {
            mBinding.icFirstPageLocationNotice.llFirstPageLocationNoticeParent.gone()
        }
    }

    override fun initObserver() {

        // A new location updates the city and hides the notice, because a position is now known.
        UserLocationService.postLocationLD.observe(this, {
            LogUtils.logPrint("postLocationLD setCity " + it.city)
            setCity(it)
            mBinding.icFirstPageLocationNotice.llFirstPageLocationNoticeParent.gone()
        })

        // Each UI action code from the layout's bindings is handled here.
        viewModel.uiOperateLiveData.observe(this, {
            when (it) {
                CommonCode.FIRST_PAGE_JUMP_AUTHENTICATION_NO_PHOTO -> {
                    context?.let { con ->
                        con.startActivity(Intent(con, AuthenticationNoPhotoActivity::class.java))
                    }
                }
                CommonCode.FIRST_PAGE_MENU_READY_GET -> {
                    changeMenuUI(MENU_READY_GET)
                }
                CommonCode.FIRST_PAGE_MENU_HAS_GOT -> {
                    changeMenuUI(MENU_HAS_GOT)
                }
                CommonCode.FIRST_PAGE_VISITOR_TO_LOGIN -> {
                    context?.let { con ->
                        con.startActivity(Intent(con, LoginActivity::class.java))
                    }
                }
                CommonCode.FIRST_PAGE_SCAN -> {
                    // Stops here if the camera check fails. A logged-in user gets the scanner,
                    // with its result routed to activityResult; anyone else is sent to login.
                    if (!PermissionUtils.checkCamera(requireActivity())) return@observe
                    if (UserManager.Account.isLogin()) {
                        scanActivityLauncher?.let { launcher ->
                            context?.let { con ->
                                launcher.launch(Intent(con, ScanActivity::class.java))
                            }
                        }
                    } else {
                        context?.let { con ->
                            con.startActivity(Intent(con, LoginActivity::class.java))
                        }
                    }
                }
                CommonCode.FIRST_PAGE_MMCX -> {

                    // Opens the other app through its launch intent. Otherwise a dialog says it is
                    // not installed; its confirm action does nothing.
                    if (Utils.isAppInstalled(PAKAGE_NAME_MMCX)) {
                        val openHMCX_Intent =
                            DDJApp.APP_INSTANCE.packageManager.getLaunchIntentForPackage(PAKAGE_NAME_MMCX)
                        startActivity(openHMCX_Intent)
                    } else {
                        activity?.let { fa ->
                            DialogUtils.showCommonDialog(
                                fa.supportFragmentManager,
                                "您尚未安装觅马出行app",
                                confirmClick = {
                                },
                                title = "提示",
                                subTitle = "取消"
                            )
                        }
                    }
                }
                CommonCode.FIRST_PAGE_JUMP_BILL_DETAILS -> {
                    if (UserManager.Account.isLogin()) {
                        context?.let {
                            it.startActivity(Intent(it, BillDetailsActivity::class.java))
                        }
                        // Turns off the transition animation for the bill details screen.
                        requireActivity().overridePendingTransition(0, 0)
                    } else {
                        context?.let {
                            it.startActivity(Intent(it, LoginActivity::class.java))
                        }
                    }
                }
                CommonCode.FIRST_PAGE_JUMP_SERVICE -> {
                    val map = mapOf(
                        IntentUtils.key.WEB_URL to "http://help.example/problem/index.html"
                    )
                    context?.let {
                        val intent = Intent(it, CommonWebViewActivity::class.java)
                        IntentUtils.putKeyValue(intent, map)
                        it.startActivity(intent)
                    }
                }
                // No action is taken for the city tap.
                CommonCode.FIRST_PAGE_CITY -> {

                }
                CommonCode.FIRST_PAGE_GO_TOP -> {
                    goTop()
                }
                CommonCode.FIRST_PAGE_LOCATION_NOTICE_OPEN -> {
                    PermissionUtils.agreeLocationPermissionOrSetGps(requireActivity())
                }
                CommonCode.FIRST_PAGE_LOCATION_NOTICE_CLOSE -> {
                    mBinding.icFirstPageLocationNotice.llFirstPageLocationNoticeParent.gone()
                }
            }
        })

        // The refresh spinner is stopped in both the success and the error callback, so a failed
        // request does not leave it spinning. A non-empty result replaces the cache and puts the
        // total, passed through castExtraZero, into the tab title. An empty result clears the
        // cache and the adapter.
        viewModel.pendingRedLD.observe(this, {
            mBinding.srlFirstPageReadyGet.finishRefresh()
            val data = it.data
            if (data != null && data.list.isNotEmpty()) {
                readyGetREList = data.list
                readyGetAdapter.setData(readyGetREList)
                mBinding.tvFirstPageMenuReadyGet.text = "待领取红包" + castExtraZero(data.totalAmount.toString()) + "元"
            } else {
                LogUtils.logPrint("红包数据为空")
                readyGetREList = null
                readyGetAdapter.forceSetData(listOf())
                mBinding.tvFirstPageMenuReadyGet.text = "待领取红包"
            }
            setRedEnvelopAmountUI()
        }, {
            mBinding.srlFirstPageReadyGet.finishRefresh()
        })

        // Mirrors the pending observer for the received list and its tab title.
        viewModel.receivedRedLD.observe(this, {
            mBinding.srlFirstPageHasGot.finishRefresh()
            val data = it.data
            if (data != null && data.list.isNotEmpty()) {
                hasGetREList = data.list
                hasGotAdapter.setData(hasGetREList)
                mBinding.tvFirstPageMenuHasGot.text = "可使用红包" + castExtraZero(data.totalAmount.toString()) + "元"
            } else {
                LogUtils.logPrint("hasGetREList 红包数据为空")
                hasGetREList = null
                hasGotAdapter.forceSetData(listOf())
                mBinding.tvFirstPageMenuHasGot.text = "可使用红包"
            }
            setRedEnvelopAmountUI()
        }, {
            mBinding.srlFirstPageHasGot.finishRefresh()
        })

        // Saves the full category list as JSON in MMKV under ALL_CATEGORY. A null result leaves
        // the saved value unchanged.
        viewModel.allCategoryLD.observe(this, {
            if (it.data != null) {
                MmkvUtils.saveValue(
                    MmkvUtils.Key.ALL_CATEGORY,
                    GsonUtils.objToJson(it.data)
                )
            }
        })
        // A change in authentication status shows or hides the prompt to go and authenticate.
        UserManager.userInfoChangeNotify.observe(this, {
            if (it == UserInfoType.USER_IS_AUTHENTICATION) {
                manageGotoAuthentication()
            }
        })
        // After the skipped first emission, a change to connected (true) reloads the page data.
        NetChangeReceiver.netListener.observe(this, {
            if (isFirstInitNetStatus) {
                isFirstInitNetStatus = false
                return@observe
            }
            if (it) {
                initPageData()
            }
        })
        // This is the answer to updateRE. It continues the receive flow only when both businessId
        // and id are present. The envelope is cached by id, so later taps skip the request, and
        // then it is queued and its questions are requested.
        viewModel.updateRedLD.observe(this, { state ->
            if (!state.data?.businessId.isNullOrEmpty() && !state.data?.id.isNullOrEmpty()) {
                redEnvelopUpdateMap[state.data?.id!!] = state.data
                RedEnvelopQueueManager.addRedEnvelopInfo(state.data)
                redEnvelopQuestionManager.getRedEnvelopQuestion(requireActivity().supportFragmentManager)
            } else {
                LogUtils.toast(state.message ?: "红包信息初始化失败")
            }
        }, { errState ->
            LogUtils.toast(errState.message ?: "红包信息初始化失败")
        })
        viewModel.getQrBusinessIdLD.observe(this, { state ->
            if (state.data != null) {
                val map = mapOf(IntentUtils.key.GET_BUSINESS_BY_QR_BEAN to state.data)
                context?.let {
                    val intent = Intent(it, PayDetailsActivity::class.java)
                    IntentUtils.putKeyValue(intent, map)
                    it.startActivity(intent)
                }
            } else {
                LogUtils.toast(state.message ?: "获取商家信息失败")
            }
        }, { errState ->
            LogUtils.toast(errState.message ?: "获取商家信息失败")
        })

        // The loading dialog is hidden on both outcomes. A success hands the questions to the
        // manager, which decides whether to open the receive page.
        redEnvelopQuestionManager.redEnvelopQusLD.observe(this, { state ->
            LoadingDialogUtils.hide()
            redEnvelopQuestionManager.filterAndJumpReceivePage(activity as Activity, state.data, null)
        }, { errState ->
            LoadingDialogUtils.hide()
            LogUtils.toast(errState.message ?: "领取红包失败")
        })

        // The login observer is registered before the first data request.
        changeModelByLoginStatus()
        initPageData()
    }

    /**
     * A login hides the cover and loads data. A logout resets the counts, titles, caches and
     * adapters so that no previous user's envelopes stay on screen.
     */
    private fun changeModelByLoginStatus() {
        UserManager.Account.loginNotify.observe(this) { isLogin ->
            if (isLogin) {
                mBinding.llFirstPageVisitorCover.gone()
                initPageData()
                manageGotoAuthentication()
            } else {
                mBinding.llFirstPageVisitorCover.visible()
                mBinding.tvFirstPageReadyGetAmount.text = "0"
                mBinding.tvFirstPageHasGotAmount.text = "0"
                mBinding.tvFirstPageMenuReadyGet.text = activity?.resources?.getText(R.string.text_first_page_ready_get_red_envelop)
                mBinding.tvFirstPageMenuHasGot.text = activity?.resources?.getText(R.string.text_first_page_has_got_red_envelop)

                readyGetREList = null
                hasGetREList = null

                mBinding.firstPageNoRedEnvelopCover.gone()
                mBinding.firstPageNoRedEnvelopCover.gone()
                readyGetAdapter.forceSetData(listOf())
                hasGotAdapter.forceSetData(listOf())
                setRedEnvelopAmountUI()
                mBinding.llFirstPageGotoAuthentication.gone()
            }
            LogUtils.logPrint("FirstPageFragment isLogin=" + isLogin)
        }
    }

    /**
     * Makes three requests, and only for a logged-in user. Each result comes back through its own
     * LiveData observer above.
     */
    private fun initPageData() {
        if (UserManager.Account.isLogin()) {
            viewModel.pendingRedList()
            viewModel.receivedRedList()
            viewModel.getAllCategoryName()
        }
    }

    /**
     * The authentication prompt shows only for a logged-in user who is not yet authenticated.
     */
    private fun manageGotoAuthentication() {
        if (UserManager.Account.isLogin()) {
            if (!UserManager.Account.isAuthentication()) {
                mBinding.llFirstPageGotoAuthentication.visible()
            } else {
                mBinding.llFirstPageGotoAuthentication.gone()
            }
        } else {
            mBinding.llFirstPageGotoAuthentication.gone()
        }
    }

    /**
     * Only the selected tab's count is refreshed. The other tab's count view is hidden by
     * changeMenuUI anyway.
     */
    private fun setRedEnvelopAmountUI() {
        if (CURRENT_MENU == MENU_READY_GET) {
            setUIByData(mBinding.tvFirstPageReadyGetAmount, readyGetREList)
        } else {
            setUIByData(mBinding.tvFirstPageHasGotAmount, hasGetREList)
        }
    }

    /**
     * With 3 items, the label shows "3", the empty cover is hidden and the go-top button follows
     * the scroll flag. With null or empty, the label and the go-top button are hidden, the cover
     * is shown, and the current tab's go-top flag is reset.
     */
    private fun setUIByData(view: TextView, list: List<RedEnvelopInfo>?) {
        if (list != null && list.size > 0) {
            view.visible()
            view.text = list.size.toString()
            mBinding.firstPageNoRedEnvelopCover.gone()
            changeGoTopUI()
        } else {
            view.gone()
            mBinding.firstPageNoRedEnvelopCover.visible()
            mBinding.imgFirstPageGotop.gone()
            if (CURRENT_MENU == MENU_READY_GET) {
                isReadyGetShowGoTop = false
            } else {
                isHasGotShowGoTop = false
            }
        }
    }

    private fun setCity(bean: LocationDetailsInfoBean) {
        // City and district are joined with no separator between them.
        mBinding.tvFirstPageCity.text = bean.city + bean.district
    }

    /**
     * Records the tab, then disables its title to mark it as selected and enables the other title.
     * It swaps the background, the list frame and the count view. Count and go-top state are then
     * recalculated for the new tab.
     */
    private fun changeMenuUI(position: Int) {
        CURRENT_MENU = position
        mBinding.apply {
            tvFirstPageMenuReadyGet.isEnabled = position != MENU_READY_GET
            tvFirstPageMenuHasGot.isEnabled = position != MENU_HAS_GOT
            when (position) {
                MENU_HAS_GOT -> {
                    viewFpBg1.visibility = View.INVISIBLE
                    viewFpBg2.visibility = View.VISIBLE
                    flFirstPageReadyGet.visibility = View.GONE
                    flFirstPageHasGot.visibility = View.VISIBLE
                    tvFirstPageReadyGetAmount.visibility = View.GONE
                    tvFirstPageHasGotAmount.visibility = View.VISIBLE
                }
                else -> {
                    viewFpBg1.visibility = View.VISIBLE
                    viewFpBg2.visibility = View.INVISIBLE
                    flFirstPageReadyGet.visibility = View.VISIBLE
                    flFirstPageHasGot.visibility = View.GONE
                    tvFirstPageReadyGetAmount.visibility = View.VISIBLE
                    tvFirstPageHasGotAmount.visibility = View.GONE
                }
            }
            setRedEnvelopAmountUI()
            changeGoTopUI()
        }
    }

    /**
     * Envelopes with a business id are queued at once. Otherwise usable coordinates are needed:
     * without them the GPS/permission check runs and the method returns. Next, an envelope missing
     * from redEnvelopUpdateMap is sent to updateRE with its id and formatted createTime, and the
     * updateRedLD observer continues the flow. A cached envelope is queued directly. Nothing
     * happens while readyGetREList is null.
     */
    internal fun readyGetRedEnvelopToReceive(position: Int) {
        readyGetREList?.let { red ->
            // 有商家ID的红包直接进入领取流程,否则需要可用的定位
            if (!red[position].businessId.isNullOrEmpty()) {
                RedEnvelopQueueManager.addRedEnvelopInfo(red[position])
                redEnvelopQuestionManager.getRedEnvelopQuestion(requireActivity().supportFragmentManager)
            } else {
                if (!UserLocationService.isCoordinateCanUse()) {
                    try {
                        if (LocationGpsUtils.isLocationPermissionOrGpsClose(requireActivity(), true)) {
                            LogUtils.toast("定位失败,请打开定位权限或GPS")
                        }
                    } catch (e: Exception) {
                        LogUtils.logException(e)
                    }
                    return
                }

                if (redEnvelopUpdateMap[red[position].id] == null) {

                    viewModel.updateRE(red[position].id, DateFormatUtils.formatRedEnvelopDate(red[position].createTime))
                } else {
                    RedEnvelopQueueManager.addRedEnvelopInfo(redEnvelopUpdateMap[red[position].id])
                    redEnvelopQuestionManager.getRedEnvelopQuestion(requireActivity().supportFragmentManager)
                }
            }
        }
    }

    /**
     * Called by the pending adapter after it removes an item, so the list and total are reloaded
     * from the server.
     */
    internal fun readyGetRedEnvelopListRemove() {
        viewModel.pendingRedList()
    }

    /**
     * Received-list counterpart of readyGetRedEnvelopListRemove.
     */
    internal fun hasGetRedEnvelopListRemove() {
        viewModel.receivedRedList()
    }

    // 扫一扫结果返回,按二维码获取商家信息
    internal fun activityResult(result: ActivityResult) {
        // Continues only for RESULT_OK with data. The HmsScan parcelable under KEY_SCAN_RESULT
        // supplies originalValue, Utils.getQrCode extracts the code, and the business info comes
        // back through getQrBusinessIdLD.
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            val data: HmsScanBase? = result.data?.getParcelableExtra<HmsScan>(IntentUtils.key.KEY_SCAN_RESULT)
            if (data != null) {
                val resultString = data.originalValue
                viewModel.getBusinessBgQrCode(Utils.getQrCode(resultString))
            }
        }
    }

    /**
     * Reloads both lists without the category request that initPageData also makes.
     */
    private fun refreshAllRedEnvelopData() {
        viewModel.pendingRedList()
        viewModel.receivedRedList()
    }

    /**
     * Pushes the title below the status bar, adding 30 px for spacing.
     */
    override fun setStatusBarHeightMargin() {
        mBinding.flFirstPageTitle.setPadding(0, StatusBarUtils.getStatusBarHeight(requireContext()) + 30, 0, 0)
    }

    /**
     * Builds 20x8 px dots with 12 px side margins. A disabled dot marks the current page, so dot 0
     * starts disabled. Selecting page 2, for example, disables indicates[2] and enables dots 0 and
     * 1. The adapter receives the drawable list, and the callback keeps the dots in step.
     */
    private fun setVp() {
        if (vpItemList.size > 1) {
            for (i in vpItemList.indices) {
                val iv = LayoutInflaterUtils.getViewByResId(R.layout.view_point)
                val params = LinearLayout.LayoutParams(20, 8)
                params.setMargins(12, 0, 12, 0)
                iv.layoutParams = params
                if (i == 0) {
                    iv.isEnabled = false
                }
                indicates.add(iv)
                mBinding.llVpIndicatesContainer.addView(iv)
            }
        }
        val vpAdapter = FirstPageVpAdapter()
        mBinding.vpFirstPage.adapter = vpAdapter
        vpAdapter.setData(vpItemList)
        mBinding.vpFirstPage.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                for (i in indicates.indices) {
                    indicates[i].isEnabled = i != position
                }
            }
        })
    }

    /**
     * Scrolls the list of the selected tab back to its first item. The scroll listener then clears
     * the go-top flag.
     */
    private fun goTop() {
        if (CURRENT_MENU == MENU_READY_GET) {
            mBinding.rvFirstPageFragmentReadyGet.smoothScrollToPosition(0)
        } else {
            mBinding.rvFirstPageFragmentHasGot.smoothScrollToPosition(0)
        }
    }

    /**
     * Shows the go-top button from the selected tab's flag alone, so switching tabs restores that
     * tab's own button state.
     */
    private fun changeGoTopUI() {
        if (CURRENT_MENU == MENU_READY_GET) {
            if (isReadyGetShowGoTop) {
                mBinding.imgFirstPageGotop.visible()
            } else {
                mBinding.imgFirstPageGotop.gone()
            }
        } else {
            if (isHasGotShowGoTop) {
                mBinding.imgFirstPageGotop.visible()
            } else {
                mBinding.imgFirstPageGotop.gone()
            }
        }
    }
}
