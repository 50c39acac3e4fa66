/*
 * Records which freeze reason the user picked: onChecked, bound to a RadioGroup, maps the checked
 * radio button's id to a reason string held in freezeReason.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import android.widget.RadioGroup

import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel

/**
 * 冻结账号
 */
class FreezeAccountViewModel : BaseViewModel() {
    /**
     * Starts as the same string that onChecked stores for rb_freeze_reason_lose_phone, and any
     * unmatched id leaves the current value as it is.
     */
    var freezeReason: String = "手机丢了"

    override fun baseClick(v: View) {
        when (v.id) {
            R.id.radioGroup_freezeAccount -> {
            }
        }
    }

    /**
     * @Description: 选择冻结原因
     * @param checkedId 点击项
     **/
    fun onChecked(rg: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.rb_freeze_reason_lose_phone -> {
                freezeReason = "手机丢了"
            }
            R.id.rb_freeze_reason_lost_money -> {
                freezeReason = "钱少了"
            }
            R.id.rb_freeze_reason_other -> {
                freezeReason = "其他原因"
            }
            else -> {
            }
        }
    }

    init {
        setTitleText("冻结账号")
    }
}
