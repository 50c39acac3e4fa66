/*
 * Runs the account page of the main screen. It shows login state, profile, wallet balance and the
 * real-name and wallet-account status, and turns page tap codes into navigation. When a user logs
 * in, it asks the shared MainViewModel for user info and bank authentication; the answers come
 * back on DataRefreshSwitch LiveData, update UserManager and then redraw the page. The wallet
 * button needs bank authentication to have loaded. If it has not, the tap is remembered, a refetch
 * is sent, and the bank observer replays the tap when the answer or an error with code 104
 * arrives. A network change, a forced refresh and the fragment being shown again all re-run
 * getAllInfo.
 */
package com.sz.slh.ddj.mvvm.ui.fragment

import android.content.Intent
import android.os.Parcelable
import androidx.lifecycle.ViewModelProvider
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseFragment
import com.zalvadex.bean.other.BindBankCardType
import com.zalvadex.bean.other.UserInfoType
import com.sz.slh.ddj.bean.response.UserInfoResponse
import com.sz.slh.ddj.databinding.FragmentMyBinding
import com.sz.slh.ddj.extensions.decimalFormat
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.invisible
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.mvvm.ui.activity.AboutUsActivity
import com.sz.slh.ddj.mvvm.ui.activity.BalanceRechargeActivity
import com.sz.slh.ddj.mvvm.ui.activity.BindBankCardActivity
import com.sz.slh.ddj.mvvm.ui.activity.CommonWebViewActivity
import com.sz.slh.ddj.mvvm.ui.activity.FeedHelpCenterActivity
import com.sz.slh.ddj.mvvm.ui.activity.LoginActivity
import com.sz.slh.ddj.mvvm.ui.activity.MainActivity
import com.sz.slh.ddj.mvvm.ui.activity.MessageActivity
import com.sz.slh.ddj.mvvm.ui.activity.MyAssetsActivity
import com.sz.slh.ddj.mvvm.ui.activity.MyInfoDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.MyRedEnvelopeActivity
import com.sz.slh.ddj.mvvm.ui.activity.PostShareActivity
import com.sz.slh.ddj.mvvm.ui.activity.SafeCenterActivity
import com.sz.slh.ddj.mvvm.ui.activity.UpLoadIdCardPhotoActivity
import com.sz.slh.ddj.mvvm.ui.activity.UploadIdCardActivity
import com.sz.slh.ddj.mvvm.ui.activity.ViewHistoryActivity
import com.sz.slh.ddj.mvvm.viewmodel.MainViewModel
import com.sz.slh.ddj.mvvm.viewmodel.MyFragmentViewModel
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.ImageUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.MessageNoticeManager
import com.sz.slh.ddj.utils.NetChangeReceiver
import com.sz.slh.ddj.utils.PhoneUtils
import com.sz.slh.ddj.utils.PrePage
import com.sz.slh.ddj.utils.StatusBarUtils
import com.sz.slh.ddj.utils.UserManager

class MyFragment : BaseFragment<FragmentMyBinding, MyFragmentViewModel>() {

    /**
     * Lazy, so the cast and the provider lookup wait until first use, when the fragment is
     * attached. The model is scoped to the host MainActivity, so every owner using that activity
     * gets the same instance. A host of any other type makes the cast throw.
     */
    private val mainVM by lazy {
        ViewModelProvider(activity as MainActivity).get(MainViewModel::class.java)
    }
    /**
     * Starts from the login state when the fragment is built. Logout sets it false, and nothing on
     * login sets it true, so after a login the balance stays masked until the eye is tapped.
     */
    private var walletIsVisible = UserManager.Account.isLogin
    /**
     * The last value received on userInfoLD, kept even while logged out. It is null until the
     * first answer, and the balance tap checks for that.
     */
    private var userInfoResponse: UserInfoResponse? = null

