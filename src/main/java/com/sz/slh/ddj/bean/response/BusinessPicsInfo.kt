/*
 * Carries one picture entry of a business and makes it Parcelable so it can pass between Android
 * components. writeToParcel flattens the nine fields in declaration order, and the nested Creator,
 * exposed as CREATOR, rebuilds an instance from them.
 */
package com.sz.slh.ddj.bean.response

import android.os.Parcel
import android.os.Parcelable

data class BusinessPicsInfo(
    val picOrder: Int,
    val picUrl: String?,
    val picType: Int,
    val activityId: String?,
    val auditStatus: Int,
    val id: String?,
    val operatingTime: String?,
    val operator: String?,
    val status: Int
) : Parcelable {

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is the parcel layout, so a field added or moved here must change identically
     * in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.picOrder)
        dest.writeString(this.picUrl)
        dest.writeInt(this.picType)
        dest.writeString(this.activityId)
        dest.writeInt(this.auditStatus)
        dest.writeString(this.id)
        dest.writeString(this.operatingTime)
        dest.writeString(this.operator)
        dest.writeInt(this.status)
    }

    class Creator : Parcelable.Creator<BusinessPicsInfo> {
        // Reads the fields in the same order as writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): BusinessPicsInfo {
            return BusinessPicsInfo(
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<BusinessPicsInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BusinessPicsInfo> = Creator()
    }
}
