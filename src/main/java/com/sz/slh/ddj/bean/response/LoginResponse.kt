/*
 * Pairs the user info with a token that may be null.
 */
package com.sz.slh.ddj.bean.response

data class LoginResponse(
    val info: UserInfoResponse,
    val token: String?
)