    // 银行认证信息是否已加载
    private var isBankAuthenticationInfoInit = false
    /**
     * True only while a wallet tap is waiting for bank authentication. The bank observer clears it
     * and replays the tap, and getAllInfo clears it before its own request, so a background
     * refresh drops a waiting tap.
     */
    private var isNeedOperateByResponse = false

    private fun initView() {
        // Draws the first state from UserManager; later login changes arrive through loginNotify
        // in initObserver.
        loginModelChange(UserManager.Account.isLogin)
        MessageNoticeManager.apply { if (getHasNewMessage()) visible(mBinding.viewNewMessageNotice) }
    }

    private fun loginModelChange(isLogin: Boolean) {
        if (isLogin) {
            // The app logo goes into the head view first, and loadHeadIcon below then targets the
            // same view.
            activity?.let { ImageUtils.loadCirclePic(im = R.mipmap.icon_logo, aimImg = mBinding.imgMyPageHeadIcon) }
            UserManager.Info.let {
                // 名字
                val userName = it.nickName
                // A null or empty nickname falls back to the phone number run through
                // PhoneUtils.hideMid.
                if (userName.isNullOrEmpty())
                    viewModel.userNickName.set(PhoneUtils.hideMid(it.phoneNum))
                else
                    viewModel.userNickName.set(userName)
                // 实名UI
                refreshAuthenticationUI()
                visible(mBinding.tvMyPageUserPhoneNum)
            }
            ImageUtils.loadHeadIcon(imgView = mBinding.imgMyPageHeadIcon)
            // 钱包余额
            getAllInfo()
        } else {
            LogUtils.logPrint("${resources.getText(R.string.my_page_not_login)} _ ${resources.getText(R.string.wallet_not_open)}}")
            viewModel.userNickName.set("未登录")
            // Resets the eye to hidden and masks the balance, because setBalanceNum does nothing
            // while logged out.
            walletIsVisible = false
            mBinding.imgMyPageWalletEye.setImageResource(R.mipmap.icon_my_page_wallet_no_see)
            viewModel.userBalance.set("∗∗∗∗")
            invisible(mBinding.tvMyPageIsAuthentication)
            mBinding.tvMyBalanceRecharge.text = "开通钱包功能"
            mBinding.tvMyPageWalletStatus.text = "未开通"
            viewModel.userPhoneNum.set("")
            gone(mBinding.tvMyPageUserPhoneNum)
            ImageUtils.loadCirclePic(im = R.mipmap.icon_logo, aimImg = mBinding.imgMyPageHeadIcon)
            // Runs last, so its texts, chosen from UserManager.Account.isOpenAccount, win over the
            // two labels set above.
            changeAccountStatusUI()
        }
    }

    /**
     * Both requests are asynchronous. Their results come back on DataRefreshSwitch.userInfoLD and
     * bankAuthenticationLD, watched in initObserver. The flag is cleared between the two calls, so
     * the bank answer only redraws the page and does not navigate.
     */
    private fun getAllInfo() {
        if (UserManager.Account.isLogin) {
            mainVM.getUserInfo()
            isNeedOperateByResponse = false
            mainVM.getBankAuthenticationInfo()
        }
    }

    /**
     * 钱包回显
     */
    private fun setBalanceNum() {
        // Does nothing when logged out; the logout branch of loginModelChange sets the masked look
        // itself.
        if (UserManager.Account.isLogin) {
            if (walletIsVisible) {
                mBinding.imgMyPageWalletEye.setImageResource(R.mipmap.icon_my_page_wallet_can_see)
                // Uses the cached answer, so the figure is the balance from the latest userInfoLD
                // value.
                viewModel.userBalance.set(userInfoResponse?.userBalance.decimalFormat())
                visible(mBinding.tvMyBalanceUnit)
            } else {
                mBinding.imgMyPageWalletEye.setImageResource(R.mipmap.icon_my_page_wallet_no_see)
                viewModel.userBalance.set("∗∗∗∗")
                invisible(mBinding.tvMyBalanceUnit)
            }
        }
    }

