/*
 * Lets the user pick a payment way from a radio group, reports it through wayCallBack and then
 * dismisses; the cancel button reports CANCEL instead. The title comes from the constructor, and
 * the radio selection is cleared when the dialog is dismissed.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

import android.content.DialogInterface
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseDialogFragment
import com.zalvadex.bean.other.PayDetailsWayEnum
import com.sz.slh.ddj.databinding.DialogRechargeWayBinding

/**
 * 微信支付宝支付方式
 */
class RechargeDialog(val title:String,
                     val wayCallBack: (payDetailsWayEnum : PayDetailsWayEnum) -> Unit) :
    BaseDialogFragment<DialogRechargeWayBinding>() {

    private fun initDialogView() {
        mDialogBinding.imgDialogRwWayTitle.text = title
        mDialogBinding.imgDialogRwWayCancel.setOnClickListener {
            wayCallBack(PayDetailsWayEnum.CANCEL)
            dismissAllowingStateLoss()
        }
        // Every check change dismisses the dialog, but only the two listed ids report a way; any
        // other id dismisses without a callback.
        mDialogBinding.rgDialogRwWay.setOnCheckedChangeListener { _, checkedId ->
            when(checkedId){
                R.id.rb_dialog_rw_wx-> wayCallBack(PayDetailsWayEnum.WX_PAY)
                R.id.rb_dialog_rw_ali-> wayCallBack(PayDetailsWayEnum.ALI_PAY)
            }
            dismissAllowingStateLoss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing the selection here means a later showing of the same instance starts with no
        // option checked.
        mDialogBinding.rgDialogRwWay.clearCheck()
    }

    override fun DialogRechargeWayBinding.initBinding() {
        initDialogView()
    }


}
