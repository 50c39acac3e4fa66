/*
 * Wraps one String value; toString prints it under its numeric property name.
 */
package com.zalvadex.bean.other

data class X820200(val `820201`: String)
