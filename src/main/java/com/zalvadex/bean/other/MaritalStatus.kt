package com.zalvadex.bean.other

/**
 * 婚姻状况; the code is sent as maritalStatus, and the order here is the order of the picker.
 */
enum class MaritalStatus(val code: String, val description: String) {
    UNMARRIED("1", "未婚"),
    MARRIED("2", "已婚"),
    SECRET("3", "保密")
}
