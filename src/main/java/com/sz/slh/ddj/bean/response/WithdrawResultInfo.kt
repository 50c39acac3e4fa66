/*
 * Carries one withdrawal record between Android components as a Parcelable: writeToParcel flattens
 * the ten fields in declaration order, and CREATOR.createFromParcel reads them back in that same
 * order to rebuild the object.
 */
package com.sz.slh.ddj.bean.response

import android.os.Parcel
import android.os.Parcelable

data class WithdrawResultInfo(
    val arrivalTime: String? = "--",
    val bankAcctNo: String?,
    val createTime: String?,
    val id: String?,
    val outOrderNo: String?,
    val serviceFee: Double,
    val settleAcctId: String?,
    val userId: String?,
    val withdrawalsAmount: Double,
    val withdrawalsStatus: Int
) : Parcelable {

    /**
     * The write order is the contract, because createFromParcel reads by position; reordering or
     * adding a field here without matching it there would shift every later value into the wrong
     * field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(arrivalTime)
        parcel.writeString(bankAcctNo)
        parcel.writeString(createTime)
        parcel.writeString(id)
        parcel.writeString(outOrderNo)
        parcel.writeDouble(serviceFee)
        parcel.writeString(settleAcctId)
        parcel.writeString(userId)
        parcel.writeDouble(withdrawalsAmount)
        parcel.writeInt(withdrawalsStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WithdrawResultInfo> {
        override fun createFromParcel(parcel: Parcel): WithdrawResultInfo {
            // A null arrivalTime written by writeString reads back as null, so the "--" default
            // applies only when a constructor call leaves that argument out.
            return WithdrawResultInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<WithdrawResultInfo?> {
            return arrayOfNulls(size)
        }
    }
}
