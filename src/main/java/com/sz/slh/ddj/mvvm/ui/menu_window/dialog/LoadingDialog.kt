/*
 * Shows a centered loading view, which can be cancelled only when isCancelAble is true. The
 * LoadingView is redrawn once at setup and then every 300 ms by a Timer, and each redraw is posted
 * to the UI thread through the hosting activity. onDismiss cancels both the timer and its task,
 * which stops the redraws.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

import android.content.DialogInterface
import android.view.Gravity
import android.view.ViewGroup
import com.sz.slh.ddj.base.BaseDialogFragment
import com.sz.slh.ddj.databinding.DialogLoadingBinding
import com.sz.slh.ddj.mvvm.ui.custom_view.LoadingView
import com.sz.slh.ddj.utils.LogUtils
import java.util.Timer
import java.util.TimerTask

/**
 * loading窗口
 */
class LoadingDialog(private val isCancelAble: Boolean = false) : BaseDialogFragment<DialogLoadingBinding>() {

    /**
     * Both are set in initBinding and cleared in onDismiss.
     */
    var timer: Timer? = null
    var task: TimerTask? = null

    /**
     * Only requests a redraw of the view; a null view is ignored.
     */
    fun startObjectAnimation(view: LoadingView?) {
        if (view != null) {
            view.invalidate()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cancelling stops further ticks, and nulling the references lets a later initBinding set
        // up fresh ones.
        timer?.cancel()
        task?.cancel()
        timer = null
        task = null
    }

    override fun DialogLoadingBinding.initBinding() {
        val binding = this
        width = ViewGroup.LayoutParams.WRAP_CONTENT//设置宽度
        height = ViewGroup.LayoutParams.MATCH_PARENT//设置高度
        gravity = Gravity.CENTER
        isCancelable = isCancelAble
        try {
            startObjectAnimation(binding.myLoading)
        } catch (e: Exception) {
            LogUtils.logException(e)
        }
        // A new Timer is created each time initBinding runs.
        timer = Timer()
        val timerTask = object : TimerTask() {
            override fun run() {
                // TimerTask runs on the timer's own thread, so the redraw is posted to the UI
                // thread. If the dialog has no activity, that tick does nothing.
                activity?.runOnUiThread {
                    startObjectAnimation(binding.myLoading)
                }
            }
        }
        task = timerTask
        // The first tick comes 300 ms after scheduling, and later ticks follow every 300 ms until
        // onDismiss cancels them.
        timer?.schedule(timerTask, 300, 300)
    }

}
