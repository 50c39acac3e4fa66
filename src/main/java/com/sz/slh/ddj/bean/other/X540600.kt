package com.sz.slh.ddj.bean.other

/**
 * 数据bean
 */
data class X540600(
        val `540602`: String,
        val `540621`: String,
        val `540622`: String,
        val `540623`: String,
        val `540624`: String,
        val `540625`: String,
        val `540626`: String,
        val `540627`: String,
        val `540628`: String,
        val `540629`: String,
        val `540630`: String
)
