package com.zalvadex.bean.other

/**
 * 列表条目类型: 内容条目与列表末尾的条目
 * An entry of this type in a mixed list marks the footer row.
 */
enum class ItemType(val code: Int, val description: String) {
    TYPE_BODY(0, "body"),
    TYPE_FOOT(1, "foot")
}
