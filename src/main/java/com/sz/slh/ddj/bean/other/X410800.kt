/*
 * Holds ten read-only, non-null String values, each under a numeric name sharing the class's
 * leading digits.
 */
package com.sz.slh.ddj.bean.other

data class X410800(
    val `410802`:String,
    val `410803`:String,
    val `410804`:String,
    val `410811`:String,
    val `410821`:String,
    val `410822`:String,
    val `410823`:String,
    val `410825`:String,
    val `410882`:String,
    val `410883`:String
)
