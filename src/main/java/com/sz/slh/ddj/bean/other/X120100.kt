package com.sz.slh.ddj.bean.other

/**
 * 由16个字符串字段组成的数据模型.
 */
data class X120100(
    val `120101`: String,
    val `120102`: String,
    val `120103`: String,
    val `120104`: String,
    val `120105`: String,
    val `120106`: String,
    val `120110`: String,
    val `120111`: String,
    val `120112`: String,
    val `120113`: String,
    val `120114`: String,
    val `120115`: String,
    val `120116`: String,
    val `120117`: String,
    val `120118`: String,
    val `120119`: String
)
