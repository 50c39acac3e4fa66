/*
 * Lists the user's messages and opens a details screen for the one tapped, marking it read. The
 * adapter callback clickMessageId stores the tapped position and its prior read state in fields,
 * asks the view model to mark unread messages read, then launches the details screen. When that
 * screen returns, the launcher uses those fields to set isRead to 1 on that row and redraw it.
 * messageListLD fills the adapter or shows the empty cover.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent

import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.LinearLayoutManager

import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.bean.response.MessageResponseItem
import com.sz.slh.ddj.databinding.ActivityMessageBinding
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.registerActivityResultLauncher
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.mvvm.ui.adapter.MessageAdapter
import com.sz.slh.ddj.mvvm.viewmodel.MessageViewModel
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.IntentUtils

/**
 * 我的消息
 */
class MessageActivity : BindingBaseActivity<ActivityMessageBinding, MessageViewModel>() {

    private lateinit var messageDetailsActivityLauncher: ActivityResultLauncher<Intent>

    /**
     * Stays -1 until the first tap; after that it is the index into messageAdapter.data of the row
     * opened last.
     */
    private var clickPosition = -1

    /**
     * Read state of the last tapped message as it was before the tap.
     */
    private var isRead = false

    private val messageAdapter: MessageAdapter by lazy {
        MessageAdapter(::clickMessageId)
    }

    fun clickMessageId(messageId: String, index: Int, isRead: Boolean, item: MessageResponseItem) {
        this.isRead = isRead
        clickPosition = index
        if (!isRead) {
            // The read request goes out only for unread messages; the messageHasReadLD observer
            // does nothing with its result.
            viewModel.setMessageRead(messageId)
        }
        val intent = Intent(this, MessageDetailsActivity::class.java)
        IntentUtils.putKeyValue(
            intent,
            mapOf(
                IntentUtils.key.MESSAGE_DETAILS_ID to item.id,
                IntentUtils.key.MESSAGE_DETAILS_TITLE to item.messageTitle,
                IntentUtils.key.MESSAGE_DETAILS_CONTENT to item.messageContent
            )
        )
        messageDetailsActivityLauncher.launch(intent)
    }

    override fun createActivityResultLauncher() {
        messageDetailsActivityLauncher = registerActivityResultLauncher(this) {
            // Runs for any result code. For example, tapping unread row 3 sets data[3].isRead to 1
            // and redraws only that row, without a refetch.
            if (clickPosition != -1) {
                if (!isRead) {
                    messageAdapter.data[clickPosition].isRead = 1
                    messageAdapter.notifyItemChanged(clickPosition)
                }
            }
        }
    }

    override fun initObserver() {
        doUiOperateCode {
            // 4143: 消息状态已更新，重新拉取列表
            if (it == CommonCode.NO_MESSAGE_REFRESH) {
                viewModel.getMessageList()
            }
        }

        viewModel.messageListLD.observe(this, success = {
            if (it.data == null || it.data.isEmpty()) {
                mBinding.tvMessageNoMessageCover.visible()
            } else {
                mBinding.tvMessageNoMessageCover.gone()
                messageAdapter.forceSetData(it.data)
            }
        }, error = {
            mBinding.tvMessageNoMessageCover.visible()
        })

        viewModel.messageHasReadLD.observe(this, success = {

        }, error = {

        })
    }

    override fun ActivityMessageBinding.initBinding() {
        mBinding.messageModel = viewModel
        mBinding.rvMessage.apply {
            layoutManager = LinearLayoutManager(this@MessageActivity)
            adapter = messageAdapter
        }

    }
}
