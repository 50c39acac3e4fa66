/*
 * Makes a small record Parcelable by hand: writeToParcel writes three nullable strings and then an
 * int, and Creator reads them back in that same order, reached through CREATOR.
 */
package com.zalvadex.bean.other

import android.os.Parcel
import android.os.Parcelable

data class REOnlyAdBean(

    val id: String?,

    val businessId: String?,

    val date: String?,

    val redEnvelopType: Int

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in createFromParcel exactly, or fields come
     * back shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(businessId)
        parcel.writeString(date)
        parcel.writeInt(redEnvelopType)
    }

    class Creator : Parcelable.Creator<REOnlyAdBean> {
        override fun createFromParcel(parcel: Parcel): REOnlyAdBean {
            return parcel.run { REOnlyAdBean(readString(), readString(),readString(),readInt()) }
        }

        override fun newArray(size: Int): Array<REOnlyAdBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<REOnlyAdBean> = Creator()
    }

}
