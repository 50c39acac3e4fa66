/*
 * Click callback contract: clickDispatcher has an empty default, while noDoubleClick must be
 * implemented.
 */
package com.sz.slh.ddj.utils

import android.view.View

interface NoDoubleClickListener {

    fun clickDispatcher(view: View) {

    }

    fun noDoubleClick(view: View)
}
