package com.sz.slh.ddj.bean.basebean

import android.os.Parcel
import android.os.Parcelable

/**
 * 由此类中可序列化bean的集合
 */
class IndustryCategoryBean : ArrayList<IndustryCategoryBeanItem>(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A non-null marker is written, followed by the items
        parcel.writeInt(1)
        parcel.writeList(this)
    }

    /**
     * The creator's result type is nullable because a zero marker reads back as null.
     */
    companion object CREATOR : Parcelable.Creator<IndustryCategoryBean?> {

        override fun createFromParcel(parcel: Parcel): IndustryCategoryBean? {
            // Any non-zero marker yields a new list filled with the parcelled items.
            return if (parcel.readInt() != 0) {
                IndustryCategoryBean().also {
                    parcel.readList(it, IndustryCategoryBeanItem::class.java.classLoader)
                }
            } else null
        }

        override fun newArray(size: Int) = arrayOfNulls<IndustryCategoryBean?>(size)
    }
}
