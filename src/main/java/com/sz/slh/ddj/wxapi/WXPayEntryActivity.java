/*
 * Receives WeChat Pay results for the app. Both onCreate and onNewIntent hand the incoming intent
 * to the shared WxApi client's handleIntent with this activity as handler, which leads to onResp.
 * onResp forces a user info refresh on success, posts a PayResultBean to the shared pay result
 * LiveData, logs the response and closes the activity.
 */
package com.sz.slh.ddj.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zalvadex.bean.other.PayResultBean;
import com.sz.slh.ddj.pay.WxApi;
import com.sz.slh.ddj.utils.CommonNotifyManager;
import com.sz.slh.ddj.utils.DataRefreshSwitch;
import com.sz.slh.ddj.utils.LogUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{
	
	private IWXAPI api;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//处理回调
		WxApi.INSTANCE.getApi().handleIntent(this.getIntent(), this);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see this newer launch rather than
		// the first one.
		setIntent(intent);
		//处理回调
		WxApi.INSTANCE.getApi().handleIntent(intent, this);
	}
	

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// Only ERR_OK counts as success; every other code, including user cancellation, is
		// reported as a failure.
		if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
			DataRefreshSwitch.INSTANCE.forceRefreshUsrInfo();
		}
		// postValue lets the result be published from any thread; the bean carries the success
		// flag, the raw code and a success or failure message.
		CommonNotifyManager.INSTANCE.getPayResultLD().postValue(new PayResultBean(resp.errCode == BaseResp.ErrCode.ERR_OK, resp.errCode, (resp.errCode == BaseResp.ErrCode.ERR_OK ? "支付成功" : "支付失败")));
		LogUtils.INSTANCE.logPrint("Type " + resp.getType() +  " code " + resp.errCode + " ,errStr " + resp.errStr);
		// Closes after every response, success or not, so the activity never stays on screen.
		finish();
	}
}
