/*
 * Pairs a type string with a mutable enabled flag that defaults to true.
 */
package com.zalvadex.bean.other

data class TextEnableBean(

    var type: String,
    var canEnable: Boolean = true

)
