/*
 * Holds a user's name and age and makes it Parcelable by writing name then age and reading them
 * back in that order.
 */
package com.sz.slh.ddj.bean.basebean

import android.os.Parcel
import android.os.Parcelable

data class UserInfo(
    val name: String,
    val age: Int
):Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(age)
    }

    class Creator : Parcelable.Creator<UserInfo> {
        override fun createFromParcel(`in`: Parcel): UserInfo {
            // Reads must follow writeToParcel's order; a null name in the parcel throws here.
            return UserInfo(`in`.readString()!!, `in`.readInt())
        }

        override fun newArray(size: Int): Array<UserInfo?> {
           return arrayOfNulls(size)
        }
    }

    companion object{
        /**
         * JvmField exposes CREATOR as the static field that Android's Parcelable lookup needs.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserInfo> = Creator()
    }

}
