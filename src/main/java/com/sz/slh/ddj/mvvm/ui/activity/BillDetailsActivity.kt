/*
 * Shows one month's bill list with filters. The time picker, the account-type dialog and the
 * consume-type dialog each write filter fields on the view model and then call getBillDetails. The
 * observed result goes through addAndLoadData, which builds a header row plus date-grouped bills
 * for the adapter. initObserver maps UI codes to these pickers, observes results and makes the
 * first request. Tapping a bill opens ConsumeBillActivity with that bill.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.bean.basebean.IncomeExpenditureBean
import com.zalvadex.bean.other.BillDetailsTypeEnum
import com.sz.slh.ddj.bean.response.BillDetailsResponse
import com.sz.slh.ddj.bean.response.UserBill
import com.sz.slh.ddj.databinding.ActivityBillDetailsBinding
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.mvvm.ui.adapter.BillDetailsAdapter
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.AccountTypeDialog
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.ConsumeTypeDialog
import com.sz.slh.ddj.mvvm.viewmodel.BillDetailsViewModel
import com.sz.slh.ddj.utils.DateFormatUtils
import com.sz.slh.ddj.utils.DateUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.TimerPickerViewUtils
import com.bigkoo.pickerview.view.TimePickerView
import com.sz.slh.ddj.utils.CommonCode
import java.util.Date

class BillDetailsActivity : BindingBaseActivity<ActivityBillDetailsBinding, BillDetailsViewModel>() {

    /**
     * Rows of mixed types for the adapter: index 0 is an IncomeExpenditureBean and the remaining
     * rows are one-entry maps from filterDataByDate.
     */
    var billDetailsData = mutableListOf<Any>()
    /**
     * Cleared and refilled on each filterDataByDate call, which returns this same list instance.
     */
    var mapList = mutableListOf<Map<String, List<UserBill>>>()
    /**
     * Two-digit month shown in the header row; it starts as the current month and the time picker
     * replaces it.
     */
    var currentSelectMonth =
        DateUtils.formatDate("MM", Date(System.currentTimeMillis()))

    private val redEnvelopDetailsAdapter by lazy { BillDetailsAdapter(::jumpRedEnvelopBill) }

    private val timePicker: TimePickerView by lazy {
        TimerPickerViewUtils.initTimePickerView(
            this,
            type = 2
        ) { date, v ->
            viewModel.date =
                DateUtils.formatDate("yyyyMM", date)
            mBinding.tvItemReHeadSelectTime.text =
                DateUtils.formatDate("yyyy.MM", date)
            getBillDetails()
            // Assigned after getBillDetails is called; addAndLoadData reads it when it builds the
            // header row.
            currentSelectMonth = DateUtils.formatDate("MM", date)
            LogUtils.logPrint("Time is $date")
        }
    }

    private val accountTypeDialog by lazy {
        AccountTypeDialog(
            ::filterByAccountType
        )
    }
    private fun filterByAccountType(bdte: BillDetailsTypeEnum) {
        viewModel.billAccountType = bdte.code
        getBillDetails()
        mBinding.tvBillDetailsTypeName.text = bdte.description
    }

    private val consumeTypeDialog by lazy {
        ConsumeTypeDialog(
          ::filterByAmountCategory, false
        )
    }
    /**
     * A negative bound, including the "-1.0" default, becomes an empty string. For example, "50"
     * and "-1.0" give minPrice "50" and maxPrice "".
     */
    private fun filterByAmountCategory(cateName: String, startAmount: String = "-1.0", endPrice: String = "-1.0") {
        viewModel.minPrice = if (startAmount.toDouble() < 0) "" else startAmount
        viewModel.maxPrice = if (endPrice.toDouble() < 0) "" else endPrice
        viewModel.categoryName = cateName
        getBillDetails()
    }

    private fun getBillDetails() {
        viewModel.getBillDetails()
    }

    override fun initObserver() {
        // 4122: 时间选择器, 4123: 账户类型弹窗, 4124: 消费类型弹窗
        doUiOperateCode {
            when (it) {
                CommonCode.RED_ENVELOP_DETAILS_SELECT_TIME -> timePicker.getDialog().show()
                CommonCode.RED_ENVELOP_DETAILS_SELECT_ACCOUNT_TYPE -> accountTypeDialog.checkShow(supportFragmentManager, AccountTypeDialog::class.toString())
                CommonCode.RED_ENVELOP_DETAILS_SELECT_CONSUME_TYPE -> consumeTypeDialog.checkShow(supportFragmentManager, ConsumeTypeDialog::class.toString())
            }
        }

        // The success callback passes the response data, and the failure callback passes null so
        // the empty cover is shown.
        viewModel.getBillDetailsLD().observe(this, {
            addAndLoadData(it.data)
        }, {
            addAndLoadData(null)
        })

        // Initial load, using whatever filter values the view model already holds.
        getBillDetails()
    }

    override fun ActivityBillDetailsBinding.initBinding() {
        mBinding.redEnvelopDetailsVM = viewModel
        loadUIByType()
        mBinding.rvRedEnvelopDetails.layoutManager = LinearLayoutManager(this@BillDetailsActivity)
        mBinding.rvRedEnvelopDetails.adapter = redEnvelopDetailsAdapter
        mBinding.tvItemReHeadSelectTime.text =
            DateUtils.formatDate("yyyy.MM", Date(System.currentTimeMillis()))
    }

    /**
     * 为页面赋值数据或处理逻辑
     */
    private fun loadUIByType() {
        viewModel.setTitleContent("账单明细")
    }

    private fun addAndLoadData(response: BillDetailsResponse?) {
        // Only a non-empty result replaces the adapter rows; in the else branch only the cover is
        // made visible.
        if (response != null && !response.records.isNullOrEmpty()) {
            gone(mBinding.tvNoBillDetailsCover)
            billDetailsData.clear()
            // The summary row goes first so it sits above all grouped bills.
            billDetailsData.add(0, IncomeExpenditureBean(currentSelectMonth, response.income, response.expenditure))
            billDetailsData.addAll(filterDataByDate(response.records))
            redEnvelopDetailsAdapter.forceSetData(billDetailsData)
        } else {
            visible(mBinding.tvNoBillDetailsCover)
        }
    }

    /**
     * 功能:  跳入账单详情页面
     */
    private fun jumpRedEnvelopBill(bill: UserBill?) {
        // A null bill only shows a toast, and no page is opened.
        if (bill == null) {
            LogUtils.toast("账单详情为空")
            return
        } else {
            val map = mapOf(Pair(IntentUtils.key.USER_BILL_BEAN, bill))
            val intent = Intent(this, ConsumeBillActivity::class.java)
            IntentUtils.putKeyValue(intent, map)
            startActivity(intent)
        }
    }

    /**
     * 按账单时间分组，key由账单时间生成，值是对应的账单
     */
    fun filterDataByDate(list: List<UserBill>?): MutableList<Map<String, List<UserBill>>> {
        // Groups bills by the key that formatDateMAPKey gives, using "" when billDatetime is null.
        // Each group becomes its own one-entry map in groupBy's first-seen key order. For example,
        // keys A, B, A give [{A:[1st,3rd]}, {B:[2nd]}].
        mapList.clear()
        val map = list?.groupBy {
            val dateTime = it.billDatetime ?: ""
            DateFormatUtils.formatDateMAPKey(dateTime)
        }
        map?.keys?.forEach {
            // The !! cannot fail, because every key comes from the same map.
            mapList.add(mapOf(Pair(it, map[it]!!)))
        }
        return mapList
    }

}
