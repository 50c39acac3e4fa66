/*
 * Lists bank choices as rows, passes the tapped bank to bankSelectBlock and then closes the
 * dialog. The caller stores the list with setData. initBinding wires the close button and, when
 * the stored list is non-empty, builds one row per bank. Rows come only from the list held at the
 * time initBinding runs, so a later setData call just replaces the field and builds nothing.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseDialogFragment
import com.sz.slh.ddj.bean.response.BankInfo
import com.sz.slh.ddj.databinding.DialogWithdrawWayBinding
import com.sz.slh.ddj.utils.ImageUtils
import com.sz.slh.ddj.utils.LayoutInflaterUtils
import com.sz.slh.ddj.utils.LogUtils

/**
 * @Description: 提现方式
 */
class WithdrawalWayDialog(val bankSelectBlock: (BankInfo) -> Unit) :
    BaseDialogFragment<DialogWithdrawWayBinding>() {
    /**
     * Null until setData is called; only initBinding reads it.
     */
    private var bankList: List<BankInfo>? = null

    init {
        LogUtils.logPrint("WithdrawalWayDialog init")
    }

    @SuppressLint("InflateParams")
    private fun addWayByData(list: List<BankInfo>) {
        // Any exception while building rows is logged and swallowed, so the rows added before it
        // stay in place.
        try {
            LogUtils.logPrint("addWayByData init")

            //移除所有
            mDialogBinding.llDialogWithdrawWay.removeAllViews()
            //加入布局

            for (info in list) {
                // The container was emptied above so that rebinding does not stack duplicate rows.
                // Each row is inflated without a parent and attached by addView at the end of the
                // loop.
                val infoLayout: View = LayoutInflaterUtils.layoutInflater
                    .inflate(R.layout.item_one_choice, null)
                val icon: ImageView = infoLayout.findViewById(R.id.imgItem)
                val title: TextView = infoLayout.findViewById(R.id.tvItem)

                //url
                val logo = "https://static.example/sys/banklogo/" + info.logoName
                // The logo address is a fixed prefix followed by the bank's logoName.
                ImageUtils.loadImage(logo, icon)
                title.text = info.bankName
                // Each listener captures its own info, so a tap reports that row's bank and then
                // dismisses the dialog.
                infoLayout.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        //回调
                        bankSelectBlock.invoke(info)
                        dismissAllowingStateLoss()
                    }
                })
                mDialogBinding.llDialogWithdrawWay.addView(infoLayout)
            }
        } catch (e: Exception) {
            LogUtils.logException(e)
        }
    }

    private fun initDialogView() {
        mDialogBinding.imgDialogRwWayCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                //关闭提现方式弹窗
                dismissAllowingStateLoss()
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        LogUtils.logPrint("WithdrawalWayDialog onCreateView")
        return super.onCreateView(inflater, container, savedInstanceState)
    }


    fun setData(list: List<BankInfo>) {
        bankList = list
    }

    override fun DialogWithdrawWayBinding.initBinding() {
        initDialogView()
        bankList?.let {
            // The let already excludes null, so this check only skips an empty list.
            if (it.isNullOrEmpty().not()) {
                addWayByData(it)
            }
        }
    }
}
