/*
 * Holds two required String values; copy can replace either one and keep the other.
 */
package com.zalvadex.bean.other

data class X820000(val `820100`: String, val `820200`: String)
