/*
 * Shows a single consumption bill passed in by intent, binding it to the layout and loading its
 * picture as a center-cropped image with rounded corners. initObserver does nothing.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.bean.response.UserBill
import com.sz.slh.ddj.databinding.ActivityRedEnvelopConsumeBillBinding
import com.sz.slh.ddj.mvvm.viewmodel.RedEnvelopBillViewModel
import com.sz.slh.ddj.utils.ImageUtils
import com.sz.slh.ddj.utils.IntentUtils

class ConsumeBillActivity : BindingBaseActivity<ActivityRedEnvelopConsumeBillBinding, RedEnvelopBillViewModel>() {

    override fun ActivityRedEnvelopConsumeBillBinding.initBinding() {
        mBinding.redEnvelopBillVM = viewModel

        // If the extra is missing, no bill is bound and no image is loaded.
        intent.getParcelableExtra<UserBill>(IntentUtils.key.USER_BILL_BEAN)?.let { bill ->
            mBinding.userBillBean = bill
            ImageUtils.loadCenterCropConnerImage(bill.picUrl, imgReConsumeBill)
        }
    }

    override fun initObserver() {
    }
}
