/*
 * Shows a month of balance transactions in a list. The view model fetches them filtered by month,
 * category and price range, and the list gets a header row with that month's income and
 * expenditure followed by one map per date group. The time picker and the consume-type dialog both
 * change view model fields and then fetch again. Both are opened by UI operate codes handled in
 * initObserver. Tapping a row opens one of three detail screens, chosen by transaction type.
 * billDetailsData and mapList are reused across loads and cleared on each one.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.bean.basebean.IncomeExpenditureBean
import com.sz.slh.ddj.bean.response.BalanceDetailsResponse
import com.sz.slh.ddj.bean.response.UserTransactionVo
import com.sz.slh.ddj.databinding.ActivityBalanceDetailsBinding
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.mvvm.ui.adapter.BalanceDetailsAdapter
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.ConsumeTypeDialog
import com.sz.slh.ddj.mvvm.viewmodel.BalanceDetailsViewModel
import com.sz.slh.ddj.utils.DateFormatUtils
import com.sz.slh.ddj.utils.DateUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.TimerPickerViewUtils
import com.bigkoo.pickerview.view.TimePickerView
import com.sz.slh.ddj.utils.CommonCode
import java.util.Date

class BalanceDetailsActivity : BindingBaseActivity<ActivityBalanceDetailsBinding, BalanceDetailsViewModel>() {

    private val consumeTypeDialog: ConsumeTypeDialog by lazy {
        // The dialog reports its choice through filterByAmountCategory, which updates the filters
        // and reloads.
        ConsumeTypeDialog(this::filterByAmountCategory, false)
    }

    private val timePicker: TimePickerView by lazy {
        // The picked date is stored as yyyyMM in viewModel.date for the query and shown as yyyy.MM
        // on the label, so the two formats always come from the same date.
        TimerPickerViewUtils.initTimePickerView(this, type = 2) { date, _ ->
            viewModel.date = DateUtils.formatDate("yyyyMM", date)
            mBinding.tvBalanceDetailsSelectTime.text = DateUtils.formatDate("yyyy.MM", date)
            getBalanceDetails()
            currentSelectMonth = DateUtils.formatDate("MM", date)
            LogUtils.logPrint("Time is $date")
        }
    }

    /**
     * Starts as the current month, which matches the label that initBinding sets at start-up.
     */
    var currentSelectMonth = DateUtils.formatDate("MM", Date(System.currentTimeMillis()))

    private val balanceDetailsAdapter: BalanceDetailsAdapter by lazy {
        BalanceDetailsAdapter(this::jumpBalanceDetailsItem)
    }

    /**
     * Index 0 holds the header bean and the rest are date-group maps, so the list is typed Any.
     */
    var billDetailsData: MutableList<Any> = mutableListOf()

    var mapList = mutableListOf<Map<String, List<UserTransactionVo>>>()

    private fun addAndLoadData(bean: BalanceDetailsResponse?) {
        val records = bean?.records
        // A null response or an empty records list only shows the empty cover, and the adapter
        // keeps the rows it already had.
        if (bean == null || records.isNullOrEmpty()) {
            mBinding.tvNoBalanceDetailsCover.visible()
        } else {
            mBinding.tvNoBalanceDetailsCover.gone()
            // Cleared before refilling so that a second load replaces the rows instead of
            // appending to them.
            billDetailsData.clear()
            billDetailsData.add(0, IncomeExpenditureBean(currentSelectMonth, bean.income, bean.expenditure))
            for (map in filterDataByDate(records)) {
                billDetailsData.add(map)
            }
            balanceDetailsAdapter.forceSetData(billDetailsData)
        }
    }

    // A negative amount means no bound for that side of the range
    fun filterByAmountCategory(id: String, price: String = "-1.0", max: String = "-1.0") {
        viewModel.minPrice = if (price.toDouble() < 0) "" else price
        viewModel.maxPrice = if (max.toDouble() < 0) "" else max
        viewModel.categoryName = id
        getBalanceDetails()
    }

    fun getBalanceDetails() = viewModel.getBalanceDetails()

    fun jumpBalanceDetailsItem(bean: UserTransactionVo?) {
        if (bean == null) {
            LogUtils.toast("账单详情为空")
        } else {
            // Type 0 opens the recharge result, 2 and 4 open the withdraw result, and any other
            // type opens the generic detail screen. Every branch passes the bean under the same
            // key.
            when (bean.transactionType) {
                0 -> {
                    val map = mapOf(IntentUtils.key.USER_BALANCE_DETAILS_BEAN to bean)
                    val intent = Intent(this, RechargeResultStatusActivity::class.java)
                    IntentUtils.putKeyValue(intent, map)
                    startActivity(intent)
                }
                2, 4 -> {
                    val map = mapOf(IntentUtils.key.USER_BALANCE_DETAILS_BEAN to bean)
                    val intent = Intent(this, WithdrawResultStatusActivity::class.java)
                    IntentUtils.putKeyValue(intent, map)
                    startActivity(intent)
                }
                else -> {
                    val map = mapOf(IntentUtils.key.USER_BALANCE_DETAILS_BEAN to bean)
                    val intent = Intent(this, BalanceDetailedDetailsActivity::class.java)
                    IntentUtils.putKeyValue(intent, map)
                    startActivity(intent)
                }
            }
        }
    }

    // Groups the transactions by date key, one single-entry map per group
    fun filterDataByDate(list: List<UserTransactionVo>?): MutableList<Map<String, List<UserTransactionVo>>> {
        // The shared mapList is cleared here, so each call returns the same list instance.
        // addAndLoadData copies the entries out right away.
        mapList.clear()
        list?.run {
            // A null transactionDatetime is keyed by formatting "". groupBy keeps the order in
            // which keys are first seen, so for example three records falling on two dates give
            // two maps in record order.
            groupBy { DateFormatUtils.formatDateMAPKey(it.transactionDatetime ?: "") }
                    .forEach { entry -> mapList.add(mapOf(entry.toPair())) }
        }
        return mapList
    }

    override fun initObserver() {
        doUiOperateCode {
            when (it) {
                CommonCode.RED_ENVELOP_DETAILS_SELECT_CONSUME_TYPE -> consumeTypeDialog.checkShow(supportFragmentManager, ConsumeTypeDialog::class.toString())
                CommonCode.RED_ENVELOP_DETAILS_SELECT_TIME -> timePicker.getDialog().show()
            }
        }
        // On success the response data is passed on, and on failure null is passed so the empty
        // cover appears.
        viewModel.balanceDetailsLD.observe(this, { addAndLoadData(it.data) },
                { addAndLoadData(null) })
        // The first fetch runs with whatever filters the view model starts with.
        getBalanceDetails()
    }

    override fun ActivityBalanceDetailsBinding.initBinding() {
        balanceDetailsVM = viewModel
        mBinding.rvBalanceDetails.apply {
            layoutManager = LinearLayoutManager(this@BalanceDetailsActivity)
            adapter = balanceDetailsAdapter
        }
        // Sets the label to the current month in the same yyyy.MM format the picker uses.
        mBinding.tvBalanceDetailsSelectTime.text = DateUtils.formatDate("yyyy.MM", Date(System.currentTimeMillis()))
    }

}
