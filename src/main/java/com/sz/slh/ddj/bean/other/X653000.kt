/*
 * Holds four strings; backticks let the numeric names serve as Kotlin identifiers.
 */
package com.sz.slh.ddj.bean.other

data class X653000(val `653001`: String, val `653022`: String, val `653023`: String, val `653024`: String) {
    override fun toString(): String = "X653000(653001=${`653001`}, 653022=${`653022`}, 653023=${`653023`}, 653024=${`653024`})"
}
