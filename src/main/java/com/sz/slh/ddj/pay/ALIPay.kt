/*
 * Runs an Alipay payV2 call on a new background thread and hands the result map to a main-looper
 * Handler. The Handler wraps the map in PayResult, logs it, and posts a PayResultBean to
 * CommonNotifyManager.payResultLD for observers to act on.
 */
package com.sz.slh.ddj.pay

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message

import com.alipay.sdk.app.PayTask
import com.zalvadex.bean.other.PayResultBean
import com.sz.slh.ddj.utils.CommonNotifyManager
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.LogUtils

object ALIPay {

    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            @Suppress("UNCHECKED_CAST")
            val mData = msg.obj as Map<String?, String?>
            /**
             * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束后的前端页面跳转。
             */
            val payResult = PayResult(mData)
            LogUtils.logPrint("${msg.what} , $payResult")
            // 支付宝返回此次支付结果及加签，建议对支付宝签名信息进行验签
            if (payResult.resultStatus == "9000") {
                //刷新用户信息
                DataRefreshSwitch.forceRefreshUsrInfo()

                CommonNotifyManager.payResultLD.postValue(PayResultBean(true, msg.what, payResult.memo ?: ""))
            } else {
                CommonNotifyManager.payResultLD.postValue(PayResultBean(false, msg.what, payResult.memo ?: ""))

            }

        }
    }


    fun pay(act: Activity, orderInfo: String) {

        val runnable = Runnable {
            val payTask = PayTask(act)
            val result: Map<String, String> = payTask.payV2(orderInfo, true)
            val msg = Message()
            // what is always 1 and ends up in the posted PayResultBean.
            msg.what = 1
            msg.obj = result
            mHandler.sendMessage(msg)
        }
        val thread = Thread(runnable)
        thread.start()
    }

}
