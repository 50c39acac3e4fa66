/*
 * Builds a WeChat PayReq from a server order response and sends it through the IWXAPI held by
 * WxApi; a null response only shows a failure toast.
 */
package com.sz.slh.ddj.pay

import com.sz.slh.ddj.bean.response.PayOrderInfoResponse
import com.sz.slh.ddj.utils.LogUtils
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI

object WXPay {

    val WX_APPID = "YOUR_WX_APP_ID"
    val PARTNER_ID = "YOUR_PARTNER_ID"

    fun getWXApi(): IWXAPI {
        if (WxApi.api == null) {
            WxApi.initWxPay()
        }
        return WxApi.api
    }

    fun wxPay(response: PayOrderInfoResponse?) {

        if (response == null) {
            LogUtils.toast("微信支付失败,请重试")
            return
        }

        LogUtils.toast("支付中")

        val req = PayReq()
        // appId falls back to WX_APPID when the response has none, while partnerId always comes
        // from PARTNER_ID rather than from the response.
        req.appId = response.appId ?: WX_APPID
        req.partnerId = PARTNER_ID
        req.prepayId = response.prepayId
        req.packageValue = "Sign=WXPay"
        req.nonceStr = response.nonceStr
        req.timeStamp = response.timestamp
        req.sign = response.sign

        getWXApi().sendReq(req)

    }


}
