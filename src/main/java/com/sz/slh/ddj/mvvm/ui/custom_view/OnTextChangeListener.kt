/*
 * Callback contract for reporting changed text, which may be null.
 */
package com.sz.slh.ddj.mvvm.ui.custom_view

interface OnTextChangeListener {
    fun onTextChange(text: String?)
}
