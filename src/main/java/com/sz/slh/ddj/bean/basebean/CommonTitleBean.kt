/*
 * A data holder for a title's text together with a required Boolean isWhite flag.
 */
package com.sz.slh.ddj.bean.basebean

data class CommonTitleBean(
    var titleText: String,
    var isWhite: Boolean
)
