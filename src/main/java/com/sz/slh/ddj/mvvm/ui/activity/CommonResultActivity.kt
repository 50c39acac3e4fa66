/*
 * Shows an operation's success or failure screen, configured entirely by intent extras. Both the
 * back icon and the submit button return RRCode.RESULT_UNBIND_BANK_CARD to the caller and close. A
 * missing success flag counts as success, and each text extra replaces the layout's text only when
 * it is present.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseActivity
import com.sz.slh.ddj.databinding.ActivityCommonResultBinding
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.RRCode
import com.sz.slh.ddj.utils.StatusBarUtils

class CommonResultActivity : BaseActivity() {

    /**
     * Assigned in onCreate before initData runs, which reads it.
     */
    lateinit var binding: ActivityCommonResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_common_result
        )
        binding.imgCommonResultBack.setOnClickListener { finishSetResult() }
        binding.btnCommonResultSubmit.setOnClickListener { finishSetResult() }
        initData()
    }

    private fun finishSetResult() {
        setResult(RRCode.RESULT_UNBIND_BANK_CARD)
        finish()
    }

    private fun initData() {
        intent.apply {
            // Defaults to true, so without the extra the success image is shown.
            if (getBooleanExtra(IntentUtils.key.KEY_COMMON_OPERATE_RESULT, true)) {
                binding.imgCommonResultIcon.setImageResource(R.drawable.img_success)
            } else {
                binding.imgCommonResultIcon.setImageResource(R.drawable.img_failure)
            }

            // Absent strings leave the layout's default text unchanged.
            getStringExtra(IntentUtils.key.KEY_COMMON_OPERATE_CONTENT)?.let {
                binding.tvCommonResultContent.text = it
            }
            getStringExtra(IntentUtils.key.KEY_COMMON_OPERATE_REMARKS)?.let {
                binding.tvCommonResultRemarks.text = it
            }
            getStringExtra(IntentUtils.key.KEY_COMMON_OPERATE_BUTTON_TEXT)?.let {
                binding.btnCommonResultSubmit.text = it
            }
        }
    }

    override fun initStatusBar() {
        // Sets the status bar to white.
        StatusBarUtils.setStatusBar(this, Color.WHITE)
    }
}
