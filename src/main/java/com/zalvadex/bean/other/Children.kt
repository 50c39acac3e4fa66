/*
 * Middle level of a named code tree: one code and name plus its ChildrenX entries.
 */
package com.zalvadex.bean.other

data class Children(
    val children: List<ChildrenX>,
    val code: String,
    val name: String
)
