/*
 * Holds an item code and content, made Parcelable by hand for Intent or Bundle passing.
 */
package com.sz.slh.ddj.bean.response

import android.os.Parcel
import android.os.Parcelable

data class OptionContent(val itemCode : String,val itemContent : String) : Parcelable {
    companion object {
        /**
         * JvmField makes CREATOR a static field Android finds by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OptionContent> = Creator()
    }

    class Creator : Parcelable.Creator<OptionContent> {
        override fun createFromParcel(parcel: Parcel): OptionContent {
            // Reads in write order: code, then content; a null string throws.
            return OptionContent(parcel.readString()!!,parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<OptionContent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemCode)
        parcel.writeString(itemContent)
    }
}
