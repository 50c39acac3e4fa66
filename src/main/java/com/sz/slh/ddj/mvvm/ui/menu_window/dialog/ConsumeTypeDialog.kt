/*
 * Collects an optional amount range and, except on the red envelope page, a category, then passes
 * them to filterAmountCategoryBlock as strings. Two text watchers keep minAmount and maxAmount in
 * step with the edit fields, and the adapter reports category taps through categoryNameResult. The
 * submit branch of clickListener checks the values, forwards them and closes the dialog. On the
 * red envelope page the category title and grid are hidden and the category is always sent as an
 * empty string. An empty bound is sent as "-1.0".
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseDialogFragment
import com.sz.slh.ddj.databinding.DialogRedEnvelopSelectConsumeTypeBinding
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.mvvm.ui.adapter.DialogRedEnvelopSelectTypeAdapter
import com.sz.slh.ddj.utils.CategoryDataUtils
import com.sz.slh.ddj.utils.LogUtils

/**
 * filterAmountCategoryBlock is a plain constructor parameter rather than a property; it is
 * reachable only because clickListener's initializer captures it, and it receives category,
 * minimum and maximum in that order.
 */
class ConsumeTypeDialog(
    filterAmountCategoryBlock: (String, String, String) -> Unit,
    private val isRedEnvelopPage: Boolean
) :
    BaseDialogFragment<DialogRedEnvelopSelectConsumeTypeBinding>() {
    /**
     * Created on first use in initBinding; the adapter reports the tapped category name back
     * through categoryNameResult.
     */
    private val dialogRedEnvelopSelectTypeAdapter by lazy {
        DialogRedEnvelopSelectTypeAdapter(this::categoryNameResult)
    }
    /**
     * Each is null when its field is empty or only whitespace, otherwise the trimmed text. The
     * text is checked to be a number only on submit.
     */
    private var minAmount: String? = null
    private var maxAmount: String? = null

    /**
     * An empty string means no category is chosen; it is reset on cancel and after a consume-page
     * submit so a reopened dialog starts without one.
     */
    private var categoryName = ""
    /**
     * Only the last reported name is kept, so a later tap replaces an earlier one.
     */
    fun categoryNameResult(categoryName: String) {
        this.categoryName = categoryName
    }

    private val clickListener = View.OnClickListener {
        when (it.id) {
            R.id.tvDialogRedEnvelopCancel, R.id.imgDialogRedEnvelopClose -> {
                categoryName = ""
                dismissAllowingStateLoss()
            }
            R.id.btnDialogReSelectTypeSubmit -> {
                if (listOf(minAmount, maxAmount).any { it != null && it.toDoubleOrNull() == null }) {
                    LogUtils.toast("请输入正确的金额")
                    return@OnClickListener
                }
                if (isRedEnvelopPage) {
                    //红包页面查询
                    if (!minAmount.isNullOrEmpty()) {
                        // The order is only checked when both bounds are present, so a minimum
                        // alone or a maximum alone is accepted. For min "10" and max "5.5", 10.0
                        // <= 5.5 is false, so a toast is shown and the dialog stays open.
                        if (!maxAmount.isNullOrEmpty() && !compareMinMax()) {
                            LogUtils.toast("最小金额不可大于最大金额")
                            return@OnClickListener
                        }
                    }
                    // The red envelope page ignores categoryName and sends an empty category.
                    filterAmountCategoryBlock("", minAmount ?: "-1.0", maxAmount ?: "-1.0")
                    dismissAllowingStateLoss()
                } else {
                    //消费页面查询
                    if (!minAmount.isNullOrEmpty()) {
                        if (!maxAmount.isNullOrEmpty() && !compareMinMax()) {
                            LogUtils.toast("最小金额不可大于最大金额")
                            return@OnClickListener
                        }
                    }
                    filterAmountCategoryBlock(
                        categoryName,
                        minAmount ?: "-1.0",
                        maxAmount ?: "-1.0"
                    )
                    // Cleared after the callback has already received the name.
                    categoryName = ""
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    private fun compareMinMax(): Boolean {
        return minAmount!!.toDouble() <= maxAmount!!.toDouble()
    }

    override fun DialogRedEnvelopSelectConsumeTypeBinding.initBinding() {
        val binding = this
        // The red envelope page has no category choice, so the title and grid are hidden.
        if (isRedEnvelopPage) {
            binding.tvConsumeTypeCategoty.gone()
            binding.rvDialogRedEnvelopSelectType.gone()
        } else {
            binding.tvConsumeTypeCategoty.visible()
            binding.rvDialogRedEnvelopSelectType.visible()
        }
        binding.rvDialogRedEnvelopSelectType.run {
            layoutManager = GridLayoutManager(context.applicationContext, 4)
            adapter = dialogRedEnvelopSelectTypeAdapter
            // Categories are loaded only for the consume page. If getEnableCategoryList returns
            // null, the grid stays empty.
            if (!isRedEnvelopPage) {
                CategoryDataUtils.getEnableCategoryList()?.let {
                    dialogRedEnvelopSelectTypeAdapter.setData(it)
                }
            }
        }
        binding.tvDialogRedEnvelopCancel.setOnClickListener(clickListener)
        binding.imgDialogRedEnvelopClose.setOnClickListener(clickListener)
        binding.btnDialogReSelectTypeSubmit.setOnClickListener(clickListener)
        binding.etMinAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Whitespace-only text becomes null, so "  12 " is stored as "12" and "   " as no
            // bound.
            override fun afterTextChanged(s: Editable?) {
                val str = s.toString().trim()
                minAmount = if (str.isEmpty()) {
                    null
                } else {
                    str
                }
            }
        })
        binding.etMaxAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val str = s.toString().trim()
                maxAmount = if (str.isEmpty()) {
                    null
                } else {
                    str
                }
            }

        })
    }

}
