/*
 * A data holder for an optional code, detailed reason and extra remark, all null by default.
 */
package com.sz.slh.ddj.bean.basebean

@Suppress("unused")
data class ComplainPB(
    var code: String? = null,
    var detailsReason: String? = null,
    var extraRemark: String? = null
)
