package com.sz.slh.ddj.bean.other

/**
 * 由16个字符串字段组成的数据模型.
 */
data class X110100(
        val `110101`: String,
        val `110102`: String,
        val `110105`: String,
        val `110106`: String,
        val `110107`: String,
        val `110108`: String,
        val `110109`: String,
        val `110111`: String,
        val `110112`: String,
        val `110113`: String,
        val `110114`: String,
        val `110115`: String,
        val `110116`: String,
        val `110117`: String,
        val `110118`: String,
        val `110119`: String
)
