/*
 * Turns the next queued red-envelope record into a question request, then opens the matching
 * receive screen. getRedEnvelopQuestion takes the head of RedEnvelopQueueManager and keeps it for
 * getCurrentRedEnvelopAmount. It also builds the bean passed along later, shows a loading dialog
 * and asks the view model to post into redEnvelopQusLD. The caller observes that LiveData and
 * hands the response to filterAndJumpReceivePage. That method picks one question and starts either
 * the ad-only page or the question-and-answer page.
 */
package com.sz.slh.ddj.utils

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.zalvadex.bean.other.REOnlyAdBean
import com.sz.slh.ddj.bean.response.RedEnvelopInfo
import com.sz.slh.ddj.bean.response.RedEnvelopQuestionResponse
import com.sz.slh.ddj.bean.response.RedEnvelopQuestionResponseItem
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.ui.activity.QuestionAndAnswerActivity
import com.sz.slh.ddj.mvvm.ui.activity.RedEnvelopOnlyAdActivity
import com.sz.slh.ddj.mvvm.viewmodel.RedEnvelopQuestionViewModel
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate

class RedEnvelopQuestionManager {
    /**
     * Null until getRedEnvelopQuestion gets past its null check, then sent unchanged as an extra
     * to whichever page is opened.
     */
    var bean: REOnlyAdBean? = null
    /**
     * Created on first use, without locking.
     */
    private val redEnvelopQuestionViewModel by lazy(LazyThreadSafetyMode.NONE) { RedEnvelopQuestionViewModel() }
    //红包问题的返回
    val redEnvelopQusLD: StateLiveDate<RedEnvelopQuestionResponse> by lazy {
        createStatusLD<RedEnvelopQuestionResponse>()
    }

    fun filterAndJumpReceivePage(
            act: Activity,
            it: RedEnvelopQuestionResponse?,
            currentQusId: String?,
            isHasNestRedEnvelop: Boolean = false
    ) {
        //从问题列表中找到对应id的项
        val redEnvelopQuestionResponse =
                it?.filter {
                    // Example: with ids "a" and "b", currentQusId "b" picks "b", while "c" falls
                    // back to "a". A null or empty response passes null on, which ends in the
                    // failure toast.
                    it.id == currentQusId
                }
        //没找到就取列表中第一个
        val response = if (!redEnvelopQuestionResponse.isNullOrEmpty()) {
            redEnvelopQuestionResponse[0]
        } else {
            it?.getOrNull(0)
        }
        jumpReceiveRedEnvelopPage(act, response, isHasNestRedEnvelop)
    }


    private fun jumpReceiveRedEnvelopPage(
            activity: Activity,
            it: RedEnvelopQuestionResponseItem?,
            isHasNestRedEnvelop: Boolean = false
    ) {
        //回包可能出现null
        if (it == null) {
            LogUtils.toast("获取红包信息失败")
            return
        }
        // Both branches send the same three extras and only the target activity differs. An empty
        // or null option list means there is no question to answer.
        val optionContentVos = it.optionContentVos//是否有问题
        //没有问题跳无广页面,有问题跳答题页
        if (optionContentVos.isNullOrEmpty()) {
            val map = mapOf(
                    IntentUtils.key.RED_ENVELOP_QUESTION_BEAN to it,
                    IntentUtils.key.RE_ONLY_AD_BEAN to bean,
                    IntentUtils.key.IS_HAS_NEST_RED_ENVELOP to isHasNestRedEnvelop
            )
            val intent = Intent(activity, RedEnvelopOnlyAdActivity::class.java)
            IntentUtils.putKeyValue(intent, map)
            activity.startActivity(intent)
        } else {

            val map = mapOf(
                    IntentUtils.key.RED_ENVELOP_QUESTION_BEAN to it,
                    IntentUtils.key.RE_ONLY_AD_BEAN to bean,
                    IntentUtils.key.IS_HAS_NEST_RED_ENVELOP to isHasNestRedEnvelop

            )
            val intent = Intent(activity, QuestionAndAnswerActivity::class.java)
            IntentUtils.putKeyValue(intent, map)
            activity.startActivity(intent)
        }
    }

    /**
     * Overwritten, possibly with null, by each getRedEnvelopQuestion call, so the amount reflects
     * the record most recently taken from the queue.
     */
    private var redEnvelopInfo: RedEnvelopInfo? = null
    fun getCurrentRedEnvelopAmount(): Double {
        return if (redEnvelopInfo == null) 0.0
        else redEnvelopInfo!!.redEnvelopeAmount

    }

    /**
     * 获取红包问题
     */
    fun getRedEnvelopQuestion(
            manager: FragmentManager,
            showToast: Boolean = true
    ) {
       // Taking the record removes it from the queue, so the next call moves on to the following
       // record even if this request fails.
       redEnvelopInfo =RedEnvelopQueueManager. getRedInfoBean()
        if (redEnvelopInfo == null) {
            if(showToast){

                LogUtils.toast("获取红包信息失败")
            }
            return
        }
        val countdown = redEnvelopInfo!!.id
        val businessLineNumber = redEnvelopInfo!!.businessId
        val date = DateFormatUtils.formatRedEnvelopDate(redEnvelopInfo!!.sendTime)
        val newRedEnvelope = redEnvelopInfo!!.newRedType
        // The REOnlyAdBean arguments are, in order: the record's id, its businessId, its sendTime
        // formatted by DateFormatUtils, and its newRedType.
        bean = REOnlyAdBean(countdown, businessLineNumber, date, newRedEnvelope)
        LoadingDialogUtils.show(manager, true)
        // businessId must be non-null here, or the !! throws.
        redEnvelopQuestionViewModel.getRedEnvelopQuestion(
                redEnvelopQusLD,
                redEnvelopInfo!!.businessId!!,
                redEnvelopInfo!!.redEnvelopeIsProblem
        )
    }
}
