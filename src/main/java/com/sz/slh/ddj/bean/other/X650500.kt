/*
 * Holds three string values, and generated equality and copy cover all three properties.
 */
package com.sz.slh.ddj.bean.other

data class X650500(val `650502`: String, val `650521`: String, val `650522`: String) {
    override fun toString(): String = "X650500(650502=${`650502`}, 650521=${`650521`}, 650522=${`650522`})"
}
