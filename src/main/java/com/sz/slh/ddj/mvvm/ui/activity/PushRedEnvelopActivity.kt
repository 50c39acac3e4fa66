/*
 * Shows a red envelope notice dialog over this activity and passes it the amount from the intent
 * after a short delay. When the dialog calls gotoReceiveRedEnvelop, the question manager fetches a
 * question and reports through redEnvelopQusLD. Success opens the receive page and closes the
 * activity; failure only shows a toast.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.sz.slh.ddj.R
import com.sz.slh.ddj.exception.GlobalCoroutineExceptionMonitor
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.PushRedEnvelopNoticeDialog
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LoadingDialogUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.RedEnvelopQuestionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PushRedEnvelopActivity : AppCompatActivity() {

    private val redEnvelopQuestionManager by lazy {
        RedEnvelopQuestionManager()
    }

    private val pushRedEnvelopNoticeDialog by lazy {
        PushRedEnvelopNoticeDialog(this::gotoReceiveRedEnvelop)
    }

    //跳转到领取红包页面
    private fun gotoReceiveRedEnvelop() {
        redEnvelopQuestionManager.getRedEnvelopQuestion(
            supportFragmentManager
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_push_red_envelop)

        // The dismiss listener finishes the activity on any dismissal, including the dismiss in
        // the success branch below.
        pushRedEnvelopNoticeDialog.show(supportFragmentManager, null)
        pushRedEnvelopNoticeDialog.setOnDismiss {
            finish()
        }

        // The first lambda handles success and the second handles failure; only the success branch
        // closes the screen.
        redEnvelopQuestionManager.redEnvelopQusLD.observe(this, {
            LoadingDialogUtils.hide()
            redEnvelopQuestionManager.filterAndJumpReceivePage(this, it.data, null)
            pushRedEnvelopNoticeDialog.dismissAllowingStateLoss()
            finish()
        }, {
            LoadingDialogUtils.hide()
            // If the failure has no message, a fixed fallback toast is shown instead.
            it.message.let { showTip ->
                if (showTip == null) {
                    LogUtils.toast("领取红包失败")
                }else{
                    LogUtils.toast(showTip)
                }
            }
        })

        // If the extra is missing, the amount is 0.0.
        val reAmount = intent.getDoubleExtra(
            IntentUtils.key.PUSH_RE_NUM,
            0.0
        )
        lifecycleScope.launch(Dispatchers.Main + GlobalCoroutineExceptionMonitor()) {
            // Sets the amount 360 ms after show() is called. The job runs in lifecycleScope, so it
            // is cancelled if the activity is destroyed first.
            delay(360L)
            pushRedEnvelopNoticeDialog.updateRedEnvelopNum(reAmount)
        }

    }

}
