/*
 * Part of the WeChat OpenSDK stand-in: the API handle. There is no WeChat app here, so a request
 * is never carried out: sendReq answers it at once with an error response (ERR_COMM, "WeChat is
 * not installed"), delivered as WeChat delivers responses, by starting the app's callback activity
 * <package>.wxapi.WXPayEntryActivity for a payment, <package>.wxapi.WXEntryActivity otherwise,
 * whose handleIntent call hands it to onResp. A payment thus always ends unpaid. When the app
 * declares no such activity, sendReq returns false and nothing follows.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

class WXApiImplStandIn implements IWXAPI {
    private static final String EXTRA_RESP_TYPE = "com.tencent.mm.opensdk.resp.type";
    private static final String EXTRA_RESP_ERR_CODE = "com.tencent.mm.opensdk.resp.errCode";
    private static final String EXTRA_RESP_ERR_STR = "com.tencent.mm.opensdk.resp.errStr";

    private final Context context;
    private String appId;

    WXApiImplStandIn(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    @Override
    public boolean registerApp(String appId) {
        this.appId = appId;
        return true;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        String activity = req.getType() == BaseReq.TYPE_PAY ? ".wxapi.WXPayEntryActivity" : ".wxapi.WXEntryActivity";
        Intent intent = new Intent().setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + activity));
        if (context.getPackageManager().resolveActivity(intent, 0) == null) return false;
        intent.putExtra(EXTRA_RESP_TYPE, req.getType());
        intent.putExtra(EXTRA_RESP_ERR_CODE, BaseResp.ErrCode.ERR_COMM);
        intent.putExtra(EXTRA_RESP_ERR_STR, "WeChat is not installed");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || !intent.hasExtra(EXTRA_RESP_ERR_CODE)) return false;
        BaseResp resp = new BaseResp(intent.getIntExtra(EXTRA_RESP_TYPE, 0));
        resp.errCode = intent.getIntExtra(EXTRA_RESP_ERR_CODE, BaseResp.ErrCode.ERR_COMM);
        resp.errStr = intent.getStringExtra(EXTRA_RESP_ERR_STR);
        handler.onResp(resp);
        return true;
    }
}
