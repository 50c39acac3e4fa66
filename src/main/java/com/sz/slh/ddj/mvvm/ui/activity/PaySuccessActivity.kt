/*
 * Shows the paid amount received in the intent and asks the red-envelope manager for question data
 * as soon as binding starts. When that data arrives, the observer stores it and reveals an ad area
 * with a scaled background and the current envelope amount. The stored response is later handed
 * back to the manager when the view model emits the PAY_SUCCESS_AD code, after which the screen
 * closes. If that code arrives before the request succeeds, the stored response is still null.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.graphics.BitmapFactory
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.bean.response.RedEnvelopQuestionResponse
import com.sz.slh.ddj.databinding.ActivityPaySuccessBinding
import com.sz.slh.ddj.extensions.decimalFormat
import com.sz.slh.ddj.extensions.dp
import com.sz.slh.ddj.extensions.getDp
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.mvvm.viewmodel.PaySuccessViewModel
import com.sz.slh.ddj.utils.BitmapUtils
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LoadingDialogUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.PhoneUtils
import com.sz.slh.ddj.utils.RedEnvelopQuestionManager

class PaySuccessActivity : BindingBaseActivity<ActivityPaySuccessBinding,PaySuccessViewModel>(){

    /**
     * Built on first use without synchronization, which holds because it is only touched from
     * lifecycle and observer callbacks.
     */
    private val redEnvelopQuestionManager: RedEnvelopQuestionManager by lazy(LazyThreadSafetyMode.NONE) {
        RedEnvelopQuestionManager()
    }

    /**
     * Stays null until the success callback below fills it.
     */
    private var adQuestionResponse: RedEnvelopQuestionResponse? = null

    override fun initObserver() {
        doUiOperateCode {
            if(it == CommonCode.PAY_SUCCESS_AD){
                redEnvelopQuestionManager.filterAndJumpReceivePage(this,adQuestionResponse,null)
                // Closing here removes this screen from the back stack, so going back from the
                // next page skips it.
                finish()
            }
        }
        redEnvelopQuestionManager.redEnvelopQusLD.observe(this,{
            LoadingDialogUtils.hide()
            adQuestionResponse = it.data
            initAdImg(adQuestionResponse)
        },{
            LoadingDialogUtils.hide()
            LogUtils.toast(it.message?:"领取红包失败")
        })
    }

    private fun initAdImg(adQuestionResponse: RedEnvelopQuestionResponse?){
        // The ad notice is only shown when the response exists and has a first element; otherwise
        // the layout stays as inflated.
        if(null != adQuestionResponse && null != adQuestionResponse.getOrNull(0)){
            mBinding.llPaySuccessHaveReNotice.visible()
            val bgBitmap = BitmapFactory.decodeResource(resources,R.drawable.pay_success_ad_bg)
            // The target width is the screen width minus 72dp, for example 1080px at density 3
            // gives 1080 - 216 = 864px.
            BitmapUtils.setScaleImageBackground(bgBitmap, mBinding.imgPaySuccessAd, PhoneUtils.screenWidth - 72f.dp)
            mBinding.tvPaySuccessRedEnvelopAmount.text = "${decimalFormat(redEnvelopQuestionManager.getCurrentRedEnvelopAmount())}元红包"
        }
    }

    override fun ActivityPaySuccessBinding.initBinding() {
        mBinding.paySuccessModel = viewModel
        redEnvelopQuestionManager.getRedEnvelopQuestion(supportFragmentManager,false)
        // A missing extra yields null, which goes to decimalFormat unchanged.
        mBinding.tvPaySuccessNum.text = "￥${decimalFormat(intent.getStringExtra(IntentUtils.key.PAY_DETAILS_ALL_AMOUNT)?.toDouble())}"
    }
}
