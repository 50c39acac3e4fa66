/*
 * Value record of nine strings, all declared non-null, and each is read-only after construction.
 */
package com.sz.slh.ddj.bean.other

data class X652800(val `652801`: String, val `652822`: String, val `652823`: String, val `652824`: String, val `652825`: String, val `652826`: String, val `652827`: String, val `652828`: String, val `652829`: String) {
    /**
     * Builds the text by interpolation, so a value containing commas or parentheses is printed
     * unescaped.
     */
    override fun toString(): String = "X652800(652801=${`652801`}, 652822=${`652822`}, 652823=${`652823`}, 652824=${`652824`}, 652825=${`652825`}, 652826=${`652826`}, 652827=${`652827`}, 652828=${`652828`}, 652829=${`652829`})"
}
