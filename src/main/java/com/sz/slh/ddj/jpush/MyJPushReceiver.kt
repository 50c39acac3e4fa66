/*
 * Handles JPush callbacks. When a notification arrives it sets a new-message flag, and on
 * registration it publishes the id through JPushUtils.jPushLiveData. When a notification is opened
 * it reads the android_extras payload and strips its backslashes. If the payload has extraKey
 * equal to "1" and belongs to the logged-in user, it queues the envelope and starts
 * PushRedEnvelopActivity. A second step then reads an operation code from the same payload and
 * logs it.
 */
package com.sz.slh.ddj.jpush

import android.content.Context
import android.content.Intent
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import com.google.gson.Gson
import com.sz.slh.ddj.bean.response.JPushRedEnvelopBean
import com.sz.slh.ddj.mvvm.ui.activity.PushRedEnvelopActivity
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.MessageNoticeManager
import com.sz.slh.ddj.utils.RedEnvelopQueueManager
import com.sz.slh.ddj.utils.UserManager
import org.json.JSONObject

class MyJPushReceiver : JPushMessageReceiver() {

    /**
     * Top-level key in the notification extras whose string value holds the nested payload JSON.
     */
    private val EXTRA_OPERATE_KEY = "android_extras"  //极光推送标识

    /**
     * Operation codes compared with the nested android_extras value in onNotifyMessageOpened; each
     * matching branch only logs.
     */
    private val FIRST_PAGE = "0" //首页
    private val RECEIVE_RED_ENVELOP = "1" //领取红包
    private val RECHARGE_SUCCESS = "2" //充值到账
    private val PAY_SUCCESS = "3" //支付成功
    private val WITHDRAW_SUCCESS = "4" //提现到账
    private val MESSAGE_DETAILS = "5" //消息详情
    private val FEED_RESULT = "6" //提诉结果

    /**
     * @Description 解析的极光返回值
     * @param obj 推送附加字段json字符串
     * @return String 解析json后的字符串
     */
    private fun getExtraJson(obj: String?): String? {
        // Returns null when the input is null or does not contain the key text; contains is only a
        // substring test, and the value itself comes from JSONObject.getString on the top-level
        // field.
        var extraData: String? = null
        if (obj != null && obj.contains(EXTRA_OPERATE_KEY)) {
            extraData = JSONObject(obj).getString(EXTRA_OPERATE_KEY)
        }
        return extraData
    }

    /**
     * @Description 极光推送标识
     * @param isRedEnvelop  推送json字符串
     * @return String 解析json后的字符串
     */
    private fun getExtraOperateName(isRedEnvelop: String?): String? {
        // Same lookup as getExtraJson, but onNotifyMessageOpened passes it the already-extracted
        // payload, so it reads an android_extras field one level deeper.
        var extraOperateName: String? = null
        if (isRedEnvelop != null && isRedEnvelop.contains(EXTRA_OPERATE_KEY)) {
            extraOperateName = JSONObject(isRedEnvelop).getString(EXTRA_OPERATE_KEY)
        }
        return extraOperateName
    }

    /**
     *@description 是否有红包推送
     */
    private fun isHasPushRedEnvelop(jsonStr: String?): Boolean {
        // True only when the top-level extraKey value reads exactly "1": {"extraKey":"1"} gives
        // true, while "0", an empty value or a missing key gives false; getString also turns a
        // numeric 1 into "1".
        var extraData: String? = null
        if (jsonStr != null && jsonStr.contains("extraKey")) {
            extraData = JSONObject(jsonStr).getString("extraKey")
        } else {
            return false
        }
        if (extraData.isNullOrEmpty()) {
            return false
        }
        return extraData == "1"
    }

    override fun onMessage(context: Context?, customMessage: CustomMessage?) {
        super.onMessage(context, customMessage)
    }

