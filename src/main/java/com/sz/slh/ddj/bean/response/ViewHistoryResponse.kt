/*
 * Carries one page of view-history records alongside its paging counters.
 */
package com.sz.slh.ddj.bean.response

data class ViewHistoryResponse(
    val current: Int,
    val pages: Int,
    val records: List<ViewHistoryRecord>,
    val size: Int,
    val total: Int
)
