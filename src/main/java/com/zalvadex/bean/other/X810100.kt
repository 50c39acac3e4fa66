/*
 * Immutable holder of four String values, with data-class equality, copy and destructuring in
 * declared order.
 */
package com.zalvadex.bean.other

data class X810100(val `810101`: String, val `810102`: String, val `810103`: String, val `810104`: String)
