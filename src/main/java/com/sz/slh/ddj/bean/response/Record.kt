/*
 * Holds one business entry as an immutable value with identity, location, category, opening-hours,
 * activity and picture fields; as a data class it gets equals, hashCode, toString and copy built
 * from every constructor property.
 */
package com.sz.slh.ddj.bean.response

/**
 * Properties typed Any take any non-null value of unfixed shape. latitude and longitude are
 * Doubles while distance is a String, and list and activityPicList are separate lists of
 * BusinessPicsInfo.
 */
data class Record(
    val businessAddress: String,
    val businessId: String,
    val businessLatLong: Any,
    val businessName: String,
    val businessPhone: String,
    val categoryName: String,
    val distance: String,
    val isActivity: Int,
    val list:List<BusinessPicsInfo>,
    val subscribedNumber: Int,
    val activityId: String,
    val areaId: String,
    val businessAllotTime: Any,
    val businessApplyforCheckTime: String,
    val businessCheckTime: String,
    val businessDesc: Any,
    val businessEnvironment: String,
    val businessFeature: String,
    val businessOpenDayTime: String,
    val businessOpenHourTime: String,
    val businessOpenTime: Any,
    val businessServer: String,
    val categoryId: String,
    val cityId: String,
    val enableVoice: Int,
    val id: String,
    val latitude: Double,
    val longitude: Double,
    val operatingTime: String,
    val provinceId: String,
    val activityPicList:List<BusinessPicsInfo>
)
