/*
 * Holds one store-activity record that combines activity and store details, and lets Android pass
 * it between components as a Parcelable. writeToParcel flattens the fields into a Parcel in
 * declaration order, and the Parcel constructor, reached through CREATOR.createFromParcel, reads
 * them back in that same order. The two picture lists are written as a count followed by each
 * BusinessPicsInfo record, and the nullable list also gets a presence flag in front.
 */
package com.sz.slh.ddj.bean.response

import android.os.Parcel
import android.os.Parcelable

/**
 * @description 门店的活动列表Item
 */
data class ActivitiesListResponseItem(
    val activityEndTime: String?,
    val activityName: String?,
    val activityRemarks: String?,
    val activityStartTime: String?,
    val activityStoreName: String?,
    val businessAddress: String?,
    val businessId: String?,
    val businessLatLong: String?,
    val businessName: String?,
    val businessPhone: String?,
    val categoryName: String?,
    val distance: String?,
    val id: String?,
    val isActivity: Int,
    val list: List<BusinessPicsInfo>?,
    val subscribedNumber: Int,
    val latitude: Double,
    val longitude: Double,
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
    val activityPicList: List<BusinessPicsInfo>
) : Parcelable {
    /**
     * Reads values by position only, so each read must match the type and place of its write in
     * writeToParcel; adding or reordering a field on one side alone shifts every later read onto
     * the wrong values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        // A leading flag marks whether the nullable list is present, followed by its size
        if (parcel.readInt() != 0) {
            // MutableList runs the initializer once per index in order, so exactly the written
            // count of picture records is consumed before the next field is read.
            MutableList(parcel.readInt()) { BusinessPicsInfo.CREATOR.createFromParcel(parcel) }
        } else {
            null
        },
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        MutableList(parcel.readInt()) { BusinessPicsInfo.CREATOR.createFromParcel(parcel) }
    ) {
    }

    /**
     * Writes fields in constructor-parameter order; the flags argument is not used, and nested
     * pictures are always written with flags 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(activityEndTime)
        parcel.writeString(activityName)
        parcel.writeString(activityRemarks)
        parcel.writeString(activityStartTime)
        parcel.writeString(activityStoreName)
        parcel.writeString(businessAddress)
        parcel.writeString(businessId)
        parcel.writeString(businessLatLong)
        parcel.writeString(businessName)
        parcel.writeString(businessPhone)
        parcel.writeString(categoryName)
        parcel.writeString(distance)
        parcel.writeString(id)
        parcel.writeInt(isActivity)
        // Example: a two-picture list writes 1, then 2, then both records; a null list writes only
        // 0, and the reader then skips straight to subscribedNumber without reading a size.
        if (list != null) {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (info in list) {
                info.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(subscribedNumber)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(activityId)
        parcel.writeString(areaId)
        parcel.writeString(businessApplyforCheckTime)
        parcel.writeString(businessCheckTime)
        parcel.writeString(businessEnvironment)
        parcel.writeString(businessFeature)
        parcel.writeString(businessOpenDayTime)
        parcel.writeString(businessOpenHourTime)
        parcel.writeString(businessServer)
        parcel.writeString(categoryId)
        parcel.writeString(cityId)
        parcel.writeInt(enableVoice)
        parcel.writeString(operatingTime)
        parcel.writeString(provinceId)
        // activityPicList is non-nullable, so it gets no presence flag, just its size followed by
        // each record; an empty list writes only 0.
        parcel.writeInt(activityPicList.size)
        for (info in activityPicList) {
            info.writeToParcel(parcel, 0)
        }
    }

    /**
     * Returning 0 declares that the flattened data holds no special objects such as file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android's
     * Parcelable lookup expects.
     */
    companion object CREATOR : Parcelable.Creator<ActivitiesListResponseItem> {
        override fun createFromParcel(parcel: Parcel): ActivitiesListResponseItem {
            return ActivitiesListResponseItem(parcel)
        }

        /**
         * Used when unparceling arrays; every slot starts as null until it is filled.
         */
        override fun newArray(size: Int): Array<ActivitiesListResponseItem?> {
            return arrayOfNulls(size)
        }
    }


}
