/*
 * Carries one merchant QR code record and flattens it into an Android Parcel so it can pass
 * between components. writeToParcel writes the eight nullable strings in declaration order, and
 * CREATOR reads them back in that same order, so both sides must change together.
 */
package com.sz.slh.ddj.bean.response

import android.os.Parcel
import android.os.Parcelable

/**
 * 商家二维码数据
 */
data class BusinessQrcodeRecordsVo(
        val businessHeadPic : String?,//	店铺照片
        val businessId : String?,//	商家ID
        val businessName : String?,//	店铺名称
        val businessAddress : String?,//	店铺地址
        val id : String?,//	二维码ID
        val partnerId : String?,//	合作方id
        val qrcodeCode : String?,//	二维码唯一标识id
        val qrcodeUrl : String?//	二维码图片路径
) :Parcelable{

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each field is written positionally; adding, removing or reordering one here without
        // matching createFromParcel shifts every later value into the wrong property.
        parcel.writeString(businessHeadPic)
        parcel.writeString(businessId)
        parcel.writeString(businessName)
        parcel.writeString(businessAddress)
        parcel.writeString(id)
        parcel.writeString(partnerId)
        parcel.writeString(qrcodeCode)
        parcel.writeString(qrcodeUrl)
    }

    companion object CREATOR : Parcelable.Creator<BusinessQrcodeRecordsVo> {
        override fun createFromParcel(parcel: Parcel): BusinessQrcodeRecordsVo {
            // Each readString call fills the next constructor parameter in declaration order, and
            // null fields come back as null.
            return BusinessQrcodeRecordsVo(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<BusinessQrcodeRecordsVo?> {
            // Every slot starts null, which is why the element type is nullable.
            return arrayOfNulls(size)
        }
    }


}
