/*
 * Numeric, masked EditText capped at six characters that passes its full text to one optional
 * listener after every change.
 */
package com.sz.slh.ddj.mvvm.ui.custom_view

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * 6位数字支付密码输入框，每次内容变化回调当前文本
 */
class PswEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    private var onTextChangeListener: OnTextChangeListener? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        // Assigning filters replaces any set from XML. Longer input or a paste is cut to 6
        // characters.
        filters = arrayOf(InputFilter.LengthFilter(6))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is reported as an empty string, so the listener never receives
                // null.
                onTextChangeListener?.onTextChange(s?.toString() ?: "")
            }
        })
    }

    fun setOnTextChangeListener(listener: OnTextChangeListener) {
        // Only one listener is kept; a second call replaces the first.
        onTextChangeListener = listener
    }

    fun clearText() {
        // Goes through the text watcher, so the listener is also notified with the now empty text.
        setText("")
    }
}
