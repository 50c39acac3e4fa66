/*
 * Holds one message's fields; every text field is nullable, while isRead, messageType and status
 * are plain Ints.
 */
package com.sz.slh.ddj.bean.response

data class GetMessageByIdResponse(
        val id: String?,
        val isRead: Int,
        val messageContent: String?,
        val messagePic: String?,
        val messageTitle: String?,
        val messageType: Int,
        val operatingTime: String?,
        val sendTime: String?,
        val status: Int
)
