/*
 * Six-digit PIN entry: a 1×1 EditText takes the digits while six equal-width TextViews show one
 * dot per digit. Each text change copies the trimmed input into inputStr and redraws the dots.
 * Once six digits are in, it passes the string to the callback set by doAfterInputFinish. Tapping
 * the row focuses the field and opens the soft keyboard, and clear empties the field, which resets
 * the dots through the same watcher.
 */
package com.sz.slh.ddj.mvvm.ui.custom_view

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.sz.slh.ddj.R
import com.sz.slh.ddj.app.DDJApp
import com.sz.slh.ddj.extensions.getDp

class PswInputView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), View.OnClickListener {

    private var inputCallback: ((String) -> Unit)? = null
    private val tvPswArr = ArrayList<TextView>()
    private var inputStr: String = ""
    var editText: EditText

    init {
        setBackgroundResource(R.color.psw_input_border)

        // The background colour shows through this 1dp padding and each cell's 1dp right margin,
        // forming the box borders. Right padding is 0 because the last cell's margin already
        // supplies that edge.
        setPadding(
            getDp(1f).toInt(),
            getDp(1f).toInt(),
            0,
            getDp(1f).toInt()
        )

        for (i in 0..5) {
            val textView = TextView(context)
            textView.textSize = getDp(28f)
            textView.setTextColor(Color.parseColor("#343434"))
            textView.setBackgroundResource(R.color.white)
            textView.gravity = Gravity.CENTER
            textView.setPadding(0, getDp(6f).toInt(), 0, getDp(6f).toInt())
            val params = LayoutParams(0,
                LayoutParams.WRAP_CONTENT)
            params.setMargins(0, 0, getDp(1f).toInt(), 0)
            params.weight = 1f
            textView.layoutParams = params
            tvPswArr.add(textView)
        }

        editText = EditText(context).apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            // At 1×1 the field stays in the layout and can take focus while being practically
            // invisible.
            layoutParams = LayoutParams(1, 1)
            // Caps input at six characters, one per display cell.
            filters = arrayOf(
                InputFilter.LengthFilter(6)
            )
        }

        tvPswArr.forEach {
            addView(it)
            this.setOnClickListener(this)
        }
        addView(editText)

        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                inputStr = s.toString().trim()
                setTvPswView()
                // Fires on each change that leaves six characters, e.g. when the sixth digit is
                // typed; deleting back below six sends nothing.
                if (inputStr.length >= 6) {
                    inputCallback?.invoke(inputStr)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        editText.apply {
            this.isFocusable = true
            this.isFocusableInTouchMode = true
            this.requestFocus()
        }
    }

    private fun clearInputContent() {
        inputStr = ""
        // Setting the text runs the watcher, which blanks every dot and, with an empty string,
        // skips the callback.
        editText.setText("")
    }

    private fun setTvPswView() {
        synchronized(this) {
            val charArray: CharArray = inputStr.toCharArray()
            repeat(tvPswArr.size) {
                // Cell i gets a dot when i is below the input length: with "123", cells 0–2 show
                // dots and cells 3–5 are blank.
                if (it <= charArray.size - 1) {
                    tvPswArr[it].text = "●"
                } else {
                    tvPswArr[it].text = ""
                }
            }
        }
    }

    fun clear() {
        clearInputContent()
    }

    fun doAfterInputFinish(cb: (String) -> Unit) {
        // Only one callback is kept; a later call replaces the earlier one.
        this.inputCallback = cb
    }

    override fun onClick(v: View?) {
        showKeyboard()
    }

    fun showKeyboard() {
        // Focus is requested first because showSoftInput acts on the focused view.
        editText.requestFocus()
        val systemService = DDJApp.getInstance()
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        systemService.showSoftInput(editText, 0)
    }
}
