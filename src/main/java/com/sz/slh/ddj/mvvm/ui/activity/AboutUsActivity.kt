/*
 * An about-us screen whose layout is bound to AboutUsViewModel. Taps in the layout reach the view
 * model, which emits UI operate codes. initObserver turns three of those codes into navigation.
 * Two of them open CommonWebViewActivity with a fixed policy URL under WEB_URL, and the third
 * opens AppVersionActivity.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent

import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivityAboutUsBinding
import com.sz.slh.ddj.mvvm.viewmodel.AboutUsViewModel
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.IntentUtils

class AboutUsActivity:BindingBaseActivity<ActivityAboutUsBinding, AboutUsViewModel>() {

    override fun ActivityAboutUsBinding.initBinding() {
        mBinding.apply {
            // Sets the layout variable so binding expressions can call into the view model.
            aboutUsVM = viewModel
        }
    }

    override fun initObserver() {
        doUiOperateCode {
            // The when has no else branch, so any other code passes through with no action.
            when(it) {
                // user service agreement page
                CommonCode.ABOUT_US_JUMP_USER_POLICY -> {
                    val intent = Intent(this, CommonWebViewActivity::class.java)
                    // The URL travels under IntentUtils.key.WEB_URL, the key the web view screen
                    // reads for the page to load.
                    IntentUtils.putKeyValue(
                        intent,
                        mapOf(
                            IntentUtils.key.WEB_URL to "http://ops.example/policyAgreement/userServiceAgreement.html"
                        )
                    )
                    startActivity(intent)
                }
                // privacy policy page
                CommonCode.ABOUT_US_JUMP_PRIVACY_POLICY -> {
                    val intent = Intent(this, CommonWebViewActivity::class.java)
                    IntentUtils.putKeyValue(
                        intent,
                        mapOf(
                            IntentUtils.key.WEB_URL to "http://ops.example/policyAgreement/userPrivacyPolicy.html"
                        )
                    )
                    startActivity(intent)
                }
                // app version page
                CommonCode.ABOUT_US_JUMP_APP_VERSION -> {
                    startActivity(Intent(this, AppVersionActivity::class.java))
                }
            }
        }
    }
}
