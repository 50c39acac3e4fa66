/*
 * Shows one red envelope ad image and lets the user claim that envelope. onCreate reads the
 * envelope id, date and question data from the intent; if the question data is missing, it fetches
 * the question by business id. The claim button calls the view model only when a usable location
 * is available. The claim result then opens one of two dialogs, depending on whether
 * RedEnvelopQueueManager has another envelope waiting. From that dialog the user can move on to
 * authentication, the next envelope, or close the page.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseActivity
import com.zalvadex.bean.other.REOnlyAdBean
import com.sz.slh.ddj.bean.response.RedEnvelopQuestionResponseItem
import com.sz.slh.ddj.databinding.ActivityRedEnvelopOnlyAdBinding
import com.sz.slh.ddj.extensions.getDp
import com.sz.slh.ddj.extensions.requestIO
import com.sz.slh.ddj.extensions.requestMain
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.ReceivePayREDialog
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.ReceiveRedEnvelopResultDialog
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.BitmapUtils
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.ImageUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LoadingDialogUtils
import com.sz.slh.ddj.utils.LocationGpsUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.PhoneUtils
import com.sz.slh.ddj.utils.RedEnvelopQuestionManager
import com.sz.slh.ddj.utils.RedEnvelopQueueManager
import com.sz.slh.ddj.utils.UserManager
import com.sz.slh.ddj.utils.Utils

class RedEnvelopOnlyAdActivity : BaseActivity() {
    lateinit var reOnlyAdBinding: ActivityRedEnvelopOnlyAdBinding
    lateinit var reOnlyAdViewModel: RedEnvelopOnlyAdViewModel

    /**
     * Set only from the intent bean in onCreate; the claim button refuses to proceed while it is
     * null or empty.
     */
    private var redEnvelopId: String? = null
    /**
     * Passed with the id to receiveRedEnvelop; it may stay null.
     */
    private var redEnvelopDate: String? = null

    // 领取红包确认结果弹窗
    private val receiveRedEnvelopResultDialog by lazy {
        // Shown when no further envelope is queued; its first callback opens authentication and
        // closes this page.
        ReceiveRedEnvelopResultDialog({ gotoAuthentication() }, { finishReceive() })
    }

    /**
     * Shown when another envelope is queued; its callbacks open authentication, fetch the next
     * question, or close this page.
     */
    private val receivePayREDialog by lazy {
        ReceivePayREDialog({ gotoAuthentication() },
            { receiveNextRedEnvelop() },
            { cancelReceiveNextRedEnvelop() })
    }

    // 红包问题
    private val redEnvelopQuestionManager by lazy(LazyThreadSafetyMode.NONE) {
        // Unsynchronized lazy creation is enough here because onCreate touches it first, when
        // observing redEnvelopQusLD, and later access comes from dialog callbacks on the main
        // thread.
        RedEnvelopQuestionManager()
    }

    private fun cancelReceiveNextRedEnvelop() {
        finish()
    }

    private fun gotoAuthentication() {
        startActivity(Intent(this, AuthenticationNoPhotoActivity::class.java))
        // Finishing keeps the back button from returning to this page.
        finish()
    }

    private fun receiveNextRedEnvelop() {
        // The result arrives through the redEnvelopQusLD observer registered in onCreate, not as a
        // return value.
        redEnvelopQuestionManager.getRedEnvelopQuestion(supportFragmentManager)
    }

    /**
     * Receives either the intent's question bean or the first item of the fetched list; the bitmap
     * is built off the main thread and applied back on it.
     */
    fun initPage(data: RedEnvelopQuestionResponseItem?) {
        // IO线程创建Bitmap  防止卡主线程
        requestIO {
            // 设置单个抢红包图片
            val bitmap = BitmapUtils.createBitmapByUrl(data?.problemPicVertical)
            // 主线程刷新ui
            requestMain {
                if (bitmap != null) {
                    // Scales the decoded bitmap to the screen width less 72f.getDp().
                    BitmapUtils.setScaleImageBackground(
                        bitmap,
                        reOnlyAdBinding.imgRedEnvelopOnlyAdPic,
                        PhoneUtils.getScreenWidth() - 72f.getDp()
                    )
                } else {
                    // Fallback when decoding gave no bitmap: loads the same URL directly into the
                    // view.
                    ImageUtils.loadCenterCropConnerImage(
                        data?.problemPicVertical,
                        reOnlyAdBinding.imgRedEnvelopOnlyAdPic
                    )
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before any listener or observer below touches it.
        reOnlyAdBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_red_envelop_only_ad)
        reOnlyAdViewModel =
            ViewModelProvider(this).get(RedEnvelopOnlyAdViewModel::class.java)

        // 获取红包id
        val reOnlyAdBean: REOnlyAdBean? =
            intent.getParcelableExtra(IntentUtils.key.RE_ONLY_AD_BEAN)
        redEnvelopId = reOnlyAdBean?.id
        redEnvelopDate = reOnlyAdBean?.date

        // 获取红包问题完整信息
        val redEnvelopQusBean: RedEnvelopQuestionResponseItem? =
            intent.getParcelableExtra(IntentUtils.key.RED_ENVELOP_QUESTION_BEAN)
        // If the intent lacks the question bean and the business id fails the check, neither
        // branch loads the image.
        if (redEnvelopQusBean == null) {
            if (reOnlyAdBean != null && Utils.checkBusinessId(reOnlyAdBean.businessId)) {
                // 获取红包题目信息
                reOnlyAdViewModel.getREProblem(reOnlyAdBean.businessId)
            }
        } else {
            // 初始化题目、图片信息
            initPage(redEnvelopQusBean)
        }

        // 返回
        reOnlyAdBinding.imgReOnlyAdBack.setOnClickListener { finish() }

        // 领取红包
        reOnlyAdBinding.btnRedEnvelopOnlyAdSubmit.setOnClickListener {
            // Stops the claim here, because the id is force-unwrapped below.
            if (redEnvelopId.isNullOrEmpty()) {
                LogUtils.toast("领取红包失败")
                return@setOnClickListener
            }
            // The claim is sent only with a usable coordinate; otherwise the failure toast shows
            // only if the permission or GPS check returns true.
            if (UserLocationService.isCoordinateCanUse()) {
                reOnlyAdViewModel.receiveRedEnvelop(
                    redEnvelopId!!,
                    redEnvelopDate
                )
            } else {
                if (LocationGpsUtils.isLocationPermissionOrGpsClose(this, true)) {
                    LogUtils.toast("定位失败")
                }
            }
        }

        // 领取红包结果
        reOnlyAdViewModel.receiveRedEnvelopLD.observe(this, { response ->
            DataRefreshSwitch.refreshRedEnvelop()
            // Both refresh flags are set on every successful claim, before the dialog is chosen.
            DataRefreshSwitch.forceRefreshUsrInfo()

            // 设置认证状态
            response.data?.apply {
                // An isBindIdCard value of 0 is stored as authenticated.
                UserManager.Account.isAuthentication = this.isBindIdCard == 0
            }

            // The queue decides the follow-up: another envelope waiting shows the pay dialog,
            // otherwise the final result dialog.
            if (RedEnvelopQueueManager.isHasNext) {
                // 等待领取的红包还有
                receivePayREDialog.updateRedEnvelopNum(response.data?.userRedEnvelopeDetail?.detailAmount)
                receivePayREDialog.show(supportFragmentManager, null)
            } else {
                // The first argument is true only when the returned redEnvelopeType is 0; the
                // second comes from the intent bean, not from the response.
                receiveRedEnvelopResultDialog.updateRedEnvelopNum(
                    response.data?.userRedEnvelopeDetail?.redEnvelopeType == 0,
                    reOnlyAdBean?.redEnvelopType,
                    response.data?.userRedEnvelopeDetail?.detailAmount,
                    response.data?.residueRedEnvelopeTotalPrice
                )
                receiveRedEnvelopResultDialog.show(supportFragmentManager, null)
            }
        }, { response ->
            LogUtils.toast(response.message ?: "领取失败")
        })

        // 获取红包题目信息
        reOnlyAdViewModel.getREProblemLD.observe(this, { response ->
            val data = response.data
            // Only the first returned question is used; an empty or null list passes null.
            initPage(data?.getOrNull(0))
        }, {
            LogUtils.toast("获取红包信息失败")
        })

        // 获取下一个红包
        redEnvelopQuestionManager.redEnvelopQusLD.observe(this, {
            LoadingDialogUtils.hide()
            // Routes the next envelope to its receive page, then this page closes.
            redEnvelopQuestionManager.filterAndJumpReceivePage(
                this,
                it.data,
                null
            )
            // 跳到监听接收页面就finish此页
            finish()
        }, { response ->
            LoadingDialogUtils.hide()
            // 接口失败
            LogUtils.toast(response.message ?: "获取下一个红包失败")
        })

        // 注册，红包结果dialog 的关闭事件
        receiveRedEnvelopResultDialog.setOnDismiss {
            // Dismissing the result dialog by any path also closes this page.
            finish()
        }
    }

    private fun finishReceive() {

    }
}
