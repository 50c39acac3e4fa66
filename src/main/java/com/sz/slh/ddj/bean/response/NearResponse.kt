/*
 * A page of records with its paging counts beside it.
 */
package com.sz.slh.ddj.bean.response

data class NearResponse(
    val current: Int,
    val pages: Int,
    val records: List<Record>,
    val size: Int,
    val total: Int
)
