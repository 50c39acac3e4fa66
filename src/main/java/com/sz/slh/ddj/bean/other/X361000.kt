/*
 * Holds eleven read-only, non-null String values under numeric property names, which need
 * backticks to be legal Kotlin identifiers.
 */
package com.sz.slh.ddj.bean.other

data class X361000(
        val `361002` : String,
        val `361003` : String,
        val `361021` : String,
        val `361022` : String,
        val `361023` : String,
        val `361024` : String,
        val `361025` : String,
        val `361026` : String,
        val `361027` : String,
        val `361028` : String,
        val `361030` : String
)
