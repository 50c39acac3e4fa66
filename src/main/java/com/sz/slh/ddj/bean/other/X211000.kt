/*
 * Seven non-null strings; toString lists each as its numeric name followed by its value.
 */
package com.sz.slh.ddj.bean.other

data class X211000(
    val `211002`: String,
    val `211003`: String,
    val `211004`: String,
    val `211005`: String,
    val `211011`: String,
    val `211021`: String,
    val `211081`: String
)
