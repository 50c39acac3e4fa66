/*
 * Holds six non-null String values named by numeric keys, all prefixed 5114.
 */
package com.sz.slh.ddj.bean.other

data class X511400(
        val `511402` : String,
        val `511403` : String,
        val `511421` : String,
        val `511423` : String,
        val `511424` : String,
        val `511425` : String
)
