/*
 * Carries twelve non-null String values with no defaults, so every constructor call must supply
 * all twelve.
 */
package com.sz.slh.ddj.bean.other

/**
 * Property order fixes the copy and component functions.
 */
data class X361100 (
        val `361102` : String,
        val `361103` : String,
        val `361121` : String,
        val `361123` : String,
        val `361124` : String,
        val `361125` : String,
        val `361126` : String,
        val `361127` : String,
        val `361128` : String,
        val `361129` : String,
        val `361130` : String,
        val `361181` : String
)
