/*
 * Holds four non-null string values; numeric names need Kotlin backticks.
 */
package com.sz.slh.ddj.bean.other

/**
 * Groups fourteen non-null string values as an immutable data class.
 */
data class X430000(val `430100`:String,val `430200`:String,val `430300`:String,val `430400`:String,
                          val `430500`:String, val `430600`:String,val `430700`:String,val `430800`:String,
                          val `430900`:String,val `431000`:String, val `431100`:String,val `431200`:String,
                          val `431300`:String,val `433100`:String)
