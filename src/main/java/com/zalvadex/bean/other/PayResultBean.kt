/*
 * Carries a payment outcome as a success flag, numeric code and message.
 */
package com.zalvadex.bean.other

data class PayResultBean(

    val isSuccess:Boolean,
    val code:Int,
    val message:String
) {
}
