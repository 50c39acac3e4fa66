/*
 * Returns the resource ID R.color.color_333333, which callers must still resolve to an actual
 * color.
 */
package com.sz.slh.ddj.utils

import com.sz.slh.ddj.R

object ConvertUtils {

    fun getColor(): Int {
        return R.color.color_333333
    }

}
