/*
 * Describes one store image by its URL, its order position and a numeric type.
 */
package com.sz.slh.ddj.bean.basebean

data class StoreImgInfo(
    val picOrder: Int,
    val picUrl: String,
    val picType: Int
)
