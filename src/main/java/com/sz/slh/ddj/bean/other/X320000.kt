/*
 * Holds thirteen non-null strings under numeric names in an immutable data class.
 */
package com.sz.slh.ddj.bean.other

/**
 * Every constructor argument is required, since none has a default value.
 */
data class X320000(
    val `320100`: String,
    val `320200`: String,
    val `320300`: String,
    val `320400`: String,
    val `320500`: String,
    val `320600`: String,
    val `320700`: String,
    val `320800`: String,
    val `320900`: String,
    val `321000`: String,
    val `321100`: String,
    val `321200`: String,
    val `321300`: String
)
