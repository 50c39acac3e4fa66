/*
 * Selectable hobby option whose isSelect flag starts false and can change in place.
 */
package com.zalvadex.bean.other

data class HobbyBean(
    val code: String,
    val description: String,
    var isSelect: Boolean = false
)
