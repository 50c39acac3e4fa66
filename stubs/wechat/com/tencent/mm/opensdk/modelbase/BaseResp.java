/*
 * Stand-in for the WeChat OpenSDK's BaseResp: WeChat's answer to a request of the given type.
 * errCode ERR_OK means done (for a payment: paid).
 */
package com.tencent.mm.opensdk.modelbase;

public class BaseResp {
    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_COMM = -1;
    }

    public int errCode;
    public String errStr;
    private final int type;

    public BaseResp(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
