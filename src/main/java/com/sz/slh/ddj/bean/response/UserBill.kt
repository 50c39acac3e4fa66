/*
 * A bill record holding amounts, status codes and ids, which can be passed between Android
 * components through a Parcel. writeToParcel writes all 23 properties in constructor order.
 * Creator.createFromParcel reads them back by position with matching read calls, so the two
 * sequences must stay aligned. CREATOR exposes a Creator instance as the static field that the
 * Parcelable mechanism looks up.
 */
package com.sz.slh.ddj.bean.response

import android.os.Parcel
import android.os.Parcelable

data class UserBill(
    //账单修改的价格
    val billAmount: Double,
    val billBalance: Double,
    //账单中钱包支付的金额
    val billBalancePay: Double,
    //账单中支付的时间
    val billDatetime: String?,
    //账单修改的名字
    val billName: String?,
    //账单中红包支付的的金额
    val billRedEnvelopePay: Double,
    //账单的描述
    val billRemarks: String?,
    //账单正常，撤回等情况
    val billStatus: Int,
    //账单中第三方支付的金额
    val billThirdpartyPay: Double,
    //账单的总金额
    val detailAmount: Double,
    //账单中第三方支付类型
    val billThirdpartyPayType: Int,
    //账单方式
    val billType: Int,
    //账单的展示类型
    val eventType: Int,
    //账单的红包类型
    val redEnvelopeType: Int,
    //账单的对应的订单id
    val businessId: String?,
    //明细的分类名称
    val categoryName: String?,
    //账单id
    val id: String?,
    //账单的单号
    val orderCode: String?,
    //账单endTime
    val operatingTime: String?,
    //账单的红包id
    val redEnvelopeDetailId: String?,
    //账单买家的id
    val userId: String?,
    //记录明细的id
    val userTransactionId: String?,
    //明细图片
    val picUrl: String?
) : Parcelable {

    /**
     * The order of these calls is the wire format. Reordering, adding or removing a write without
     * the same change in createFromParcel shifts every later read. Nullable strings go through
     * writeString, which accepts null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(billAmount)
        parcel.writeDouble(billBalance)
        parcel.writeDouble(billBalancePay)
        parcel.writeString(billDatetime)
        parcel.writeString(billName)
        parcel.writeDouble(billRedEnvelopePay)
        parcel.writeString(billRemarks)
        parcel.writeInt(billStatus)
        parcel.writeDouble(billThirdpartyPay)
        parcel.writeDouble(detailAmount)
        parcel.writeInt(billThirdpartyPayType)
        parcel.writeInt(billType)
        parcel.writeInt(eventType)
        parcel.writeInt(redEnvelopeType)
        parcel.writeString(businessId)
        parcel.writeString(categoryName)
        parcel.writeString(id)
        parcel.writeString(orderCode)
        parcel.writeString(operatingTime)
        parcel.writeString(redEnvelopeDetailId)
        parcel.writeString(userId)
        parcel.writeString(userTransactionId)
        parcel.writeString(picUrl)
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UserBill> {
        override fun createFromParcel(parcel: Parcel): UserBill {
            // Values are read in the same order writeToParcel wrote them and bind to the
            // constructor by position, so the read type must match at each position. For example,
            // the fourth read is readString for billDatetime and the eighth is readInt for
            // billStatus.
            return UserBill(
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Every slot starts as null and is filled by the caller.
         */
        override fun newArray(size: Int): Array<UserBill?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserBill> = Creator()
    }
}
