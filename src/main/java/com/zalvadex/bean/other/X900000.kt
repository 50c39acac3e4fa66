/*
 * Wraps one String property; its name matches X900100, but its type is String, not that class.
 */
package com.zalvadex.bean.other

data class X900000(val `900100`: String)
