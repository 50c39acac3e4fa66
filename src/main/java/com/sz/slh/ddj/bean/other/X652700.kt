/*
 * Record of four strings; toString prints each property name without backticks, followed by its
 * value.
 */
package com.sz.slh.ddj.bean.other

data class X652700(val `652701`: String, val `652702`: String, val `652722`: String, val `652723`: String) {
    override fun toString(): String = "X652700(652701=${`652701`}, 652702=${`652702`}, 652722=${`652722`}, 652723=${`652723`})"
}
