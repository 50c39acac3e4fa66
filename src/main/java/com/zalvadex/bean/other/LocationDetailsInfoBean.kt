/*
 * Province, city and district names of one location, all as plain strings.
 */
package com.zalvadex.bean.other

data class LocationDetailsInfoBean(
    val province: String,
    val city: String,
    val district: String
)
