/*
 * Generic wrapper carrying a code, a message and a typed payload, each possibly null.
 */
package com.sz.slh.ddj.bean.response

data class BaseResponse<T>(
    val code: Int?,
    val message: String?,
    val data: T?
)
