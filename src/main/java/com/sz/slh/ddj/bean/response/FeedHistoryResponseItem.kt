/*
 * A work-order history entry that can be passed between Android components through a Parcel.
 * writeToParcel and the private Parcel constructor must handle the fields in exactly the same
 * order. The nullable picture list and the statement are each preceded by an int flag of 1 when
 * present and 0 when null. Nullable strings need no flag, because writeString and readString carry
 * null themselves.
 */
package com.sz.slh.ddj.bean.response

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * 工单历史列表
 */
data class FeedHistoryResponseItem(
        val feedbackContent: String?, // 反馈内容
        val feedbackNo: String?,
        val feedbackType: Int, // 反馈类型
        val id: String?,
        val list: List<BusinessPicsInfo>?,
        val processContent: String?,
        val providerId: String?,
        val providerType: String?,
        val createdTime: String?,
        val feedbackSource: String?,
        val messageCallbackTime: String?,
        val operatingTime: String?,
        val status: Int, // 状态
        val sysCustomerUserWorkOrderStatement: SysCustomerUserWorkOrderStatement?
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(feedbackContent)
        parcel.writeString(feedbackNo)
        parcel.writeInt(feedbackType)
        parcel.writeString(id)
        // A present list writes 1, then its size, then each picture, so two pictures write 1, 2
        // and then both pictures; an empty list writes 1, 0 and reads back as empty rather than
        // null.
        if (list!=null){
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            list.forEach{
                // Each picture writes its own fields, which BusinessPicsInfo.CREATOR later reads
                // back in the same order.
                it.writeToParcel(parcel,0)
            }
        }else{
            parcel.writeInt(0)
        }
        parcel.writeString(processContent)
        parcel.writeString(providerId)
        parcel.writeString(providerType)
        parcel.writeString(createdTime)
        parcel.writeString(feedbackSource)
        parcel.writeString(messageCallbackTime)
        parcel.writeString(operatingTime)
        parcel.writeInt(status)
        // This presence flag must come right after status, because that is where the constructor
        // reads it.
        if (sysCustomerUserWorkOrderStatement!=null){
            parcel.writeInt(1)
            sysCustomerUserWorkOrderStatement.writeToParcel(parcel,0)
        }else{
            parcel.writeInt(0)
        }

    }


    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcel looks up to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<FeedHistoryResponseItem> {
        override fun createFromParcel(parcel: Parcel): FeedHistoryResponseItem {
            return FeedHistoryResponseItem(parcel)
        }

        override fun newArray(size: Int): Array<FeedHistoryResponseItem?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Constructor arguments are evaluated left to right, so the reads follow the order of
     * writeToParcel field by field.
     */
    private constructor(parcel: Parcel):this(parcel.readString(),parcel.readString(),parcel.readInt(),parcel.readString(),
            if (parcel.readInt() !=0){
                val size = parcel.readInt()
                with(ArrayList<BusinessPicsInfo>(size)){
                    for (index in 0 until size){
                        add(BusinessPicsInfo.CREATOR.createFromParcel(parcel))
                    }
                    this
                }
            }else{
                null
            },
            parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),
            parcel.readString(),parcel.readString(),parcel.readInt(),
            if (parcel.readInt() !=0) parcelableCreator<SysCustomerUserWorkOrderStatement>().createFromParcel(parcel)
            else null
    ){

    }

}