    /**
     * Reached only for open wallets. It flips the flag and then redraws through setBalanceNum.
     */
    private fun changeWalletVisibleStatus() {
        walletIsVisible = !walletIsVisible
        setBalanceNum()
    }

    /**
     * 余额充值 开通钱包功能 Button
     */
    private fun rechargeOrOpenAccount() {
        // There are three outcomes. If the status is loaded and the wallet is open, it opens
        // BalanceRechargeActivity with PRE_PAGE set to MY_PAGE. If it is loaded and not open, it
        // calls gotoOpenAccount. If it is not loaded, it sets the flag and refetches. Example: a
        // tap before any answer sets the flag; the answer with data sets
        // isBankAuthenticationInfoInit; the observer clears the flag and calls this again, which
        // now navigates.
        if (isBankAuthenticationInfoInit)
            if (UserManager.Account.isOpenAccount) context?.let {
                val map = mapOf(
                    IntentUtils.key.PRE_PAGE to PrePage.MY_PAGE
                )
                it.startActivity(Intent(it, BalanceRechargeActivity::class.java).apply { IntentUtils.putKeyValue(this, map) })
            }
            else
                gotoOpenAccount()
        else {
            isNeedOperateByResponse = true
            mainVM.getBankAuthenticationInfo()
        }
    }

    /**
     * Opens the first missing step. With no real-name check it opens UploadIdCardActivity. With
     * the check but no ID photo it opens UpLoadIdCardPhotoActivity. With both it opens
     * BindBankCardActivity with NEW_USER_FIRST_BIND.
     */
    fun gotoOpenAccount() {
        if (UserManager.Account.run { isAuthentication }) {
            if (UserManager.Account.isHasIdCardPhoto)
                context?.let {
                    val map = mapOf(
                        IntentUtils.key.BIND_BANK_CARD_TYPE to BindBankCardType.NEW_USER_FIRST_BIND
                    )
                    it.startActivity(Intent(it, BindBankCardActivity::class.java).apply { IntentUtils.putKeyValue(this, map) })
                }
            else
                context?.let { it.startActivity(Intent(it, UpLoadIdCardPhotoActivity::class.java)) }
        } else
            context?.let { it.startActivity(Intent(it, UploadIdCardActivity::class.java)) }
    }

    /**
     * Ends with changeAccountStatusUI, so every redraw of the real-name badge also redraws the
     * recharge and open-wallet labels.
     */
    private fun refreshAuthenticationUI() {
        mBinding.tvMyPageIsAuthentication.let {
            if (UserManager.Account.isAuthentication)
                it.apply { text = "已实名"; setBackgroundResource(R.mipmap.icon_my_page_authentication_bg) }
            else
                it.apply { text = "去实名"; setBackgroundResource(R.mipmap.icon_my_page_un_authentication_bg) }
            visible(it)
        }
        changeAccountStatusUI()
    }

    private fun changeAccountStatusUI() {
        // An open account shows "余额充值" with an empty status; a closed one shows "开通钱包功能" and
        // "未开通".
        mBinding.tvMyBalanceRecharge.text = if (UserManager.Account.isOpenAccount) "余额充值" else "开通钱包功能"
        mBinding.tvMyPageWalletStatus.text =
            if (UserManager.Account.isOpenAccount) "" else "未开通"
    }

    override fun FragmentMyBinding.initBinding() {
        // The layout is bound to the view model before initView, so the ObservableField values it
        // sets show in the views.
        mBinding.myFragmentModel = viewModel
        initView()
    }

