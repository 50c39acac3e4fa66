/*
 * Displays one message's details. initBinding reads the message id from the launching intent, and
 * initObserver requests that message and binds the returned data to the layout. When no id was
 * passed, or the request fails, the title and content carried as intent extras are written
 * straight into the text views.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivityMessageDetailsBinding
import com.sz.slh.ddj.mvvm.viewmodel.MessageDetailsViewModel
import com.sz.slh.ddj.utils.IntentUtils

class MessageDetailsActivity : BindingBaseActivity<ActivityMessageDetailsBinding, MessageDetailsViewModel>() {

    private var messageId = ""

    override fun initObserver() {
        viewModel.getMessageByIdLD.observe(this,
            onSuccess = {
                mBinding.messageDetailsBean = it.data
            },
            onError = {
                setMessageLocal()
            }
        )
        viewModel.getMessageById(messageId)
    }

    override fun ActivityMessageDetailsBinding.initBinding() {
        messageDetailsVM = viewModel
        // A missing extra becomes an empty string, so messageId is never null and the emptiness
        // check covers both cases.
        messageId = intent.getStringExtra(IntentUtils.key.MESSAGE_DETAILS_ID).orEmpty()
        if (messageId.isEmpty()) {
            setMessageLocal()
        }
    }

    private fun setMessageLocal() {
        mBinding.tvMessageDetailsTitle.text = intent.getStringExtra(IntentUtils.key.MESSAGE_DETAILS_TITLE)
        mBinding.tvMessageDetailsContent.text = intent.getStringExtra(IntentUtils.key.MESSAGE_DETAILS_CONTENT)
    }

}
