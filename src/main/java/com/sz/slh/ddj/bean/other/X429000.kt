package com.sz.slh.ddj.bean.other

/**
 * Every field is a non-null String, so constructing requires all four values.
 */
data class X429000(val `429004`:String,val `429005`:String,val `429006`:String,val `429021`:String)
