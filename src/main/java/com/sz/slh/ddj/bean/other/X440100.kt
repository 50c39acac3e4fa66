package com.sz.slh.ddj.bean.other

/**
 * 440100 下属行政区编号
 */
data class X440100(
    val `440103`:String,
    val `440104`:String,
    val `440105`:String,
    val `440106`:String,
    val `440111`:String,
    val `440112`:String,
    val `440113`:String,
    val `440114`:String,
    val `440115`:String,
    val `440117`:String,
    val `440118`:String
)
