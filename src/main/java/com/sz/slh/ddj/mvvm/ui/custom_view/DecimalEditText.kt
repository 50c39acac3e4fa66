/*
 * Restricts an edit field to non-negative decimals with at most two fractional digits and reports
 * each distinct accepted value. onTextChanged remembers the latest valid text, afterTextChanged
 * rolls an invalid edit back to it, and the trimmed result reaches the listener only when it
 * differs from the last value delivered.
 */
package com.sz.slh.ddj.mvvm.ui.custom_view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

import com.sz.slh.ddj.extensions.setTextSelection

import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Decimal输入框，目前写死保留2位小数
 */
class DecimalEditText : AppCompatEditText {
    /**
     * Accepts 0 or an integer without a leading zero, optionally followed by a dot and up to two
     * digits: 0, 12. and 3.45 match, while 01 and 1.234 do not.
     */
    private val pattern: Pattern = Pattern.compile("^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){0,2})?$")
    private var match: Matcher? = null

    /**
     * 判断是否为decimal输入
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun isDecimal(input: String?): Boolean {
        match = pattern.matcher(input)
        return match?.matches() ?: true
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private var lastInput = ""
    private var lastFinalInputResult: String? = null
    private var finalInputResult = ""

    /**
     * Each call adds another watcher, and all of them share the same lastInput and result fields.
     */
    fun setInputResultListener(inputListener: (result: String) -> Unit) {
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.apply {
                    // Blank text is never rolled back. Example: typing 4 after 1.23 gives 1.234,
                    // lastInput stays 1.23, the text is restored with the cursor at its end, and
                    // as the result equals the last delivered value no callback fires.
                    if (!toString().isNullOrBlank() && !isDecimal(toString())) {
                        finalInputResult = lastInput
                        setTextSelection(lastInput)
                        setSelection(lastInput.length)
                    } else {
                        finalInputResult = toString()
                    }
                }
                // lastFinalInputResult starts null, so the first change is always delivered, even
                // an empty one.
                if (finalInputResult != lastFinalInputResult) {
                    lastFinalInputResult = finalInputResult
                    inputListener(finalInputResult.trim())
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isNullOrBlank()) {
                    lastInput = ""
                }
                if (isDecimal(s.toString())) {
                    lastInput = s?.toString() ?: ""
                }
            }
        })
    }
}
