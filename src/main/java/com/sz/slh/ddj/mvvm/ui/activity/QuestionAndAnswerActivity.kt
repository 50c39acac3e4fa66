/*
 * Shows one red-envelope question with tappable answer options, sends the chosen option through
 * the view model, and reacts to the server's reply. initBinding takes the question from the intent
 * or, if none was passed, asks the view model to load a list, from which initObserver picks one.
 * initPage builds one TextView per option into questionOptions, and a tap records the option and
 * calls changeOptionUI. On a successful answer one of two dialogs opens, depending on whether more
 * envelopes are queued; an error with code 1 greys out the tapped option through
 * wrongAnswerOptions. The dialogs call back into receiveNextRedEnvelop, gotoAuthentication or
 * cancelReceiveNextRedEnvelop.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BindingBaseActivity
import com.zalvadex.bean.other.REOnlyAdBean
import com.sz.slh.ddj.bean.response.RedEnvelopQuestionResponseItem
import com.sz.slh.ddj.databinding.ActivityQuestionAndAnswerBinding
import com.sz.slh.ddj.extensions.getDp
import com.sz.slh.ddj.extensions.requestIO
import com.sz.slh.ddj.extensions.requestMain
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.ReceivePayREDialog
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.ReceiveRedEnvelopResultDialog
import com.sz.slh.ddj.mvvm.viewmodel.QuestionAndAnswerViewModel
import com.sz.slh.ddj.utils.BitmapUtils
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.ImageUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LoadingDialogUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.PhoneUtils
import com.sz.slh.ddj.utils.RedEnvelopQuestionManager
import com.sz.slh.ddj.utils.RedEnvelopQueueManager
import com.sz.slh.ddj.utils.UserManager
import com.sz.slh.ddj.utils.Utils

class QuestionAndAnswerActivity : BindingBaseActivity<ActivityQuestionAndAnswerBinding, QuestionAndAnswerViewModel>() {

    /**
     * Read from the intent in initBinding; it supplies the envelope id and date to the view model,
     * the business id for loading questions, and the envelope type for the result dialog.
     */
    private var reOnlyAdBean: REOnlyAdBean? = null
    /**
     * Filled by initPage in option order, so an index here equals the index into optionContentVos.
     */
    private val questionOptions = mutableListOf<TextView>()
    /**
     * Options the server rejected; changeOptionUI skips them, so they stay disabled for the rest
     * of the page.
     */
    private val wrongAnswerOptions = mutableListOf<TextView>()
    /**
     * The last tapped option, which setWrongAnswerUnEnable greys out when the answer fails with
     * code 1.
     */
    var currentSelectOptionView: TextView? = null
    /**
     * Used when no further envelope is queued; it can only lead to authentication or close the
     * page.
     */
    private val receiveRedEnvelopResultDialog by lazy {
        ReceiveRedEnvelopResultDialog(::gotoAuthentication, ::cancelReceiveNextRedEnvelop)
    }
    /**
     * Used when more envelopes are queued; besides authentication and closing, it can start
     * receiving the next one.
     */
    private val receivePayREDialog by lazy {
        ReceivePayREDialog(::gotoAuthentication, ::receiveNextRedEnvelop, ::cancelReceiveNextRedEnvelop)
    }
    private val redEnvelopQuestionManager: RedEnvelopQuestionManager by lazy(mode = LazyThreadSafetyMode.NONE) { RedEnvelopQuestionManager() }
    override fun ActivityQuestionAndAnswerBinding.initBinding() {
        mBinding.qaViewModel = viewModel
        // A question passed in the intent is shown at once; otherwise the list is fetched by
        // business id.
        val item: RedEnvelopQuestionResponseItem? = intent.getParcelableExtra(IntentUtils.key.RED_ENVELOP_QUESTION_BEAN)
        reOnlyAdBean = intent.getParcelableExtra(IntentUtils.key.RE_ONLY_AD_BEAN)
        reOnlyAdBean?.let {
            viewModel.redEnvelopId = it.id ?: ""
            viewModel.redEnvelopDate = it.date ?: ""
        }
        if (item == null) {
            // The fetch runs only when checkBusinessId accepts the id; otherwise no options are
            // ever built.
            if (Utils.checkBusinessId(reOnlyAdBean?.businessId)) {
                viewModel.getRedProblemList(reOnlyAdBean?.businessId!!)
            }
        } else {
            initPage(item)
        }
        // The placeholder ad is scaled to screen width minus 72dp until initPage swaps in the
        // question's picture.
        val bitmap = BitmapFactory.decodeResource(resources, R.drawable.ad_place_holder)
        BitmapUtils.setScaleImageBackground(bitmap, mBinding.imgQuestionAnswerAd, PhoneUtils.screenWidth - getDp(72F))

    }

    override fun initObserver() {
        // If nothing matches, or data is null, the first item or null is used; initPage does
        // nothing for null.
        viewModel.getRedEnvelopQuestionLD.observe(this, {
            //优先使用与当前红包id匹配的问题
            val filterList = it.data?.filter { item ->
                item.id == viewModel.redEnvelopId
            }
            if (filterList.isNullOrEmpty()) {
                initPage(it.data?.firstOrNull())
            } else {
                initPage(filterList[0])
            }
        }, {

        })

        viewModel.answerRedProblemLD.observe(this, {
            // Envelope and user data are flagged for refresh before either dialog opens.
            DataRefreshSwitch.refreshRedEnvelop()
            DataRefreshSwitch.forceRefreshUsrInfo()
            // Authentication is stored as true exactly when isBindIdCard is 0.
            it.data?.let { data ->
                UserManager.Account.isAuthentication = data.isBindIdCard == 0
            }
            if (RedEnvelopQueueManager.isHasNext) {
                //有下一个
                receivePayREDialog.updateRedEnvelopNum(it.data?.userRedEnvelopeDetail?.detailAmount)
                receivePayREDialog.show(supportFragmentManager, null)
            } else {
                // The first argument is true only when data exists and the detail's
                // redEnvelopeType is 0.
                receiveRedEnvelopResultDialog.updateRedEnvelopNum(
                    it.data != null && it.data?.userRedEnvelopeDetail?.redEnvelopeType == 0,
                    reOnlyAdBean?.redEnvelopType,
                    it.data?.userRedEnvelopeDetail?.detailAmount,
                    it.data?.residueRedEnvelopeTotalPrice
                )
                receiveRedEnvelopResultDialog.show(supportFragmentManager, null)
            }
        }, {
            val errorCode = it.code
            // Only code 1 disables the chosen option; every error, including code 1, still shows
            // its message.
            if (errorCode != null && errorCode == 1) {
                setWrongAnswerUnEnable()
            }
            LogUtils.toast(it.message + "")
        })

        viewModel.receiveRedLD.observe(this, {

        }, { errUp ->
            LogUtils.toast(errUp.message?:"红包领取失败")
        })

        //获取下一个红包问题回调
        redEnvelopQuestionManager.redEnvelopQusLD.observe(this, {
            LoadingDialogUtils.hide()
            // The manager opens the page for the next question, and this page then closes.
            redEnvelopQuestionManager.filterAndJumpReceivePage(this, it.data, null)
            finish()
        }, {
            LoadingDialogUtils.hide()
            LogUtils.toast("获取下一个红包失败")
        })
    }

    /**
     * The contains check keeps each view once in the list; any exception from the view calls is
     * logged rather than thrown.
     */
    private fun setWrongAnswerUnEnable() { //回答错误时置灰当前选项
        currentSelectOptionView?.let {
            try {
                if (!wrongAnswerOptions.contains(it)) {
                    wrongAnswerOptions.add(it)
                }
                it.setBackgroundResource(R.drawable.selector_bg_select_unable)
                it.isEnabled = false
            } catch (e: Exception) {
                LogUtils.logException(e)
            }
        }
    }

    private fun initPage(item: RedEnvelopQuestionResponseItem?) {
        item?.let {
            //初始化广告图片
            requestIO {
                // The picture is downloaded on the IO side and applied on the main side; a null
                // bitmap falls back to ImageUtils loading the same URL.
                val bitmap = BitmapUtils.createBitmapByUrl(it.problemPicVertical)
                requestMain {
                    if (bitmap != null) {
                        BitmapUtils.setScaleImageBackground(
                            bitmap, mBinding.imgQuestionAnswerAd,
                            PhoneUtils.screenWidth - getDp(72F)
                        )
                    } else {
                        ImageUtils.loadImage(it.problemPicVertical, mBinding.imgQuestionAnswerAd)
                    }
                }
            }

            // With no options the ad image still loads, but problemId, the question text and the
            // options are left unset.
            if (it.optionContentVos == null) {
                return
            }

            viewModel.problemId = it.id ?: ""
            //初始化问答内容
            mBinding.tvQAQuestion.text = "${it.problemContent}?"
            //初始化选项ui
            mBinding.llQAQuestionContainer.apply {
                // Each option sits 72dp below the previous one; the click handler captures i, so
                // the tap maps back to optionContentVos[i] for the answer id.
                for (i in it.optionContentVos.indices) {
                    val questionOption = TextView(context)
                    questionOption.text = it.optionContentVos[i].itemContent
                    questionOption.setTextColor(questionOption.resources.getColorStateList(R.color.selector_color_select_option))
                    questionOption.setBackgroundResource(R.drawable.selector_bg_select_option)
                    questionOption.textSize = getDp(14F)
                    questionOption.gravity = Gravity.CENTER
                    questionOption.setPadding(
                        getDp(36F).toInt(),
                        getDp(40F).toInt(),
                        getDp(36F).toInt(),
                        getDp(40F).toInt()
                    )
                    questionOption.layoutParams =
                        LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            setMargins(0, getDp(72F).toInt(), 0, 0)
                        }
                    questionOption.setOnClickListener { _ ->
                        currentSelectOptionView = questionOption
                        viewModel.answerOptionId = it.optionContentVos[i].itemCode
                        // The index lets changeOptionUI find the tapped view in questionOptions.
                        changeOptionUI(i, it.optionContentVos[i].itemCode == it.correctAnswer)
                    }
                    questionOptions.add(questionOption)
                    addView(questionOption)
                }
            }
        }
    }

    //选择问答变化
    internal fun changeOptionUI(optionIndex: Int, isRightOption: Boolean) {
        //选中项置为不可用以显示选中状态，错误选项保持不变
        for ((i, v) in questionOptions.withIndex()) {
            if (wrongAnswerOptions.contains(v)) {
                continue
            }
            // The chosen option is disabled so its selector shows it as selected, and the others
            // are re-enabled. With options 0, 1 and 2, where 1 was rejected earlier, tapping 2
            // enables 0, leaves 1 disabled and disables 2.
            v.isEnabled = i != optionIndex
        }
        //启用提交
        mBinding.btnQuestionAnswerSubmit.isEnabled = true
    }


    internal fun cancelReceiveNextRedEnvelop() {
        finish()
    }

    internal fun receiveNextRedEnvelop() {  //领取剩余红包
        // The next question arrives in the redEnvelopQusLD observer, which opens its page and
        // finishes this one.
        redEnvelopQuestionManager.getRedEnvelopQuestion(supportFragmentManager)
    }

    internal fun gotoAuthentication() {
        // Authentication opens in place of this page, which finishes.
        startActivity(Intent(this, AuthenticationNoPhotoActivity::class.java))
        finish()
    }

}
