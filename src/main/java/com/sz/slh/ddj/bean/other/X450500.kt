/*
 * Holds four required String values named by numeric codes starting 4505.
 */
package com.sz.slh.ddj.bean.other

data class X450500 (
    val `450502` : String,
    val `450503` : String,
    val `450512` : String,
    val `450521` : String
)
