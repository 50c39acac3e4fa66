package com.sz.slh.ddj.bean.other

/**
 * 以六位地区编码为键的数据
 */
data class X110000(
    val `110100`: String
)