    override fun onNotifyMessageArrived(
        context: Context?,
        notificationMessage: NotificationMessage?
    ) {
        super.onNotifyMessageArrived(context, notificationMessage)
        // postValue can be called from any thread; the flag is also recorded through
        // MessageNoticeManager.saveNewMessageStatus.
        MessageNoticeManager.newMessageLD.postValue(true)
        MessageNoticeManager.saveNewMessageStatus(true)
    }

    override fun onNotifyMessageOpened(context: Context?, message: NotificationMessage?) {
        LogUtils.logPrint("onNotifyMessageOpened  $message")
        // Removing every backslash turns an escaped payload such as {\"extraKey\":\"1\"} into
        // parseable JSON before the checks below.
        val extraJson = getExtraJson(message?.notificationExtras)?.replace("\\", "")
        try {
            if (isHasPushRedEnvelop(extraJson)) {
                LogUtils.logPrint("extraJson = $extraJson")
                val pushRedEnvelopInfo =
                    Gson().fromJson(extraJson, JPushRedEnvelopBean::class.java)
                val accountBean = UserManager.Account
                // The envelope is queued and shown only when someone is logged in and its userId
                // equals the current account's, so a push for another account is ignored.
                if (accountBean.isLogin() && pushRedEnvelopInfo.envelope?.userId == accountBean.userId) {
                    RedEnvelopQueueManager.addRedEnvelopInfo(pushRedEnvelopInfo.envelope!!)
                    val jumpToPushRedEnvelop = Intent(context, PushRedEnvelopActivity::class.java)
                    jumpToPushRedEnvelop.putExtra(
                        IntentUtils.key.PUSH_RE_NUM,
                        pushRedEnvelopInfo.envelope?.redEnvelopeAmount?.toDouble()
                    )
                    // Needed because the activity is started from a receiver context rather than
                    // an Activity.
                    jumpToPushRedEnvelop.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context?.startActivity(jumpToPushRedEnvelop)
                }
            }
        } catch (e: Exception) {
            LogUtils.logException(e)
        }
        // A separate try, so a failure in the envelope branch does not stop the operation code
        // from being read.
        try {
            val extraOperateName = getExtraOperateName(extraJson)
            extraOperateName?.let { OPERATE ->
                when {
                    OPERATE == FIRST_PAGE -> {  //首页
                        //只打印日志  不做跳转
                        LogUtils.logPrint("OPERATE is $OPERATE ")
                        return@let
                    }
                    OPERATE == RECEIVE_RED_ENVELOP -> { // 领取红包
                        //只打印日志  不做跳转
                        LogUtils.logPrint("OPERATE is $OPERATE ")
                        return@let
                    }
                    OPERATE == RECHARGE_SUCCESS -> { //充值到账
                        //只打印日志  不做跳转
                        LogUtils.logPrint("OPERATE is $OPERATE ")
                        return@let
                    }
                    OPERATE == PAY_SUCCESS -> { //支付成功
                        //只打印日志  不做跳转
                        LogUtils.logPrint("OPERATE is $OPERATE ")
                        return@let
                    }
                    OPERATE == WITHDRAW_SUCCESS -> { //提现到账
                        //只打印日志  不做跳转
                        LogUtils.logPrint("OPERATE is $OPERATE ")
                        return@let
                    }
                    OPERATE == MESSAGE_DETAILS -> { //消息详情
                        //只打印日志  不做跳转
                        LogUtils.logPrint("OPERATE is $OPERATE ")
                        return@let
                    }
                    OPERATE == FEED_RESULT -> { //提诉结果
                        //只打印日志  不做跳转
                        LogUtils.logPrint("OPERATE is $OPERATE ")
                        return@let
                    }
                }
            }
        } catch (e: Exception) {
            LogUtils.logException(e)
        }
    }

    override fun onRegister(context: Context?, registrationId: String?) {
        (JPushUtils.jPushLiveData.postValue(registrationId ?: ""))
        LogUtils.logPrint("onRegister  $registrationId")
    }
}
