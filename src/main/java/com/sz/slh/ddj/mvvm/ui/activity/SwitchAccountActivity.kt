/*
 * Builds a fixed list of three account rows from one item layout and keeps their check boxes
 * behaving as a single choice. initBinding binds the view model and calls setViewByData, which
 * inflates each row, stores its CheckBox in cbs in row order and checks the first one. A tap on a
 * row calls changeAccount with that row's index, which resets every box so that only the tapped
 * one stays checked.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivitySwitchAccountBinding
import com.sz.slh.ddj.mvvm.viewmodel.SwitchAccountViewModel
import com.sz.slh.ddj.utils.PhoneUtils

class SwitchAccountActivity :
    BindingBaseActivity<ActivitySwitchAccountBinding, SwitchAccountViewModel>() {

    /**
     * The index in cbs equals the row index, and changeAccount reads exactly indexes 0 to 2.
     */
    val cbs by lazy { mutableListOf<CheckBox>()  }

    /**
     * 初始化Observer
     */
    override fun initObserver() {
        doUiOperateCode { }
    }

    /**
     * 创建账号列表条目
     */
    fun setViewByData() {
        // The range 0..2 is inclusive, which gives three rows; it must match the loop in
        // changeAccount.
        for (i in 0..2) {
            // The row is inflated without a parent, so its layout params are set by hand below.
            val itemBinding = LayoutInflater.from(this).inflate(R.layout.item_list_switch_account,
                null)
            val ll = itemBinding.findViewById<LinearLayout>(R.id.layout_item_switch_account)
            val imgHead = itemBinding.findViewById<ImageView>(R.id.img_head)
            val tvName = itemBinding.findViewById<TextView>(R.id.tv_name)
            val cb = itemBinding.findViewById<CheckBox>(R.id.cb_item_switch_account_check)


            val rlLp = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            rlLp.topMargin = PhoneUtils.dpToPx(11f)
            ll.layoutParams = rlLp
            cbs.add(cb)
            if(i==0){
                cb.isChecked = true
            }
            ll.setOnClickListener {
                // Each row's listener captures its own i, so it passes its own index.
                changeAccount(i)
            }
            mBinding.llSwitchAccountContainer.addView(itemBinding)
        }
    }


    private fun changeAccount(i :Int){
        for (index in 0..2) {
            // For example, i = 1 unchecks boxes 0 and 2 and checks box 1.
            cbs[index].isChecked = index == i
        }
    }

    override fun ActivitySwitchAccountBinding.initBinding() {
        mBinding.switchAccountVM = viewModel
        setViewByData()
    }
}
