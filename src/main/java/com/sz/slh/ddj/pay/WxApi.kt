/*
 * Holds the shared IWXAPI; initWxPay creates it with the application context and registers
 * WX_APPID, and it must run before api is read.
 */
package com.sz.slh.ddj.pay

import com.sz.slh.ddj.app.DDJApp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WxApi {
    /**
     * 在支付之前，如果应用没有注册到微信，应该先调用IWXAPI.registerApp将应用注册到微信
     */
    lateinit var api: IWXAPI

    fun initWxPay() {
        api = WXAPIFactory.createWXAPI(
            DDJApp.getContext(), WXPay.WX_APPID
        )
        api.registerApp(WXPay.WX_APPID)
    }
}
