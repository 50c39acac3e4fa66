package com.sz.slh.ddj.extensions

import android.content.res.Resources
import android.util.TypedValue

/**
 * dp转px，按系统屏幕密度，例如密度2.0时 10f.dp 为 20f
 */
val Float.dp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)
