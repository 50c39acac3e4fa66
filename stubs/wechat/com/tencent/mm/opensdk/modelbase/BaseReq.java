/*
 * Stand-in for the WeChat OpenSDK's BaseReq: a request to WeChat, told apart by its type.
 */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public static final int TYPE_SEND_MESSAGE = 2;
    public static final int TYPE_PAY = 5;

    public abstract int getType();
}
