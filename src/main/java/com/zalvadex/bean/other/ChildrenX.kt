/*
 * Bottom level of the code tree, holding only a code and a name.
 */
package com.zalvadex.bean.other

data class ChildrenX(
    val code: String,
    val name: String
)
