/*
 * Shows one balance transaction that the caller passes as a Parcelable extra, binding it to the
 * layout and loading its picture as a circular image. Nothing is observed here. If the extra is
 * missing, the bean and the image are left unset.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.bean.response.UserTransactionVo
import com.sz.slh.ddj.databinding.ActivityBalanceDetailedDetailsBinding
import com.sz.slh.ddj.mvvm.viewmodel.BalanceDetailedDetailsViewModel
import com.sz.slh.ddj.utils.ImageUtils
import com.sz.slh.ddj.utils.IntentUtils

class BalanceDetailedDetailsActivity :
    BindingBaseActivity<ActivityBalanceDetailedDetailsBinding, BalanceDetailedDetailsViewModel>() {
    override fun initObserver() {

    }

    override fun ActivityBalanceDetailedDetailsBinding.initBinding() {
        balanceDetailedDetailsVM = viewModel
        //金额明细跳转
        intent.getParcelableExtra<UserTransactionVo>(IntentUtils.key.USER_BALANCE_DETAILS_BEAN)?.let {
            balanceDetailedDetailsBean = it
            //展示头像
            ImageUtils.loadCircleImage(it.picUrl, imgBalanceDetailedDetailsIcon)
        }
    }
}
