/*
 * Carries three balances between Android components as a Parcelable. writeToParcel writes the
 * three doubles in constructor order, and CREATOR reads them back in that same order to rebuild
 * the object.
 */
package com.sz.slh.ddj.bean.response

import android.os.Parcel
import android.os.Parcelable

data class BalanceAndRedVo(
    val normalRedBalance: Double,
    val exclusiveRedBalance: Double,
    val userBalance: Double,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(normalRedBalance)
        parcel.writeDouble(exclusiveRedBalance)
        parcel.writeDouble(userBalance)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BalanceAndRedVo> {
        /**
         * Reads must follow the write order exactly, because the parcel holds unlabeled doubles
         * and a swap would silently exchange two balances.
         */
        override fun createFromParcel(parcel: Parcel): BalanceAndRedVo {
            return BalanceAndRedVo(
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<BalanceAndRedVo?> {
            return arrayOfNulls(size)
        }
    }
}
