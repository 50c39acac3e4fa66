/*
 * Top of a three-level location tree: LocationDataBean holds Children, which hold ChildrenX.
 */
package com.zalvadex.bean.other

data class LocationDataBean(
    val children: List<Children>,
    val code: String,
    val name: String
)
