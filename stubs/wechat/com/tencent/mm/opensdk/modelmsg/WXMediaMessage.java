/*
 * Stand-in for the WeChat OpenSDK's WXMediaMessage: the container of what is shared.
 */
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {
    public WXImageObject mediaObject;
}
