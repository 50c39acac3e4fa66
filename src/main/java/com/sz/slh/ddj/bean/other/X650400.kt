/*
 * Immutable holder of three string values named by numeric identifiers.
 */
package com.sz.slh.ddj.bean.other

data class X650400(val `650402`: String, val `650421`: String, val `650422`: String) {
    override fun toString(): String = "X650400(650402=${`650402`}, 650421=${`650421`}, 650422=${`650422`})"
}
