/*
 * Holds three required String values; the property names echo X810100 to X810300, but each
 * property is a plain String, not one of those classes.
 */
package com.zalvadex.bean.other

data class X810000(val `810100`: String, val `810200`: String, val `810300`: String)
