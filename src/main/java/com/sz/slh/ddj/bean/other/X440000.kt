package com.sz.slh.ddj.bean.other

/**
 * 440000 下属行政区编号
 */
data class X440000(
    val `440100`: String,
    val `440200`: String,
    val `440300`: String,
    val `440400`: String,
    val `440500`: String,
    val `440600`: String,
    val `440700`: String,
    val `440800`: String,
    val `440900`: String,
    val `441200`: String,
    val `441300`: String,
    val `441400`: String,
    val `441500`: String,
    val `441600`: String,
    val `441700`: String,
    val `441800`: String,
    val `441900`: String,
    val `442000`: String,
    val `445100`: String,
    val `445200`: String,
    val `445300`: String
)
