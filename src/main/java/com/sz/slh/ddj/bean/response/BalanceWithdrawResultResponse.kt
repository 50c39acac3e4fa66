/*
 * Parcelable wrapper around an optional withdraw result and a response string. Writing emits a
 * presence flag, then the nested info fields when the flag is 1, then the string. CREATOR reads
 * the same sequence back.
 */
package com.sz.slh.ddj.bean.response

import android.os.Parcel
import android.os.Parcelable

data class BalanceWithdrawResultResponse(
    val info: WithdrawResultInfo?,
    val response: String?,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading int marks whether info is present
        if (info != null) {
            parcel.writeInt(1)
            info.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(response)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BalanceWithdrawResultResponse> {
        override fun createFromParcel(parcel: Parcel): BalanceWithdrawResultResponse {
            // The flag int is read first. A nonzero value means the info fields follow before the
            // string, while zero skips straight to readString.
            return BalanceWithdrawResultResponse(
                if (parcel.readInt() != 0) WithdrawResultInfo.CREATOR.createFromParcel(parcel) else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BalanceWithdrawResultResponse?> {
            return arrayOfNulls(size)
        }
    }
}
