/*
 * An industry category with a name, an ID and a mutable selection flag, made Parcelable so it can
 * pass through a Parcel. writeToParcel and CREATOR.createFromParcel must keep the same field
 * order: name, ID, then the flag.
 */
package com.sz.slh.ddj.bean.basebean

import android.os.Parcel
import android.os.Parcelable

data class IndustryCategoryBeanItem(
    val categoryName: String,
    val id: String,
    var isSelected: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(categoryName)
        parcel.writeString(id)
        // The flag is written as 1 or 0, and any non-zero value reads back as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IndustryCategoryBeanItem> {
        override fun createFromParcel(parcel: Parcel): IndustryCategoryBeanItem {
            return IndustryCategoryBeanItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<IndustryCategoryBeanItem?> {
            return arrayOfNulls(size)
        }
    }
}
