/*
 * Shows one month of red-envelope bills as a list with an income and expenditure summary row on
 * top, and lets the user filter the bills by amount range, category and month. initObserver
 * attaches the observer to viewModel.reBillDetailsLD and starts the first load. The dialog and
 * time picker callbacks write filter fields (date, minPrice, maxPrice, categoryName) onto
 * viewModel and then call getRedEnvelopBillDetails. Each result comes back through the observer
 * into addAndLoadData, which rebuilds billDetailsData and passes it to the adapter. Tapping a row
 * opens RedEnvelopSingleDetailsActivity with that item in the intent.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.bean.basebean.IncomeExpenditureBean
import com.sz.slh.ddj.bean.response.RedEnvelopBillDetailsItem
import com.sz.slh.ddj.bean.response.RedEnvelopBillDetailsResponse
import com.sz.slh.ddj.databinding.ActivityRedEnvelopBillDetailsBinding
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.mvvm.ui.adapter.RedEnvelopBillDetailsAdapter
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.ConsumeTypeDialog
import com.sz.slh.ddj.mvvm.viewmodel.RedEnvelopBillDetailsViewModel
import com.sz.slh.ddj.utils.DateFormatUtils
import com.sz.slh.ddj.utils.DateUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.TimerPickerViewUtils
import com.bigkoo.pickerview.view.TimePickerView
import com.sz.slh.ddj.utils.CommonCode
import java.util.Date

class RedEnvelopBillDetailsActivity :
    BindingBaseActivity<ActivityRedEnvelopBillDetailsBinding, RedEnvelopBillDetailsViewModel>() {

    /**
     * Rows handed to the adapter: index 0 is always an IncomeExpenditureBean, and every row after
     * it is one date-keyed group from filterDataByDate.
     */
    private var billDetailsData: MutableList<Any> = mutableListOf()
    /**
     * Reused by every filterDataByDate call and cleared at its start, so the list that call
     * returns is this same object and changes on the next call.
     */
    var mapList = mutableListOf<Map<String, List<RedEnvelopBillDetailsItem>>>()

    //当前选择的月份
    var currentSelectMonth = DateUtils.formatDate("MM", Date(System.currentTimeMillis()))

    /**
     * The dialog is created on first use and reused after that; its callback sends its chosen
     * category and amounts into filterByAmountCategory, which reloads the bills.
     */
    private val consumeTypeDialog: ConsumeTypeDialog by lazy {
        ConsumeTypeDialog({ category, max, min ->
            filterByAmountCategory(category, max, min)
        }, true)
    }

    private val timePicker: TimePickerView by lazy {
        // When a month is picked, the request month is stored on viewModel as yyyyMM and the label
        // shows yyyy.MM; the summary row later uses currentSelectMonth as it stands when
        // addAndLoadData runs.
        TimerPickerViewUtils.initTimePickerView(this, type = 2) { date, _ ->
            viewModel.date = DateUtils.formatDate("yyyyMM", date)
            mBinding.tvReBillDetailsSelectTime.text =
                DateUtils.formatDate("yyyy.MM", date)

            getRedEnvelopBillDetails()
            currentSelectMonth = DateUtils.formatDate("MM", date)
            LogUtils.logPrint("Time is $date")
        }
    }

    //红包账单列表
    private val balanceDetailsAdapter: RedEnvelopBillDetailsAdapter by lazy {
        RedEnvelopBillDetailsAdapter(
            {
                jumpBalanceDetailsItem(it)
            })
    }

    /**
     * 加载和添加数据
     * @param result 账单数据,为空时显示覆盖提示
     */
    private fun addAndLoadData(
        result: RedEnvelopBillDetailsResponse?
    ) {

        // A null response or empty records only shows the cover and returns, so billDetailsData
        // and the adapter keep the rows they last had.
        if (result?.records == null || result.records.isEmpty()) {
            mBinding.tvNoReBillDetailsCover.visible()
            return
        } else {
            mBinding.tvNoReBillDetailsCover.gone()
        }

        billDetailsData.clear()

        // The summary row is inserted at index 0 so it sits above the grouped bill rows.
        billDetailsData.add(
            0,
            IncomeExpenditureBean(
                currentSelectMonth,
                result.income,
                result.expenditure
            )
        )

        val filterData = filterDataByDate(result.records)

        filterData.forEach {
            billDetailsData.add(it)
        }
        balanceDetailsAdapter.forceSetData(billDetailsData)
    }

    /**
     *
     * 通过金额和类型筛选红包账单
     * @param categoryName 类型
     * @param minPrice 最小金额
     * @param maxPrice 最大金额
     */
    internal fun filterByAmountCategory(
        categoryName: String,
        minPrice: String = "-1.0",
        maxPrice: String = "-1.0"
    ) {
        viewModel.minPrice = if (minPrice.toDouble() < 0.0) {
            ""
        } else {
            minPrice
        }
        viewModel.maxPrice = if (maxPrice.toDouble() < 0.0) {
            ""
        } else {
            maxPrice
        }
        viewModel.categoryName = categoryName

        getRedEnvelopBillDetails()

    }

    /**
     * 获取账单数据
     */
    internal fun getRedEnvelopBillDetails() {
        viewModel.getBalanceDetails()
    }

    /**
     * 跳转详情页
     */
    internal fun jumpBalanceDetailsItem(item: RedEnvelopBillDetailsItem?) {

        // A null item shows a toast and opens nothing.
        if (item == null) {
            LogUtils.toast("账单详情为空")
            return
        }
        val intent = Intent(this, RedEnvelopSingleDetailsActivity::class.java)
        IntentUtils.putKeyValue(
            intent, mapOf(
                IntentUtils.key.USER_RED_ENVELOP_BILL_DETAILS_BEAN to
                        item
            )
        )
        startActivity(intent)
    }

    /**
     * 根据日期过滤数据
     */
    fun filterDataByDate(data: List<RedEnvelopBillDetailsItem>?): MutableList<Map<String, List<RedEnvelopBillDetailsItem>>> {
        mapList.clear()
        // groupBy keeps keys in the order they first appear in data, and a null operatingTime is
        // formatted from "". Each key becomes its own single-entry map, giving one list row per
        // date group; null data returns an empty list.
        val listMap = data?.groupBy {
            DateFormatUtils.formatDateMAPKey(it.operatingTime ?: "")
        }?.toMutableMap()
        listMap?.keys?.forEach {
            mapList.add(mapOf(it to listMap.getValue(it)))
        }

        return mapList
    }

    override fun initObserver() {
        doUiOperateCode {
            when (it) {
                CommonCode.RED_ENVELOP_DETAILS_SELECT_CONSUME_TYPE -> {
                    consumeTypeDialog.checkShow(
                        supportFragmentManager, ConsumeTypeDialog::class.toString()
                    )
                }
                CommonCode.RED_ENVELOP_DETAILS_SELECT_TIME -> {
                    timePicker.getDialog().show()
                }
            }
        }
        // A successful result passes its data to addAndLoadData, and the failure callback passes
        // null, which shows the empty cover.
        viewModel.reBillDetailsLD.observe(this, { data ->
            addAndLoadData(data.data)
        }, {
            addAndLoadData(null)
        }

        )

        // The first load runs once the observer is attached, using whatever filter values
        // viewModel starts with.
        getRedEnvelopBillDetails()

    }

    override fun ActivityRedEnvelopBillDetailsBinding.initBinding() {
        reBillDetailsVM = viewModel
        // The label starts on the current month in the same yyyy.MM format the time picker writes,
        // matching the initial value of currentSelectMonth.
        mBinding.rvReBillDetails.layoutManager = LinearLayoutManager(this@RedEnvelopBillDetailsActivity)
        mBinding.rvReBillDetails.adapter = balanceDetailsAdapter

        mBinding.tvReBillDetailsSelectTime.text =
            DateUtils.formatDate("yyyy.MM", Date(System.currentTimeMillis()))
    }

}
