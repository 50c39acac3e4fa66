package com.sz.slh.ddj.bean.other

/**
 * 以六位地区编码为键的数据
 */
data class X100000(
    val `110000`: String,
    val `120000`: String,
    val `130000`: String,
    val `140000`: String,
    val `150000`: String,
    val `210000`: String,
    val `220000`: String,
    val `230000`: String,
    val `310000`: String,
    val `320000`: String,
    val `330000`: String,
    val `340000`: String,
    val `350000`: String,
    val `360000`: String,
    val `370000`: String,
    val `410000`: String,
    val `420000`: String,
    val `430000`: String,
    val `440000`: String,
    val `450000`: String,
    val `460000`: String,
    val `500000`: String,
    val `510000`: String,
    val `520000`: String,
    val `530000`: String,
    val `540000`: String,
    val `610000`: String,
    val `620000`: String,
    val `630000`: String,
    val `640000`: String,
    val `650000`: String,
    val `710000`: String,
    val `810000`: String,
    val `820000`: String,
    val `900000`: String
)
