/*
 * Stand-in for the Alipay SDK's PayTask (the served SDK, with no Alipay app to hand over to, turns
 * to Alipay's web checkout over the network). Here there is no way to pay: payV2 answers at once,
 * unpaid, with the result map the SDK gives: resultStatus "4000" (payment failed), an empty
 * result and a memo saying why.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<String, String>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "支付宝客户端未安装");
        return result;
    }
}
