/*
 * Holds one message; only isRead is var, so callers can change it.
 */
package com.sz.slh.ddj.bean.response

data class MessageResponseItem(
    val id: String?,
    var isRead: Int,
    val messageContent: String?,
    val messagePic: Any,
    val messageTitle: String?,
    val messageType: Int,
    val sendTime: String?,
    val status: Int
)
