package com.sz.slh.ddj.bean.other

/**
 * String values keyed by the codes listed under 320100.
 **/
data class X320100(
    val `320102`: String,
    val `320104`: String,
    val `320105`: String,
    val `320106`: String,
    val `320111`: String,
    val `320113`: String,
    val `320114`: String,
    val `320115`: String,
    val `320116`: String,
    val `320117`: String,
    val `320118`: String,
)
