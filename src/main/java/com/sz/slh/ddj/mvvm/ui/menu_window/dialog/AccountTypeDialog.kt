/*
 * A dialog lets the user pick one of three account types with radio buttons and hands the choice
 * to accountTypeBlock on submit. The radio group listener records the choice in
 * CURRENT_SELECT_TYPE. The shared clickListener closes the dialog on cancel or close. On submit it
 * shows a toast and stays open until a type is chosen, then invokes the callback and dismisses.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

import android.view.View

import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseDialogFragment
import com.zalvadex.bean.other.BillDetailsTypeEnum
import com.sz.slh.ddj.databinding.DialogRedEnvelopSelectAccountTypeBinding
import com.sz.slh.ddj.utils.LogUtils

class AccountTypeDialog(
    val accountTypeBlock: (BillDetailsTypeEnum) -> Unit
) : BaseDialogFragment<DialogRedEnvelopSelectAccountTypeBinding>() {

    /**
     * This stays null until a radio button is checked, and the submit button reads it.
     */
    var CURRENT_SELECT_TYPE: BillDetailsTypeEnum? = null

    override fun DialogRedEnvelopSelectAccountTypeBinding.initBinding() {
        tvDialogReSelectAccountTypeCancel.setOnClickListener(clickListener)
        imgDialogReSelectAccountTypeClose.setOnClickListener(clickListener)
        btnDialogReSelectAccountTypeSubmit.setOnClickListener(clickListener)
        rgDialogReSelectAccountType.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_dialog_re_select_account_type_all ->
                    CURRENT_SELECT_TYPE = BillDetailsTypeEnum.ACCOUNT_ALL
                R.id.rb_dialog_re_select_account_type_red_envelop ->
                    CURRENT_SELECT_TYPE = BillDetailsTypeEnum.ACCOUNT_RED_ENVELOP
                R.id.rb_dialog_re_select_account_type_balance ->
                    CURRENT_SELECT_TYPE = BillDetailsTypeEnum.ACCOUNT_BALANCE
            }
        }
    }


    private val clickListener = View.OnClickListener {
        when (it.id) {
            R.id.tv_dialog_re_select_account_type_cancel,
            R.id.img_dialog_re_select_account_type_close -> {
                dismissAllowingStateLoss()
            }
            R.id.btn_dialog_re_select_account_type_submit -> {
                // Null means no radio button has been checked yet, so the dialog stays open.
                if (CURRENT_SELECT_TYPE == null) {
                    LogUtils.toast("请选择类型")
                    return@OnClickListener
                }
                // The !! is needed because a mutable property can't be smart-cast, and the null
                // check above guarantees it holds.
                accountTypeBlock.invoke(CURRENT_SELECT_TYPE!!)
                dismissAllowingStateLoss()
            }
        }
    }
}
