/*
 * Holds one business's details as an immutable data class: nullable strings for text and ids,
 * non-null Ints for flags and counts, Double coordinates and a list of BusinessPicsInfo pictures.
 */
package com.sz.slh.ddj.bean.response

/**
 * Only businessOpenDayTime and businessOpenHourTime have defaults, so every other parameter must
 * be passed explicitly when constructing it.
 */
data class BusinessDetailsResponse(
    val businessAddress: String?,
    val businessDesc: String?,
    val businessEnvironment: String?,
    val businessFeature: String?,
    val businessId: String?,
    val businessLatLong: String?,
    val businessName: String?,
    val businessOpenTime: String?,
    val businessPhone: String?,
    val businessServer: String?,
    val categoryName: String?,
    val distance: String?,
    val isActivity: Int,
    val isSubscribed: Int,
    val list: List<BusinessPicsInfo>,
    val subscribedNumber: Int,
    val activityId: String?,
    val areaId: String?,
    val businessAllotTime: Any?,
    val businessApplyforCheckTime: String?,
    val businessCheckTime: Any?,
    val businessOpenDayTime: String? = "",
    val businessOpenHourTime: String? = "",
    val categoryId: String?,
    val cityId: String?,
    val enableVoice: Any,
    val id: String?,
    val latitude: Double,
    val longitude: Double,
    val operatingTime: String?,
    val provinceId: String?
)
