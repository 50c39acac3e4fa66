/*
 * Holds one work order statement message with its title, content, picture, type and status;
 * @Parcelize generates Parcelable code, and only statementStatus is non-null.
 */
package com.sz.slh.ddj.bean.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SysCustomerUserWorkOrderStatement(
    val createBy: String?,
    val createdTime: String?,
    val id: String?,
    val messageContent: String?,
    val messagePic: String?,
    val messageTitle: String?,
    val providerType: String?,
    val statementNoticeType: String?,
    val statementStatus: Int
) : Parcelable
