/*
 * Holds compile-time constants for the HTTP layer: a base URL templated from a private host, login
 * paths that repeat paths in CommonService, timeout values and an upload address.
 */
package com.sz.slh.ddj.mvvm.net

object HttpConstant {
    private const val BASE_HOST = "api.example"
    private const val BASE_HOST_TEST = "test.example:17002"
    private const val BASE_HOST_TEST_PRE = "203.0.113.13:17002"
    const val BASE_URL = "https://$BASE_HOST"

    const val LOGIN_SENDMSG = "/user/api/v1/msg/sendMsg"
    const val LOGIN_USERLOGINBYPWD = "/user/api/v1/user/userLoginByPwd"
    const val LOGIN_USERLOGINBYSMS = "/user/api/v1/user/userLoginBySms"

    const val READ_TIME_OUT = 30L

    const val WRITE_TIME_OUT = 30L

    const val CONNECT_TIME_OUT = 30000L

    const val BASE_URL_USEROPENACCOUNT =  "/user/api/v1/userOpenAccount"

    const val DATA_HOST = "http://203.0.113.171:8060/tracking/androidUpload"
}
