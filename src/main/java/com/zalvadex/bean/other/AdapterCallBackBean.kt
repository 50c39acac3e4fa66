/*
 * Carries a nullable operation type and a nullable list position together as one value.
 */
package com.zalvadex.bean.other

data class AdapterCallBackBean(
    var operateType: Int?,
    val position: Int?
)
