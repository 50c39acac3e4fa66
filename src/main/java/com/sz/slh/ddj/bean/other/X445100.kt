/*
 * Groups three required non-null strings under numeric property names, compared by value.
 */
package com.sz.slh.ddj.bean.other

data class X445100(val `445102`:String, val `445103`:String, val `445122`:String)
