/*
 * Decides on launch which onboarding steps to show before opening MainActivity, using values kept
 * in MmkvUtils. A first launch shows the image guide pager, and the policy dialog appears when the
 * last agreement is more than a day old. When neither appears, it moves on by itself after a short
 * delay. The guide adapter and the policy dialog call back into jumpMainPage and
 * policyAgreementOperate, and the two showing flags decide which of those callbacks performs the
 * navigation.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseActivity
import com.sz.slh.ddj.databinding.ActivitySplashBinding
import com.sz.slh.ddj.exception.GlobalCoroutineExceptionMonitor
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.mvvm.ui.adapter.MainPageViewPagerAdapter
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.PolicyAgreementDialog
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.MmkvUtils
import com.sz.slh.ddj.utils.StatusBarUtils
import com.sz.slh.ddj.utils.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : BaseActivity() {

    private lateinit var viewBinding: ActivitySplashBinding

    /**
     * Set only in useApp; they block the automatic jump and, for the guide, stop the policy
     * agreement from navigating.
     */
    private var isNewUserGuideIsShowing = false
    private var isUserPolicyIsShowing = false

    private val vpDataList: List<Int> by lazy(LazyThreadSafetyMode.NONE) { listOf(R.drawable.guide1, R.drawable.guide2,R.drawable.guide3,R.drawable.guide4) }
    /**
     * The pager adapter gets jumpMainPage as its callback, so the guide decides when the activity
     * leaves.
     */
    private val vpAdapter: MainPageViewPagerAdapter by lazy(LazyThreadSafetyMode.NONE) { MainPageViewPagerAdapter(this::jumpMainPage) }
    private val policyAgreementDialog: PolicyAgreementDialog by lazy { PolicyAgreementDialog(this::policyAgreementOperate) }


    override fun initStatusBar() {
        StatusBarUtils.setStatusBar(this, -1)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash)

        useApp()
    }

    private fun getHasShowNewUserGuide(): Boolean {
        return MmkvUtils.get(MmkvUtils.Key.NEW_USER_GUIDE, false)
    }

    private fun getNeedShowUserPolicy(): Boolean {
        // The policy is due when more than 86,400,000 ms have passed since it was last agreed.
        // With the default of 0L, a first launch always qualifies.
        return ((System.currentTimeMillis() - MmkvUtils.get(MmkvUtils.Key.LAST_SHOW_POLICY_TIME, 0L)) > (1000 * 60 * 60 * 24).toLong())
    }

    private fun useApp() {
        StatusBarUtils.setStatusBar(this, -1)

        if (getHasShowNewUserGuide().not()) {
            // The flag is stored before the guide is shown, so the guide appears only once even if
            // the user leaves partway through.
            MmkvUtils.saveValue(MmkvUtils.Key.NEW_USER_GUIDE, true)
            isNewUserGuideIsShowing = true
            viewBinding.vpSplash.visible()
            vpAdapter.setData(vpDataList)
            viewBinding.vpSplash.adapter = vpAdapter
        }
        if (getNeedShowUserPolicy()) {
            isUserPolicyIsShowing = true
            policyAgreementDialog.show(supportFragmentManager, null)
        }

        // Only when neither step is shown does it jump after 100 ms. Running on lifecycleScope
        // cancels the jump if the activity is destroyed first.
        if (!isNewUserGuideIsShowing && !isUserPolicyIsShowing) {
            lifecycleScope.launch(Dispatchers.Main + GlobalCoroutineExceptionMonitor()) {
                delay(100)
                jumpMainPage()
            }
        }
    }

    fun jumpMainPage() {
        startActivity(Intent(this@SplashActivity, MainActivity::class.java))
        finish()
    }

    /**
     * The index comes from the dialog. Indexes 1 and 2 open a web page and leave the activity in
     * place, so the user can still agree or decline afterwards.
     */
    fun policyAgreementOperate(index: Int) {
        when (index) {
            0 -> {   //不同意用户政策，会退出应用程序
                exitApp()
            }
            1 -> {   //查看使用者说明
                val intent = Intent(this, CommonWebViewActivity::class.java)
                IntentUtils.putKeyValue(
                    intent,
                    mapOf(IntentUtils.key.WEB_URL to "http://docs.example/policyAgreement/userServiceAgreement.html")
                )
                startActivity(intent)
            }
            2 -> {   //查看隐私政策说明
                val intent = Intent(this, CommonWebViewActivity::class.java)
                IntentUtils.putKeyValue(
                    intent,
                    mapOf(IntentUtils.key.WEB_URL to "http://docs.example/policyAgreement/userPrivacyPolicy.html")
                )
                startActivity(intent)
            }
            3 -> {   //同意用户隐私政策
                MmkvUtils.saveValue(MmkvUtils.Key.LAST_SHOW_POLICY_TIME, System.currentTimeMillis())
                // While the guide is showing, agreeing only stores the time, and the guide's
                // callback navigates later.
                if (isNewUserGuideIsShowing.not()) {
                    jumpMainPage()
                }
            }
        }
    }

    private fun exitApp() {
        Utils.exitApp()
        finish()
    }


    private var lastBackTime = -1L
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            // The first press, or any press more than 2000 ms after the last, shows a toast and
            // starts the window. A second press inside it exits. The initial -1 makes the first
            // press always toast.
            if (System.currentTimeMillis() - lastBackTime > 2000) {
                LogUtils.toast("再按一次退出")
                lastBackTime = System.currentTimeMillis()
            } else {
                exitApp()
            }
            // Returning true consumes the back press, so the default handler never finishes the
            // activity.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
