/*
 * Holds one app version record: numeric version and type codes, plus an optional download url and
 * description.
 */
package com.sz.slh.ddj.bean.response

data class AppUpdateResponse(
    val appType: Int,
    val id: Int,
    val mobileType: Int,
    val operatingTime: String?,
    val operator: String?,
    val url: String?,
    val versionDescribe: String?,
    val versionNum: Int,
    val versionPushType: Int,
    val versions: String?,
)
