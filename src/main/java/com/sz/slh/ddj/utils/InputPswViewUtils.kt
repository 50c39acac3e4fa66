/*
 * Holds a process-wide context and password-input layout binding that init stores; both are
 * lateinit, so reading either before init throws.
 */
package com.sz.slh.ddj.utils

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.sz.slh.ddj.databinding.LayoutCommonInputPswBinding

object InputPswViewUtils {
    lateinit var layoutBinding: LayoutCommonInputPswBinding

    lateinit var context: Context
    fun init(cnx: Context, binding: LayoutCommonInputPswBinding) {
        context = cnx
        layoutBinding = binding
        val imm = cnx.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
}
