/*
 * Inflates layout resources through an inflater built from DDJApp.mContext and returns the new
 * view without adding it to any parent.
 */
package com.sz.slh.ddj.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sz.slh.ddj.app.DDJApp

object LayoutInflaterUtils {
    /**
     * The getter builds a fresh inflater on every access rather than caching one.
     */
    val layoutInflater: LayoutInflater
        get() = LayoutInflater.from(DDJApp.mContext)

    fun getViewByResId(resId: Int): View {
        return getViewByResId(resId, null, false)
    }

    fun getViewByResId(resId: Int, root: ViewGroup? = null, attachToRoot: Boolean = false): View {
        val view: View = layoutInflater.inflate(resId, root, false)
        return view
    }
}
