/*
 * Wraps one non-null String value, so a string argument is required at construction.
 */
package com.zalvadex.bean.other

data class X900100(val `900101`: String)