    override fun initObserver() {
        viewModel.apply {
            // 绑定 UI 事件
            uiOperateLiveData.observe(this@MyFragment, {
                // The logged-in branch handles each code. The logged-out branch handles only
                // about-us and feed-help, and any other code opens LoginActivity.
                if (UserManager.Account.isLogin) when (it) {
                    CommonCode.MY_BALANCE_NUM -> {
                        // Until the first user info answer, a balance tap only shows a toast.
                        if (userInfoResponse == null) {
                            LogUtils.toast("我的页面尚未初始化")
                            return@observe
                        }
                        if (UserManager.Account.isOpenAccount) {
                            // Only logs; the intent carries no extras.
                            LogUtils.logPrint(" ${userInfoResponse is Parcelable}  ,  ${userInfoResponse!!::class.java}")
                            context?.let { it.startActivity(Intent(it, MyAssetsActivity::class.java)) }
                        } else gotoOpenAccount()
                    }
                    CommonCode.MY_BALANCE_RECHARGE -> {
                        rechargeOrOpenAccount()
                    }
                    CommonCode.MY_INFO -> context?.let { it.startActivity(Intent(it, MyInfoDetailsActivity::class.java)) }
                    CommonCode.MY_RED_ENVELOP -> context?.let {
                        val map = mapOf(
                            IntentUtils.key.RED_ENVELOP_CAN_USE_AMOUNT to (userInfoResponse?.redEnvelopeBalance)
                        )
                        it.startActivity(Intent(it, MyRedEnvelopeActivity::class.java).apply { IntentUtils.putKeyValue(this, map) })
                    }
                    CommonCode.MY_VIEW_HISTORY -> {
                        context?.let { it.startActivity(Intent(it, ViewHistoryActivity::class.java)) }
                        // Called right after starting the page, so its open animation is turned
                        // off.
                        requireActivity().overridePendingTransition(0, 0)
                    }
                    CommonCode.MY_POSTER_SHARE -> context?.let { it.startActivity(Intent(it, PostShareActivity::class.java)) }
                    CommonCode.MY_ABOUT_US -> context?.let { it.startActivity(Intent(it, AboutUsActivity::class.java)) }
                    // 反馈帮助中心 (MY_FEED_HELP); visitors get the help page below
                    CommonCode.MY_FEED_HELP -> context?.let { it.startActivity(Intent(it, FeedHelpCenterActivity::class.java)) }
                    CommonCode.MY_SAFE_SET -> context?.let { it.startActivity(Intent(it, SafeCenterActivity::class.java)) }
                    // The eye toggles only for open wallets; otherwise the tap goes to opening the
                    // account.
                    CommonCode.MY_PAGE_WALLET_EYE_STATUS_CHANGE -> // 钱包开关
                        if (UserManager.Account.isOpenAccount) {
                            changeWalletVisibleStatus()
                        } else gotoOpenAccount()
                    CommonCode.MY_MESSAGE -> {
                        context?.let { it.startActivity(Intent(it, MessageActivity::class.java)) }
                        // 重置消息状态
                        MessageNoticeManager.apply {
                            // Clears both the LiveData (posted, so it is delivered later on the
                            // main thread) and the saved status; the newMessageLD observer below
                            // then hides the dot.
                            newMessageLD.postValue(false)
                            saveNewMessageStatus(false)
                        }
                    }
                }
                else when (it) {
                    CommonCode.MY_ABOUT_US -> context?.let { it.startActivity(Intent(it, AboutUsActivity::class.java)) }
                    CommonCode.MY_FEED_HELP -> context?.let {
                        val map = mapOf(
                            IntentUtils.key.WEB_URL to "http://ops.example/problem/index.html"
                        )
                        it.startActivity(Intent(it, CommonWebViewActivity::class.java).apply { IntentUtils.putKeyValue(this, map) })
                    }
                    else -> context?.let { it.startActivity(Intent(it, LoginActivity::class.java)) }
                }
            })
            // 获取用户信息 并显示 监听
            DataRefreshSwitch.userInfoLD.observe(
                this@MyFragment,
                { it1 ->
                    userInfoResponse = it1.data
                    // The answer is cached either way, but UserManager and the views change only
                    // while logged in. The nickname falls back to the masked phone number when
                    // null or empty.
                    if (UserManager.Account.isLogin) {
                        UserManager.initUserAllInfo(userInfoResponse)
                        // 界面赋值
                        viewModel.userNickName.set(userInfoResponse?.userNickname.takeUnless { it.isNullOrEmpty() } ?: PhoneUtils.hideMid(UserManager.Info.phoneNum))
                        viewModel.userPhoneNum.set(PhoneUtils.hideMid(userInfoResponse?.userAccount))
                        setBalanceNum()
                    }
                }
            )

            DataRefreshSwitch.apply {
                // 获取账户开通信息
                bankAuthenticationLD.observe(this@MyFragment, { it1 ->
                    it1.data.run {
                        // Null data leaves isBankAuthenticationInfoInit as it was. A waiting tap
                        // is then cleared below without navigating.
                        if (this != null) {
                            isBankAuthenticationInfoInit = true
                            UserManager.initAuthenticationAccountInfo(this)
                            if (UserManager.Account.isLogin) this@MyFragment.refreshAuthenticationUI()
                        }
                    }

                    if (isNeedOperateByResponse) {
                        isNeedOperateByResponse = false
                        // Replays the tap at most once per answer, because the flag is cleared
                        // first.
                        if (isBankAuthenticationInfoInit) rechargeOrOpenAccount()
                    }
                }, { err ->
                    if (isNeedOperateByResponse)
                        // Acts only when a tap is waiting. Code 104 is taken as loaded with the
                        // wallet not open, so the replay goes to gotoOpenAccount. Any other code
                        // shows a toast and leaves the flag set.
                        if (err.code == 104) {
                            isBankAuthenticationInfoInit = true
                            UserManager.Account.isOpenAccount = false
                            rechargeOrOpenAccount()
                        } else LogUtils.toast("钱包账户状态初始化失败")
                })
            }

            // 登入变化监听
            UserManager.Account.run {
                loginNotify.observe(this@MyFragment, {
                    // Redraws on every login change; a login also triggers getAllInfo through
                    // loginModelChange.
                    loginModelChange(it)
                    LogUtils.logPrint("MyFragment isLogin=$it")
                })
            }

            // 用户信息变化 监听
            UserManager.userInfoChangeNotify.observe(this@MyFragment, {
                LogUtils.logPrint("MyFragment userInfoChangeNotify  $it")
                // Null values are ignored, and types not listed fall into the empty else.
                when (it ?: return@observe) {
                    UserInfoType.USER_NICK_NAME -> viewModel.userNickName.set(UserManager.Info.nickName)
                    UserInfoType.USER_PHONE_NUM -> viewModel.userPhoneNum.set(PhoneUtils.hideMid(UserManager.Info.phoneNum))
                    UserInfoType.USER_HEAD_ICON -> ImageUtils.loadHeadIcon(imgView = mBinding.imgMyPageHeadIcon)
                    UserInfoType.USER_IS_AUTHENTICATION -> refreshAuthenticationUI()
                    else -> {
                    }
                }
            })

            // 网络监听
            NetChangeReceiver.netListener.observe(this@MyFragment, {
                // Refetches only when the value is true and the user is logged in.
                if (it && UserManager.Account.isLogin) getAllInfo()
            })

            // 强制刷新监听
            DataRefreshSwitch.registerForceRefreshListener {
                // A forced refresh refetches only for a logged-in user.
                if (UserManager.Account.isLogin) getAllInfo()
            }

            // 消息 监听
            MessageNoticeManager.newMessageLD.observe(this@MyFragment, {
                // Keeps the red dot in step with the LiveData; initView only ever shows it, from
                // the saved status.
                if (it) visible(mBinding.viewNewMessageNotice)
                else gone(mBinding.viewNewMessageNotice)
            })
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        LogUtils.logPrint("MyFragment $hidden ")
        // Refetches each time the fragment is shown; getAllInfo checks login itself.
        if (!hidden) getAllInfo()
    }

    /**
     * Adds top padding equal to the status bar height, so the content starts below the bar.
     */
    override fun setStatusBarHeightMargin() =
        mBinding.llFragmentMyParent.setPadding(0, StatusBarUtils.getStatusBarHeight(requireContext()), 0, 0)
}
