/*
 * Holds six required String values under backticked numeric names starting with 5116.
 */
package com.sz.slh.ddj.bean.other

data class X511600 (
        val `511602` : String,
        val `511603` : String,
        val `511621` : String,
        val `511622` : String,
        val `511623` : String,
        val `511681` : String
)
