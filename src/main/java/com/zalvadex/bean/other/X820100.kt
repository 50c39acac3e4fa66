/*
 * Wraps a single String value; two instances are equal exactly when their strings are equal.
 */
package com.zalvadex.bean.other

data class X820100(val `820101`: String)
