/*
 * Holds the details of a store activity and its business, and lets Android pass it between
 * components as a Parcelable. writeToParcel writes every property in one fixed order, and
 * CREATOR.createFromParcel reads them back in that same order to rebuild the object. Picture
 * entries are written and read through BusinessPicsInfo's own parcel methods. Any reorder,
 * insertion or removal of a field must be made identically in both methods, or every value read
 * after that point shifts.
 */
package com.sz.slh.ddj.bean.response

import android.os.Parcel
import android.os.Parcelable

/**
 * Most text fields are nullable because Parcel.readString can give back null. The Int and Double
 * fields are read as plain primitives. activityPicList is non-null, so it is parcelled without a
 * presence flag.
 */
data class ActivityDetailsResponse(
    // 门市活动的结束时间
    val activityEndTime: String?,
    // 门市活动名称
    val activityName: String?,
    // 门市活动备注
    val activityRemarks: String?,
    // 门市活动开始时间
    val activityStartTime: String?,
    // 门市活动门店名称
    val activityStoreName: String?,
    // 地址
    val businessAddress: String?,
    // 商户id
    val businessId: String?,
    // 经纬度
    val businessLatLong: String?,
    // 商户名称
    val businessName: String?,
    // 电话号码
    val businessPhone: String?,
    // 类目名称
    val categoryName: String?,
    val distance: String?,
    val id: String?,
    val isActivity: Int,// 是否参加活动
    val list: List<BusinessPicsInfo>?,// 图片列表
    val subscribedNumber: Int,// 预约人数
    val latitude: Double,// 纬度
    val longitude: Double,// 经度

    val activityId: String?,
    val areaId: String?,
    val businessApplyforCheckTime: String?,
    val businessCheckTime: String?,
    val businessEnvironment: String?,
    val businessFeature: String?,
    val businessOpenDayTime: String?,
    val businessOpenHourTime: String?,
    val businessServer: String?,
    val categoryId: String?,
    val cityId: String?,
    val enableVoice: Int,
    val operatingTime: String?,
    val provinceId: String?,
    // 活动图片列表
    val activityPicList: List<BusinessPicsInfo>,
) : Parcelable {
    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up
     * when it rebuilds this type from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ActivityDetailsResponse> {
        /**
         * Reads values strictly in writeToParcel's order. Nothing here checks types or counts, so
         * a mismatched layout gives wrong values or an exception rather than a clear error.
         */
        override fun createFromParcel(parcel: Parcel): ActivityDetailsResponse {

            val activityEndTime = parcel.readString()
            val activityName = parcel.readString()
            val activityRemarks = parcel.readString()
            val activityStartTime = parcel.readString()
            val activityStoreName = parcel.readString()
            val businessAddress = parcel.readString()
            val businessId = parcel.readString()
            val businessLatLong = parcel.readString()
            val businessName = parcel.readString()
            val businessPhone = parcel.readString()
            val categoryName = parcel.readString()
            val distance = parcel.readString()
            val id = parcel.readString()
            val isActivity = parcel.readInt()
            // A leading 0 means the writer had a null list, so null is restored. Any other value
            // is followed by a count and then that many pictures. For example, the stream 1, 0
            // gives an empty list rather than null.
            val list: MutableList<BusinessPicsInfo>? = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val tempList = ArrayList<BusinessPicsInfo>(size)
                for (temp in 0 until size) {
                    tempList.add(BusinessPicsInfo.CREATOR.createFromParcel(parcel))
                }
                tempList
            } else {
                null
            }

            // Reading resumes right after the last picture entry, so each BusinessPicsInfo read
            // must consume exactly what its writer produced.
            val subscribedNumber = parcel.readInt()
            val latitude = parcel.readDouble()
            val longitude = parcel.readDouble()
            val activityId = parcel.readString()
            val areaId = parcel.readString()
            val businessApplyforCheckTime = parcel.readString()
            val businessCheckTime = parcel.readString()
            val businessEnvironment = parcel.readString()
            val businessFeature = parcel.readString()
            val businessOpenDayTime = parcel.readString()
            val businessOpenHourTime = parcel.readString()
            val businessServer = parcel.readString()
            val categoryId = parcel.readString()
            val cityId = parcel.readString()
            val enableVoice = parcel.readInt()
            val operatingTime = parcel.readString()
            val provinceId = parcel.readString()

            // No presence flag is read here, because the writer always emits a count for this
            // non-null list. A count of 0 gives an empty list.
            val size = parcel.readInt()
            val activityPicList = ArrayList<BusinessPicsInfo>(size)
            for (temp in 0 until size) {
                activityPicList.add(BusinessPicsInfo.CREATOR.createFromParcel(parcel))
            }

            // Arguments are positional, so they must follow the data class constructor order,
            // which differs from the order used in the parcel for nothing but its naming.
            return ActivityDetailsResponse(
                activityEndTime, activityName, activityRemarks, activityStartTime,
                activityStoreName, businessAddress, businessId, businessLatLong, businessName,
                businessPhone, categoryName, distance, id, isActivity, list, subscribedNumber,
                latitude, longitude, activityId, areaId, businessApplyforCheckTime,
                businessCheckTime, businessEnvironment, businessFeature, businessOpenDayTime,
                businessOpenHourTime, businessServer, categoryId, cityId, enableVoice,
                operatingTime, provinceId, activityPicList
            )
        }

        /**
         * Creates an array of nulls of the requested size, for the Parcelable array support.
         */
        override fun newArray(size: Int): Array<ActivityDetailsResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0, which means no special contents such as file descriptors are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The flags argument is not used. Nested pictures are always written with flags 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(activityEndTime)
        dest.writeString(activityName)
        dest.writeString(activityRemarks)
        dest.writeString(activityStartTime)
        dest.writeString(activityStoreName)
        dest.writeString(businessAddress)
        dest.writeString(businessId)
        dest.writeString(businessLatLong)
        dest.writeString(businessName)
        dest.writeString(businessPhone)
        dest.writeString(categoryName)
        dest.writeString(distance)
        dest.writeString(id)
        dest.writeInt(isActivity)
        // 先写入列表是否存在的标记，再写入数量和内容
        if (list != null) {
            dest.writeInt(1)
            // For two pictures, the ints 1 and 2 are written first, then both entries in order.
            dest.writeInt(list.size)
            list.forEach {
                it.writeToParcel(dest, 0)
            }
        } else {
            dest.writeInt(0)
        }
        dest.writeInt(subscribedNumber)
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
        dest.writeString(activityId)
        dest.writeString(areaId)
        dest.writeString(businessApplyforCheckTime)
        dest.writeString(businessCheckTime)
        dest.writeString(businessEnvironment)
        dest.writeString(businessFeature)
        dest.writeString(businessOpenDayTime)
        dest.writeString(businessOpenHourTime)
        dest.writeString(businessServer)
        dest.writeString(categoryId)
        dest.writeString(cityId)
        dest.writeInt(enableVoice)
        dest.writeString(operatingTime)
        dest.writeString(provinceId)
        // Only the count comes before the entries here, matching the unflagged read in
        // createFromParcel.
        dest.writeInt(activityPicList.size)
        activityPicList.forEach {
            it.writeToParcel(dest, 0)
        }
    }
}
