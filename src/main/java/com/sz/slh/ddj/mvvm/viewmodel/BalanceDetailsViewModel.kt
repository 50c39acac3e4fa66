/*
 * Loads the balance history for one month, filtered by category and price range. The screen
 * changes the filter fields and date after posting selection codes from baseClick, and then calls
 * getBalanceDetails. The result goes to balanceDetailsLD.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.BalanceDetailsResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.BillDetailsRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.DateUtils
import java.util.Date

class BalanceDetailsViewModel : BaseViewModel() {
    /**
     * LazyThreadSafetyMode.NONE does no locking, so the first access must not race between
     * threads.
     */
    val balanceDetailsLD: StateLiveDate<BalanceDetailsResponse> by lazy(LazyThreadSafetyMode.NONE) {
        createStatusLD()
    }

    /**
     * Empty filter values are sent unchanged, not left out of the request.
     */
    var categoryName = ""
    var minPrice = ""
    var maxPrice = ""
    /**
     * Defaults to the current month as six digits, a four-digit year followed by a two-digit
     * month. Replacements should use the same format.
     */
    var date = DateUtils.formatDate("yyyyMM", Date(System.currentTimeMillis()))

    init {
        setTitleText("余额明细")
    }

    /**
     * These codes ask the screen to open the filter picker or the month picker. Other ids post
     * nothing.
     */
    override fun baseClick(v: View) {
        when (v.id) {
            R.id.ll_balance_details_filter -> {
                postUiOperateCode(CommonCode.RED_ENVELOP_DETAILS_SELECT_CONSUME_TYPE)
            }
            R.id.ll_balance_details_select_time -> {
                postUiOperateCode(CommonCode.RED_ENVELOP_DETAILS_SELECT_TIME)
            }
        }
    }

    /**
     * The month code and the filter carry values; the page and size parameters are sent as empty strings.
     */
    fun getBalanceDetails() {
        // Parameters are passed as alternating key and value arguments, so adding a parameter
        // means adding both a key and a value. No loading indicator is shown.
        requestTransfer(
            BillDetailsRepository.balanceDetails(
                ParamsConstant.CATEGORYNAME, categoryName,
                ParamsConstant.MAXPRICE, maxPrice,
                ParamsConstant.MINPRICE, minPrice,
                ParamsConstant.MONTHCODE,
                date,
                ParamsConstant.CURRENT,
                "",
                ParamsConstant.SIZE,
                ""
            ), balanceDetailsLD,
            isShowLoading = false
        )
    }
}
