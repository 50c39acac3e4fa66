package com.sz.slh.ddj.bean.basebean

import android.os.Parcel
import android.os.Parcelable

/**
 * A UserInfo list that can be passed as a Parcelable, with its entries kept across a parcel round
 * trip.
 */
class User: ArrayList<UserInfo>(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    // A presence marker is written, followed by the list contents
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
        parcel.writeList(this)
    }

    /**
     * These overrides only delegate to ArrayList and add no behaviour.
     */
    override val size: Int
        get() = super.size

    override fun contains(element: UserInfo): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: UserInfo): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: UserInfo): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: UserInfo): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): UserInfo {
        return super.removeAt(index)
    }

    class Creator : Parcelable.Creator<User> {
        override fun createFromParcel(`in`: Parcel): User? {
            // A nonzero marker gives a User filled with the parcelled entries and zero gives null.
            if (`in`.readInt() == 0) return null
            val user = User()
            `in`.readList(user, UserInfo::class.java.classLoader)
            return user
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }

    companion object
    {
        @JvmField
        val CREATOR: Parcelable.Creator<User> = Creator()
    }
}
