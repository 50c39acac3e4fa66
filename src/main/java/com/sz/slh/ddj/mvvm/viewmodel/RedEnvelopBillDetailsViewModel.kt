/*
 * Backs the red envelope detail list. It keeps the filter fields, getBalanceDetails sends them to
 * BillDetailsRepository.selectUserRedBillList, and the result lands in reBillDetailsLD. Empty
 * filters go out as empty strings. Two click targets post codes that ask the view to pick a
 * consumption type or a time.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.RedEnvelopBillDetailsResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.BillDetailsRepository
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.DateUtils
import java.util.Date

class RedEnvelopBillDetailsViewModel : BaseViewModel() {

    init {
        setTitleText("红包明细")
    }

    var categoryName = ""
    var maxPrice = ""
    var minPrice = ""
    /**
     * Defaults to the current month, formatted with the pattern yyyyMM (four-digit year, then
     * two-digit month).
     */
    var date = DateUtils.formatDate("yyyyMM", Date(System.currentTimeMillis()))

    val reBillDetailsLD by lazy (LazyThreadSafetyMode.NONE){
        createStatusLD<RedEnvelopBillDetailsResponse>()
    }

    fun getBalanceDetails() {
        requestTransfer(BillDetailsRepository.selectUserRedBillList(ParamsConstant.MONTHCODE,date,ParamsConstant.CATEGORYNAME,categoryName,ParamsConstant.MAXPRICE,maxPrice,ParamsConstant.MINPRICE,minPrice),reBillDetailsLD, isShowLoading = false)

    }

    override fun baseClick(v: View) {
        when(v.id){
            R.id.rgt_btn -> postUiOperateCode(CommonCode.RED_ENVELOP_DETAILS_SELECT_CONSUME_TYPE)
            R.id.ll_filter -> postUiOperateCode(CommonCode.RED_ENVELOP_DETAILS_SELECT_TIME)
        }
    }

}
