/*
 * Holds the first password entry and its repeat, both required and mutable.
 */
package com.sz.slh.ddj.bean.basebean

data class PasswordSetBean(
    var pswInputFirst: String,
    var pswInputAgain: String
)
