/*
 * Holds eleven non-null String values whose property names are numbers, each beginning with 5111
 * like the class name's digits.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks let these names start with a digit, which plain Kotlin identifiers cannot.
 */
data class X511100(
        val `511102` : String,
        val `511111` : String,
        val `511112` : String,
        val `511113` : String,
        val `511123` : String,
        val `511124` : String,
        val `511126` : String,
        val `511129` : String,
        val `511132` : String,
        val `511133` : String,
        val `511181` : String
)
