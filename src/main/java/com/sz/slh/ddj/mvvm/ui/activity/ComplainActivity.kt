/*
 * Builds a complaint screen with three reason menus, each a RadioGroup filled at startup with one
 * radio button per code and label pair. Checking a button copies its code and label into
 * viewModel.complainPB, and UI codes from the view model pick which menu is shown. initBinding
 * stores the business id from the intent and then calls initView, which must run before any menu
 * switch because menus and rgs are lateinit. Any value on complainLD closes the screen.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.graphics.Color
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivityComplainBinding
import com.sz.slh.ddj.extensions.getDp
import com.sz.slh.ddj.mvvm.viewmodel.ComplainViewModel
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.PhoneUtils

class ComplainActivity : BindingBaseActivity<ActivityComplainBinding, ComplainViewModel>() {

    /**
     * Kotlin mapOf keeps insertion order, so the buttons appear in the order the codes are listed
     * here.
     */
    val menuData1: Map<String, String> by lazy {
        mapOf("1001" to "商家拒用点点聚收款",
            "1002" to "虚假活动")
    }
    val menuData2: Map<String, String> by lazy {
        mapOf("2001" to "位置信息错误",
            "2002" to "商户名错误",
            "2003" to "商户类型错误",
            "2004" to "商户电话错误/缺失",
            "2005" to "营业时间错误/缺失")
    }
    val menuData3: Map<String, String> by lazy {
        mapOf("3001" to "不存在",
            "3002" to "暂停营业",
            "3003" to "永久停业",
            "3004" to "新店还未营业",
            "3005" to "已搬迁到新的地址",
            "3006" to "与其他商户重复")
    }

    /**
     * Both lists are indexed alike: entry i of menus is the header for the group at entry i of
     * rgs.
     */
    lateinit var menus: List<TextView>
    lateinit var rgs: List<RadioGroup>

    private fun initView() {
        menus = listOf(mBinding.tvComplainMenuComplainBusiness,
            mBinding.tvComplainMenuInfoError,
            mBinding.tvComplainMenuComplainRepeat)
        rgs = listOf(mBinding.rgComplainMenuComplainBusiness,
            mBinding.rgComplainMenuInfoError,
            mBinding.rgComplainMenuRepeat)

        loadRbByData(0, menuData1)
        loadRbByData(1, menuData2)
        loadRbByData(2, menuData3)
    }

    /**
     * index selects the target group in rgs, so initView must have assigned rgs before this runs.
     */
    private fun loadRbByData(index: Int, data: Map<String, String>) {
        data.keys.forEach { code ->
            val rb = RadioButton(this)
            rb.background = null
            rb.setButtonDrawable(R.drawable.sl_checkbox)
            rb.text = data[code]
            rb.layoutParams = RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT)
                .apply { topMargin = PhoneUtils.dpToPx(16f) }
            rb.setTextColor(Color.parseColor("#343434"))
            rb.setPadding(10f.getDp().toInt(), 8f.getDp().toInt(), 0, 8f.getDp().toInt())
            // Only a check writes to the view model; unchecking leaves the last code and reason in
            // complainPB.
            rb.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    viewModel.complainPB.code = code
                    viewModel.complainPB.detailsReason = rb.text.toString()
                }
            }
            rgs[index].addView(rb)

        }
    }

    /**
     * For current = 1, header 1 is disabled and group 1 shown, while groups 0 and 2 are hidden and
     * have their checks cleared.
     */
    private fun changeViewByMenu(current: Int) {
        for (i in 0 until menus.size) {
            menus[i].isEnabled = i != current
            rgs[i].visibility = if (i == current) View.VISIBLE else View.GONE
            if (i != current) {
                // 清除选中状态
                rgs[i].clearCheck()
            }
        }

    }

    override fun initObserver() {
        // UI codes from the view model that select the complaint menu
        doUiOperateCode {
            when (it) {
                CommonCode.COMPLAIN_MENU_SELECT_0 -> changeViewByMenu(0)
                CommonCode.COMPLAIN_MENU_SELECT_1 -> changeViewByMenu(1)
                CommonCode.COMPLAIN_MENU_SELECT_2 -> changeViewByMenu(2)
            }
        }
        // The emitted value is ignored; any emission finishes the activity.
        viewModel.complainLD.observe(this, {
            finish()
        })
    }

    override fun ActivityComplainBinding.initBinding() {
        mBinding.complainVM = viewModel
        // getStringExtra returns null when the extra is absent.
        viewModel.businessId = intent.getStringExtra(IntentUtils.key.STORE_DETAILS_BUSINESS_ID)
        initView()
    }

}
