/*
 * Stand-in for the WeChat OpenSDK's WXAPIFactory (the served SDK needs the WeChat app, which a
 * JVM run does not have: its sendReq answers nothing). Hands out the stand-in API handle.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        return new WXApiImplStandIn(context.getApplicationContext(), appId);
    }
}
