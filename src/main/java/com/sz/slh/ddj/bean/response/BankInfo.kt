/*
 * Bank account entry that is passed through an Android Parcel by writing and reading its five
 * nullable strings.
 */
package com.sz.slh.ddj.bean.response

import android.os.Parcel
import android.os.Parcelable

data class BankInfo(
    val bankAcctNo: String?,
    val bankName: String?,
    val settleAcctId: String?,
    val backcolor: String?,
    val logoName: String?
) : Parcelable {

    /**
     * The write order (bankAcctNo, bankName, settleAcctId, backcolor, logoName) must match the
     * reads in createFromParcel, or values land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bankAcctNo)
        parcel.writeString(bankName)
        parcel.writeString(settleAcctId)
        parcel.writeString(backcolor)
        parcel.writeString(logoName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Android looks up a Parcelable's creator by that name.
     */
    companion object CREATOR : Parcelable.Creator<BankInfo> {
        override fun createFromParcel(parcel: Parcel): BankInfo {
            return BankInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BankInfo?> {
            return arrayOfNulls(size)
        }
    }

}
