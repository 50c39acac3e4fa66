package com.sz.slh.ddj.bean.other

// Data record whose property names are numeric field codes
data class X540100(
    val `540102`: String, val `540103`: String, val `540104`: String,
    val `540121`: String, val `540122`: String, val `540123`: String,
    val `540124`: String, val `540127`: String
)
