/*
 * Waits about thirty seconds for a third-party payment result. initBinding reads the order number
 * and starts a one-second timer that counts down a progress view and polls the view model every
 * third tick. A successful result stops the timer and opens the success screen; timing out or
 * lacking an order number opens the not-received screen.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivityPayResultWaitBinding
import com.sz.slh.ddj.mvvm.viewmodel.PayResultWaitViewModel
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.RedEnvelopQueueManager
import java.util.Timer
import java.util.TimerTask

class PayResultWaitActivity : BindingBaseActivity<ActivityPayResultWaitBinding, PayResultWaitViewModel>() {
    private lateinit var refreshTime: Runnable
    private var handler = Handler(Looper.getMainLooper())
    lateinit var payResultTimer: Timer
    lateinit var payResultTimerTask: TimerTask
    /**
     * Seconds left; this also drives setPercent and decides which ticks poll.
     */
    private var timeCount = 30
    private var orderNo: String? = ""


    /*****************
     * function
     ****************/

    private fun cancelCount() {
        try {
            // The isInitialized checks let this run before startCount has created the timer and
            // task.
            if (this::payResultTimer.isInitialized) {
                payResultTimer.cancel()
            }
            if (this::payResultTimerTask.isInitialized) {
                payResultTimerTask.cancel()
            }
        } catch (e: Exception) {
            LogUtils.logException(e)
        }
    }

    private fun jumpQueryResultFail() {
        startActivity(Intent(this, PayResultNotReceiveActivity::class.java))
        finish()
    }

    private fun queryPayResult() {
        // Without an order number nothing can be queried, so the first polling tick, three seconds
        // in, already leads to the failure screen.
        if (orderNo.isNullOrEmpty()) {
            jumpQueryResultFail()
            return
        }
        viewModel.payResultQuery(orderNo!!)
    }

    private fun startCount() {
        // Trace: timeCount goes 29, 28, 27 (query), and so on down to 3 (query) and then 0, which
        // is nine queries. The tick after it reaches 0 takes the else branch, so the failure
        // screen appears at about the 31st second.
        refreshTime = Runnable {
            if (timeCount > 0) {
                timeCount --
                mBinding.ccvPayResultWait.setPercent(timeCount)
                // 除开始和结束外，每倒数3次调用一次查询
                if (timeCount != 30 && timeCount != 0 && timeCount%3 == 0) {
                    queryPayResult()
                }
            } else {
                cancelCount()
                jumpQueryResultFail()
            }
        }
        payResultTimer = Timer()
        payResultTimerTask = object : TimerTask() {
            override fun run() {
                // The TimerTask runs on the Timer's background thread, so the UI work is posted to
                // the main looper.
                handler.post(refreshTime)
            }
        }
        payResultTimer.schedule(payResultTimerTask, 1000, 1000)
    }


    /*****************
     * observer
     ****************/

    override fun initObserver() {
        viewModel.payResultLD.observe(this,
            onSuccess = {
                cancelCount()
                // red envelop
                RedEnvelopQueueManager.addRedEnvelopInfo(it.data)
                startActivity(Intent(this,
                    PaySuccessActivity::class.java).
                        let { intent ->
                            IntentUtils.putKeyValue(intent,
                                mapOf(IntentUtils.key.PAY_DETAILS_ALL_AMOUNT
                                        to getIntent().getStringExtra(IntentUtils.key.PAY_DETAILS_ALL_AMOUNT)))
                            // getIntent() here is this activity's own intent, so the amount it was
                            // launched with is forwarded to the success screen.
                            intent
                        }
                )
                // 刷新红包
                DataRefreshSwitch.refreshRedEnvelop()
                finish()
            }
        )
    }

    /*****************
     * structure
     ****************/

    override fun onDestroy() {
        super.onDestroy()
        cancelCount()
    }

    override fun ActivityPayResultWaitBinding.initBinding() {
        mBinding.payResultVM = viewModel
        orderNo = intent.getStringExtra(IntentUtils.key.THIRD_WAY_PAY_ORDER_NO)
        startCount()

    }

}
