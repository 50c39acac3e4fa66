/*
 * A data holder pairing an optional position with an optional type, both null by default.
 */
package com.sz.slh.ddj.bean.basebean

@Suppress("unused")
data class BaseAdapterDataBean(
    var position: Int? = null,
    var type: Int? = null
)
