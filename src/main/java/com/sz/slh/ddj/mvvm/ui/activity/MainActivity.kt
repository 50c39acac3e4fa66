/*
 * Hosts the app's bottom-tab screen, where a RadioGroup of four buttons chooses which of four
 * fragments is visible in one container. The first fragment is created up front and the others
 * only when first selected; switching hides the previous one instead of removing it. onCreate sets
 * up the view model, location, a connectivity receiver, push and payment, and observes
 * DataRefreshSwitch LiveData to feed UserManager. The version check is requested once on first
 * window focus, and its result arrives through appVersionLD, which appUpdate observes. Exiting
 * needs two back presses within two seconds.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.annotation.SuppressLint
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.net.ConnectivityManager
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.text.TextUtils
import android.view.KeyEvent
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import cn.jpush.android.api.JPushInterface
import com.sz.slh.ddj.R
import com.sz.slh.ddj.app.DDJApp
import com.zalvadex.bean.other.MainMenu
import com.sz.slh.ddj.mvvm.ui.fragment.ConsumeFollowFragment
import com.sz.slh.ddj.mvvm.ui.fragment.FirstPageFragment
import com.sz.slh.ddj.mvvm.ui.fragment.MyFragment
import com.sz.slh.ddj.mvvm.ui.fragment.NearFragment
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.AppUpdateDialog
import com.sz.slh.ddj.mvvm.viewmodel.MainViewModel
import com.sz.slh.ddj.pay.WxApi
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.CountTimerManager
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.NetChangeReceiver
import com.sz.slh.ddj.utils.PermissionUtils
import com.sz.slh.ddj.utils.PreferenceUtil
import com.sz.slh.ddj.utils.SensorsAnalyticsUtils
import com.sz.slh.ddj.utils.StatusBarUtils
import com.sz.slh.ddj.utils.UserManager
import com.sz.slh.ddj.utils.Utils

class MainActivity : AppCompatActivity() {
    /**
     * Makes onWindowFocusChanged request the app version once per activity instance, although
     * focus is gained many times.
     */
    private var isHasRequestAppUpdate = false
    private lateinit var fragmentTransaction: FragmentTransaction
    /**
     * Starts as a placeholder that was never added, so the first changeMenu call hides a fragment
     * unknown to the manager and then adds the first page.
     */
    private var currentShowFragment: Fragment = Fragment()
    /**
     * Indexed by MainMenu.index; initView puts four slots here, the first filled at once and the
     * others null until changeMenu creates them.
     */
    private val fragments = ArrayList<Fragment?>()
    private val netReceiver: NetChangeReceiver by lazy { NetChangeReceiver() }
    /**
     * Filled in initView in a fixed order; jumpFirstPageLD checks only position 0, so the
     * first-page button must come first.
     */
    private val menuCbs = ArrayList<RadioButton>()
    private var mainViewModel: MainViewModel? = null
    private var appUpdateDialog: AppUpdateDialog? = null

    /**
     * app更新
     */
    private fun appUpdate() {
        // Observed with this activity as owner, so it stops with the activity; each emission whose
        // url is non-empty and whose version passes Utils.checkUpdate shows a new dialog.
        mainViewModel?.appVersionLD?.observe(this, { data ->
            //有版本数据 检查是否需要版本更新
            if (data.data != null && TextUtils.isEmpty(data.data?.url) == false) {
                // A missing versions string is checked as empty.
                val checkUpdate = Utils.checkUpdate(data.data?.versions ?: "")
                if (checkUpdate) {
                    appUpdateDialog = AppUpdateDialog(data.data)
                    appUpdateDialog!!.show(supportFragmentManager, null)
                }
            }else {
                LogUtils.logPrint("数据为空 不弹出更新提示")
            }
        })
    }

    /**
     * Precondition: fragments holds at least menu.index + 1 entries, or the lookup throws;
     * initView guarantees four.
     */
    private fun changeMenu(menu: MainMenu) {
        //这里需要做容错 如果fragment 为空  添加到集合中
        var showFragment = fragments[menu.index]
        if (showFragment == null) {
            showFragment = lateCreateFragment(menu)
            fragments[menu.index] = showFragment
        }
        // Reselecting the current tab does nothing, so no empty transaction is committed.
        if (showFragment != currentShowFragment) {
            this.fragmentTransaction = supportFragmentManager.beginTransaction()
            //做隐藏 看其是否已经添加到Activity中 如果没有添加进去 就要添加
            this.fragmentTransaction.hide(currentShowFragment)
            // Each fragment is added once and only shown or hidden afterwards, so its view state
            // survives tab switches; first → near → first adds near, then shows first again.
            if (!showFragment.isAdded) {
                this.fragmentTransaction.add(R.id.fl_main_container, showFragment).commit()
            } else {
                this.fragmentTransaction.show(showFragment).commit()
            }
            // Set right after commit, which runs asynchronously, so the next switch hides this
            // fragment.
            currentShowFragment = showFragment
        }
    }

    /**
     * 退出app
     */
    private fun exitApp() {
        Utils.exitApp()
        this.finish()
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        // Runs on each forced refresh; the answers come back through userInfoLD and
        // bankAuthenticationLD, which onCreate observes.
        DataRefreshSwitch.registerForceRefreshListener {
            mainViewModel?.getUserInfo()//刷新用户信息
            mainViewModel?.getBankAuthenticationInfo()//刷新认证信息
        }
        // Triggers one refresh right away at startup.
        DataRefreshSwitch.forceRefreshUsrInfo()
        DataRefreshSwitch.jumpFirstPageLD.observe(this, {
            try {
                for (i in 0 until menuCbs.size) {
                    // Checking button 0 fires the RadioGroup listener, which calls
                    // changeMenu(FIRST_PAGE).
                    menuCbs[i].isChecked = i == 0
                }
            } catch (e: Exception) {
                LogUtils.logException(e)
            }
        })
    }

    /**
     * 初始化极光推送
     */
    private fun initJpush() {
        JPushInterface.setDebugMode(true) // 设置开启日志,发布时请关闭日志
        JPushInterface.init(this)
        val registrationID = JPushInterface.getRegistrationID(DDJApp.applicationContext())
        LogUtils.logPrint("Director JPushId = $registrationID")
    }

    /**
     * 初始化 网络状态改变监听
     */
    private fun initNetListener() {
        // 网络状态改变的监听
        val intentFilter = IntentFilter()
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        // Paired with unregisterReceiver in onDestroy.
        registerReceiver(netReceiver, intentFilter)
    }

    private fun initView() {
        val rg_main_container = findViewById<RadioGroup>(R.id.rg_main_container)
        //默认加载第一页
        val firstPageFragment = FirstPageFragment()
        // Positions are looked up by MainMenu.index, so the list needs one entry for each menu.
        fragments.add(firstPageFragment)
        //第二页 第N页 懒加载不初始化
        //对于第一页之外的fragment 默认填充一个空
        fragments.add(null)
        fragments.add(null)
        fragments.add(null)

        // Switching happens only through this listener; the direct changeMenu call below shows the
        // first page without a check event.
        rg_main_container.setOnCheckedChangeListener { _, checkedId ->
            when(checkedId) {
                R.id.rb_main_page_menu_my -> {
                    changeMenu(MainMenu.MY_INFO_PAGE)
                }
                R.id.rb_main_page_menu_first_page -> {
                    changeMenu(MainMenu.FIRST_PAGE)
                }
                R.id.rb_main_page_menu_near -> {
                    changeMenu(MainMenu.NEAR_PAGE)
                }
                R.id.rb_main_page_menu_consume_follow -> {
                    changeMenu(MainMenu.CONSUME_FOLLOW_PAGE)
                }
                else -> {
                }
            }
        }

        // currentShowFragment is still the placeholder here, so this call adds firstPageFragment
        // to the container.
        changeMenu(MainMenu.FIRST_PAGE)
        // Only registers the observer; the request itself is sent from onWindowFocusChanged.
        appUpdate()

        menuCbs.add(findViewById(R.id.rb_main_page_menu_first_page))
        menuCbs.add(findViewById(R.id.rb_main_page_menu_consume_follow))
        menuCbs.add(findViewById(R.id.rb_main_page_menu_near))
        menuCbs.add(findViewById(R.id.rb_main_page_menu_my))
    }

    /**
     * 懒加载创建 Fragment
     */
    private fun lateCreateFragment(menu: MainMenu): Fragment {
        // FIRST_PAGE is reached only if its slot were null, which initView prevents.
        return when(menu) {
            MainMenu.CONSUME_FOLLOW_PAGE -> ConsumeFollowFragment()
            MainMenu.NEAR_PAGE -> NearFragment()
            MainMenu.MY_INFO_PAGE -> MyFragment()
            MainMenu.FIRST_PAGE -> FirstPageFragment()
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //竖屏模式
        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        StatusBarUtils.initState(this)
        setContentView(R.layout.activity_main)
        //初始化 ViewModel
        mainViewModel = ViewModelProvider(this).get(MainViewModel::class.java)
        //检查权限
        PermissionUtils.checkLocation(this)
        //初始化定位
        UserLocationService.initLocation()
        //初始化 网络状态广播监听
        initNetListener()
        // initView runs before initData because the jumpFirstPageLD observer can fire at once and
        // reads menuCbs, which initView fills.
        initView()
        initData()
        val userInfo = UserManager.Account
        PreferenceUtil.init(this)
        // Writes the fixed list [0] on every creation.
        PreferenceUtil.setSequenceList(listOf(0))

        if (userInfo.isLogin) {
            //用来做统计
            SensorsAnalyticsUtils.instance().login(userInfo.userId)
        }

        LogUtils.logPrint("token = ${userInfo.token}")

        // Receives the user data requested by the refresh listener in initData and passes it to
        // UserManager.
        DataRefreshSwitch.userInfoLD.observe(this, {
            UserManager.initUserAllInfo(it.data)
            LogUtils.logPrint(" MainActivity userInfoLD 刷新 ")
        })

        DataRefreshSwitch.bankAuthenticationLD.observe(this, {
            //认证信息
            UserManager.initAuthenticationAccountInfo(it.data)
        })
        initJpush()
        WxApi.initWxPay()
        SensorsAnalyticsUtils.init()
    }

    override fun onDestroy() {
        super.onDestroy()
        CountTimerManager.destroy()
        unregisterReceiver(netReceiver)
    }

    private var lastBackTime = -1L
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            // lastBackTime starts at -1, so the first press always shows the toast; a second press
            // 1500 ms later exits, while one 2500 ms later shows the toast again and resets the
            // time.
            if (System.currentTimeMillis() - lastBackTime > 2000) {
                LogUtils.toast("再按一次退出")
                lastBackTime = System.currentTimeMillis()
            }else {
                exitApp()
            }
            // Consumes the back press so the default handling does not finish the activity.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus && !isHasRequestAppUpdate) {
            isHasRequestAppUpdate = true
            // The response is delivered to the appVersionLD observer set up in appUpdate.
            mainViewModel?.getAppVersion()
        }
    }

    var tts: TextToSpeech? = null
}
