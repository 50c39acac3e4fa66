/*
 * Collects a pay password twice through one input view and returns it only when both entries
 * match. CURRENT_INPUT_TYPE tracks which step is active. pswInputResult is registered as the input
 * view's finish callback, and it stores the entry for the current step and moves to the next one.
 * A matching pair is put into the activity's own intent and returned with
 * RRCode.RESULT_SET_PAY_PSW. A mismatch clears both entries and starts again at the first step.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivitySetPayPswBinding
import com.sz.slh.ddj.mvvm.viewmodel.SetPayPswViewModel
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.RRCode

class SetPayPswActivity : BindingBaseActivity<ActivitySetPayPswBinding, SetPayPswViewModel>() {
    private var passwordInputFirst: String? = null
    private var passwordInputAgain: String? = null
    private var passwordInputFinal: String? = null

    private var finalPswCallback: ((Boolean, String) -> Unit)? = null

    private val TYPE_FIRST_INPUT = 1
    private val TYPE_SECOND_INPUT = 2

    /**
     * Holds either TYPE_FIRST_INPUT or TYPE_SECOND_INPUT; it starts at 1, the first step.
     */
    private var CURRENT_INPUT_TYPE = 1

    /**
     * Clearing the view on each step change makes the second entry start from a blank field.
     */
    private fun changePswDialogModel(singleModel: Int) {
        CURRENT_INPUT_TYPE = singleModel
        mBinding.viewSetPayPsw.clear()

        if (CURRENT_INPUT_TYPE == TYPE_FIRST_INPUT) {
            mBinding.tvSetPayPswRemark.text = "请输入密码"
        } else if (CURRENT_INPUT_TYPE == TYPE_SECOND_INPUT) {
            mBinding.tvSetPayPswRemark.text = "请再次输入密码"
        }
    }

    /**
     * In Kotlin, != on strings compares their content, not their identity.
     */
    private fun checkPasswordIsSame() {
        if (passwordInputFirst != passwordInputAgain) {
            LogUtils.toast("两次输入密码不一致请重新输入")
            reInputPassword()
        } else {
            // Reuses the intent that launched this activity as the result intent.
            intent.putExtra(IntentUtils.key.PAY_PSW_USER_SET, passwordInputAgain)
            setResult(RRCode.RESULT_SET_PAY_PSW, intent)
            finish()
        }
    }

    private fun pswInputResult(psw: String) {
        if (CURRENT_INPUT_TYPE == TYPE_FIRST_INPUT) {
            passwordInputFirst = psw
            LogUtils.toast("请再次输入密码")
            changePswDialogModel(TYPE_SECOND_INPUT)
        } else if (CURRENT_INPUT_TYPE == TYPE_SECOND_INPUT) {
            passwordInputAgain = psw
            checkPasswordIsSame()
        }
    }

    /**
     * Resets the step before nulling both stored entries, so the next completed input is taken as
     * a first entry.
     */
    private fun reInputPassword(){
        changePswDialogModel(TYPE_FIRST_INPUT)
        passwordInputFirst = null
        passwordInputAgain = null
    }

    override fun ActivitySetPayPswBinding.initBinding() {

        mBinding.setSetPswViewModel(viewModel)

        mBinding.viewSetPayPsw.doAfterInputFinish(this@SetPayPswActivity::pswInputResult)

        mBinding.tvSetPayPswRemark.text = "请输入密码"
    }

    override fun initObserver() {
    }
}
