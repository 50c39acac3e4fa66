/*
 * Lets the user edit a nickname: a text watcher keeps the trimmed input, and submit sends it to
 * the view model. When editNickNameLD emits, the submitted name is stored in UserManager,
 * RESULT_OK is set and the screen closes. cancel closes with result code -2 instead.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivityEditNickNameBinding
import com.sz.slh.ddj.mvvm.viewmodel.EditNickNameViewModel
import com.sz.slh.ddj.utils.UserManager

class EditNickNameActivity : BindingBaseActivity<ActivityEditNickNameBinding, EditNickNameViewModel>() {

    private var nickNameInput: String = ""
    /**
     * Captured at submit time, so text typed after submitting does not change the name saved on
     * success.
     */
    private var nickNameSubmit: String = ""

    fun cancel(view: View) {
        setResult(-2)
        finish()
    }

    fun clearInput(view: View) {
        nickNameInput = ""
        // Setting the text fires afterTextChanged, which writes the empty input back as well.
        mBinding.etNickName.setText(nickNameInput)
    }

    override fun ActivityEditNickNameBinding.initBinding() {
        mBinding.etNickName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Trimming means leading and trailing spaces never reach the view model.
                nickNameInput = s.toString().trim()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    override fun initObserver() {
        viewModel.editNickNameLD.observe(this, {
            UserManager.Info.nickName = nickNameSubmit
            setResult(RESULT_OK)
            finish()
        })
    }

    fun submit(view: View) {
        nickNameSubmit = nickNameInput
        viewModel.updateNickName(nickNameSubmit)
    }

}
