/*
 * Immutable record of seven non-null strings named by numeric identifiers; generated equals,
 * hashCode and copy use all seven.
 */
package com.sz.slh.ddj.bean.other

data class X652300(val `652301`: String, val `652302`: String, val `652323`: String, val `652324`: String, val `652325`: String, val `652327`: String, val `652328`: String) {
    override fun toString(): String = "X652300(652301=${`652301`}, 652302=${`652302`}, 652323=${`652323`}, 652324=${`652324`}, 652325=${`652325`}, 652327=${`652327`}, 652328=${`652328`})"
}
