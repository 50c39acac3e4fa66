/*
 * Packs a withdrawal record's three nullable amounts and three strings into an Android Parcel and
 * rebuilds it from one. writeToParcel writes each amount as a flag followed by the value, then the
 * strings. The Parcel constructor reads them back in the same order, so the two must change
 * together.
 */
package com.zalvadex.bean.other

import android.os.Parcel
import android.os.Parcelable

/**
 * 提现信息
 */
data class WithdrawInfoBean(
        // 实际到账
        var actualReceiveAmount: Double? = 0.0,
        // 申请提现金额
        var applyWithdrawAmount: Double? = 0.0,
        // 手续费
        var operateBee: Double? = 0.0,
        // 申请时间
        var applyTime: String? = "",
        // 预计到账时间
        var receiveTime: String? = "",
        // 提现银行卡
        var bankName: String? = ""
) : Parcelable {
    /**
     * A flag of 0 means null. Any other flag means a double follows. A mismatch in field order
     * with writeToParcel would shift values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        actualReceiveAmount?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        applyWithdrawAmount?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        operateBee?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(applyTime)
        parcel.writeString(receiveTime)
        parcel.writeString(bankName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this object by the name CREATOR to rebuild instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<WithdrawInfoBean> {
        override fun createFromParcel(parcel: Parcel): WithdrawInfoBean {
            return WithdrawInfoBean(parcel)
        }

        override fun newArray(size: Int): Array<WithdrawInfoBean?> {
            return arrayOfNulls(size)
        }
    }

}
