/*
 * Drives a six-box password entry: an EditText inside pswLayout takes the typed text, and six
 * TextViews show one dot per character. Construction looks up the views and attaches the
 * listeners, so pswLayout must already contain the ids used. Tapping any box focuses the EditText
 * and opens the soft keyboard. Once the trimmed text reaches six characters, inputCallback
 * receives it.
 */
package com.sz.slh.ddj.utils

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.sz.slh.ddj.R
import com.sz.slh.ddj.app.DDJApp

class PasswordPageManager(
    private val pswLayout: LinearLayout,
    val inputCallback: (psw: String) -> Unit,
    ) : View.OnClickListener {
    private var inputStr = ""
    private var currentIndex = 0
    lateinit var et_input_psw: EditText
    private var DELAY_HIDE_PSW_TIME: Long = 100
    lateinit var tvPswArr: List<TextView>

    init {
        initView()
    }

    private fun initView() {
        et_input_psw = pswLayout.findViewById(R.id.et_input_psw)
        LogUtils.logPrint("PM  et  = $et_input_psw")
        // Box order matters: the n-th character lights the n-th view.
        tvPswArr = listOf(
            pswLayout.findViewById(R.id.tv_input1),
            pswLayout.findViewById(R.id.tv_input2),
            pswLayout.findViewById(R.id.tv_input3),
            pswLayout.findViewById(R.id.tv_input4),
            pswLayout.findViewById(R.id.tv_input5),
            pswLayout.findViewById(R.id.tv_input6)
        )
        for (value in tvPswArr) {
            value.setOnClickListener(this)
        }

        //input listener start
        et_input_psw.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                inputStr = s.toString().trim()
                setTvPswView(inputStr)
                // Runs on every change, so further edits while the text is six or more characters
                // long call inputCallback again.
                if (inputStr.length >= 6) {
                    inputCallback(inputStr)
                }
            }
        })
        //input listener end
    }

    private fun setTvPswView(s: String) {
        synchronized(this) {
            LogUtils.logPrint("$s length =  ${s.length}")
            val cs = inputStr.toCharArray()
            for ((index, _) in tvPswArr.withIndex()) {
                // For text "123" the size is 3, so boxes 0 to 2 get a dot and boxes 3 to 5 are
                // cleared.
                if (index <= cs.size - 1) {
                    tvPswArr[index].text = "●"
                } else {
                    tvPswArr[index].text = ""
                }
            }
        }

    }

    override fun onClick(v: View?) {
        showKeyboard()
    }

    fun showKeyboard() {
        // The EditText takes focus first so that the keyboard is attached to it.
        et_input_psw.requestFocus()

        val imm =
            DDJApp.getAppContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // 显示软键盘
        imm.showSoftInput(et_input_psw, 0)

    }
}
