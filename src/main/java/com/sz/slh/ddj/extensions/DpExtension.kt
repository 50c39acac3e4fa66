package com.sz.slh.ddj.extensions

/**
 * 72f.dp 的写法，同 getDp(72f)，与同类页面用 getDp 算出的尺寸一致
 */
val Float.dp: Float
    get() = getDp(this)
