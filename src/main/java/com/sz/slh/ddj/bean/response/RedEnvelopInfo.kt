/*
 * Holds one red envelope record from a response and lets Android pass it between components as a
 * Parcelable. writeToParcel flattens the 25 constructor values into a Parcel in declaration order.
 * The CREATOR companion rebuilds an instance by reading them back in that same order, using the
 * matching read call for each type. The write list and the read list must stay aligned: adding,
 * removing or reordering a value in only one of them shifts every later value.
 */
package com.sz.slh.ddj.bean.response

import android.os.Parcel
import android.os.Parcelable

/**
 * Nullable String values come back as null after the round trip, while Int and Double values are
 * always present. Only id and receiveDueDate are var, so they can change after construction.
 */
data class RedEnvelopInfo(
        val businessId: String?,
        val businessName: String?,
        val dueDate: String?,
        var id: String?,
        val operationAccountAmount: Double,
        val receiveDate: String?,
        var receiveDueDate: String?,
        val redEnvelopeAccountAmount: Double,
        val redEnvelopeAccountSource: String?,
        val redEnvelopeAmount: Double,
        val redEnvelopeBalance: Double,
        val redEnvelopeIsProblem: Int,
        val redEnvelopeProblemId: String?,
        val redEnvelopeStatus: Int,
        val redEnvelopeType: Int,
        val exclusiveType: Int,
        val newRedType: Int,
        val redEnvelopeUseAmount: Double,
        val sendTime: String?,
        val userId: String?,
        val detailAmount: Double,
        val operatingTime: String?,
        val createTime: String?,
        val residueRedEnvelopeNum: Int,
        val orderCode: String?
) : Parcelable {

    /**
     * flags is not used. Each write matches a read in createFromParcel by position: for example,
     * the fifth value written is operationAccountAmount via writeDouble, and it is read back fifth
     * by readDouble.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(businessId)
        parcel.writeString(businessName)
        parcel.writeString(dueDate)
        parcel.writeString(id)
        parcel.writeDouble(operationAccountAmount)
        parcel.writeString(receiveDate)
        parcel.writeString(receiveDueDate)
        parcel.writeDouble(redEnvelopeAccountAmount)
        parcel.writeString(redEnvelopeAccountSource)
        parcel.writeDouble(redEnvelopeAmount)
        parcel.writeDouble(redEnvelopeBalance)
        parcel.writeInt(redEnvelopeIsProblem)
        parcel.writeString(redEnvelopeProblemId)
        parcel.writeInt(redEnvelopeStatus)
        parcel.writeInt(redEnvelopeType)
        parcel.writeInt(exclusiveType)
        parcel.writeInt(newRedType)
        parcel.writeDouble(redEnvelopeUseAmount)
        parcel.writeString(sendTime)
        parcel.writeString(userId)
        parcel.writeDouble(detailAmount)
        parcel.writeString(operatingTime)
        parcel.writeString(createTime)
        parcel.writeInt(residueRedEnvelopeNum)
        parcel.writeString(orderCode)
    }

    /**
     * Returns 0 because the object holds only strings and numbers, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a field named CREATOR to unparcel this type, so the companion must keep
     * that name.
     */
    companion object CREATOR : Parcelable.Creator<RedEnvelopInfo> {
        override fun createFromParcel(parcel: Parcel): RedEnvelopInfo {
            // Arguments are positional, so this read order must mirror writeToParcel exactly.
            return RedEnvelopInfo(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString())
        }

        /**
         * Returns an array of the requested size with every slot null, which Android fills when
         * unparcelling arrays of this type.
         */
        override fun newArray(size: Int): Array<RedEnvelopInfo?> {
            return arrayOfNulls(size)
        }
    }

}
