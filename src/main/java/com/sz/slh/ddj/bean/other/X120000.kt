package com.sz.slh.ddj.bean.other

/**
 * 只存储了一个value的数据结构.
 */
data class X120000(
    val `120100`: String
)
