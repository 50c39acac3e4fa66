/*
 * Collects a six-character password through the EditText etDialogInputPsw and mirrors its length
 * in six TextViews shown as dots. After each edit the trimmed text is stored in inputStr and the
 * dots are redrawn. Once six characters are reached, inputCallback receives the text and the
 * dialog may close. Tapping any dot box refocuses the field and opens the keyboard. Dismissing
 * clears the input, which resets the dots through the same watcher.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.sz.slh.ddj.app.DDJApp
import com.sz.slh.ddj.base.BaseDialogFragment
import com.sz.slh.ddj.databinding.DialogPswInputBinding
import com.sz.slh.ddj.utils.LogUtils

/**
 * 密码输入界面
 */
class PswInputDialog(private val title: String = "", private val remark:String = "", private val isAutoDismiss:Boolean = true,private val inputCallback:(String) -> Unit) :
        BaseDialogFragment<DialogPswInputBinding>(),View.OnClickListener{

    /**
     * Assigned in initInputContent before the text watcher is attached. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tvPswArr:List<TextView>

    private var inputStr = ""

    /**
     * 清空输入框内容
     */
    private fun clearInputContent(){
        try {
            inputStr = ""
            mDialogBinding.etDialogInputPsw.setText(inputStr)
        }catch (e:TypeCastException){
            LogUtils.logException(e)
        }
    }

    private fun initInputContent(){
        // List order sets which box shows which character position.
        tvPswArr = arrayListOf(mDialogBinding.tvDialogInputPsw1,mDialogBinding.tvDialogInputPsw2,mDialogBinding.tvDialogInputPsw3,mDialogBinding.tvDialogInputPsw4,mDialogBinding.tvDialogInputPsw5,mDialogBinding.tvDialogInputPsw6)
        for (item in tvPswArr){
            item.setOnClickListener(this)
        }

        mDialogBinding.etDialogInputPsw.run {
            this.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    inputStr = s.toString().trim()
                    setTvPswView()
                    // At "123456" the callback fires. When isAutoDismiss is false the dialog stays
                    // open, and later edits at six or more characters invoke the callback again.
                    if(inputStr.length >= 6){
                        //输入完成时，首先回调给调用者
                        inputCallback.invoke(inputStr)

                        //是否需要自动消失对话框
                        if(isAutoDismiss){
                            this@PswInputDialog.dismissAllowingStateLoss()
                        }
                    }
                }
            })
        }

        //返回按钮点击事件绑定
        mDialogBinding.imgDialogPswInputTitleBack.setOnClickListener {
            dismissAllowingStateLoss()
        }

        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        mDialogBinding.etDialogInputPsw.run {
            //设置可获得焦点
            isFocusable = true
            isFocusableInTouchMode = true

            // Posts to the main looper with a 300 ms delay before requesting the keyboard.
            Handler(Looper.getMainLooper()).postDelayed({
                //调用系统输入法
                showKeyboard()
            }, 300)
        }

    }

    private fun setTvPswView(){
        synchronized(this){
            val strArr = inputStr.toCharArray()
            for (index in tvPswArr.indices){
                // Index is below the input length. For "123", boxes 0 to 2 show a dot and 3 to 5
                // are blank, and characters beyond the sixth are not displayed.
                if(index <= strArr.size -1){
                    tvPswArr[index].text = "●"
                }else{
                    tvPswArr[index].text = ""
                }
            }
        }
    }

    override fun DialogPswInputBinding.initBinding() {
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
        // Without cancel, the back image is the only in-dialog way to close it.
        setCancelable(false)
        //初始化标题信息
        mDialogBinding.tvDialogPswInputTitle.text = title
        mDialogBinding.tvDialogPswInputRemark.text = remark
        initInputContent()
    }

    fun changeUI(remark: String) {
        mDialogBinding.tvDialogPswInputRemark.text = remark
    }

    fun clear() {
        clearInputContent()
    }

    override fun onClick(v: View?) {
        showKeyboard()
    }

    /**
     * Resetting the text fires afterTextChanged with empty input, which blanks every box without
     * calling the callback.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        clearInputContent()
    }

    fun showKeyboard() {
        //请求焦点并调用软键盘
        mDialogBinding.etDialogInputPsw.requestFocus()
        (DDJApp.appContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                mDialogBinding.etDialogInputPsw,0)
    }

}
