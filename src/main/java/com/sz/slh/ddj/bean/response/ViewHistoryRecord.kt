/*
 * Holds one viewed business entry from a paged response, with its name, address, phone, category,
 * distance, picture list and subscriber count, plus many loosely typed fields.
 */
package com.sz.slh.ddj.bean.response

/**
 * As a data class, equality, hashCode and copy cover every constructor property, and fields typed
 * Any carry no type guarantee, so callers must check or cast them before use.
 */
data class ViewHistoryRecord(
    val businessAddress: String,
    val businessId: String,
    val businessLatLong: String,
    val businessName: String,
    val businessPhone: String,
    val categoryName: String,
    val distance: String,
    val id: String,
    val list: List<BusinessPicsInfo>,
    val subscribedNumber: Int,
    val userId: String,
    val activityId: Any,
    val areaId: Any,
    val businessAllotTime: Any,
    val businessApplyforCheckTime: Any,
    val businessCheckTime: Any,
    val businessDesc: Any,
    val businessEnvironment: Any,
    val businessFeature: Any,
    val businessOpenDayTime: Any,
    val businessOpenHourTime: Any,
    val businessOpenTime: Any,
    val businessServer: Any,
    val categoryId: Any,
    val cityId: Any,
    val enableVoice: Any,
    val isActivity: Any,
    val latitude: Any,
    val longitude: Any,
    val operatingTime: Any,
    val provinceId: Any
)
