/*
 * Keeps the bill list filters (account type, category, price range and month) as public vars and
 * sends all of them in one query. The result goes to billDetailsLD, which is exposed through a
 * getter. Defaults are the all-accounts type, empty category and price bounds, and the current
 * month as a six-digit yyyyMM string. Clicks only post UI operate codes, so a filter changes only
 * when the screen writes these vars. The list is reloaded only when getBillDetails is called
 * again.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.zalvadex.bean.other.BillDetailsTypeEnum
import com.sz.slh.ddj.bean.response.BillDetailsResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.BillDetailsRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.DateUtils
import java.util.Date

/**
 * 账单明细的viewModel ,主要是控制
 * 账单的类型  账单的金额 账单的时间月份
 *
 */
class BillDetailsViewModel : BaseViewModel() {

    /**
     * 账单明细的liveDate
     */
    private val billDetailsLD: StateLiveDate<BillDetailsResponse> = createStatusLD<BillDetailsResponse>()

    /**
     * 账单的类型  有全部 入账 支出
     */
    var billAccountType = BillDetailsTypeEnum.ACCOUNT_ALL.code

    /**
     * 按照类型查询账单
     */
    var categoryName = ""

    /**
     * 最大金额
     */
    var maxPrice = ""

    /**
     * 最小金额
     */
    var minPrice = ""

    /**
     * 查询日期
     */
    var date: String = DateUtils.formatDate(
        "yyyyMM",
        Date(System.currentTimeMillis())
    )

    /**
     * 当前页面的内容
     */
    var currentPageType = ""


    /**
     * 控制点击事件
     */
    override fun baseClick(v: View) {
        // View ids not listed are ignored, and no query is started from here.
        when (v.id) {
            //下一页
            R.id.ivNextMonth -> {
                postUiOperateCode(CommonCode.RED_ENVELOP_DETAILS_SELECT_TIME)
            }
            //上一页
            R.id.ivLastMonth -> {
                postUiOperateCode(CommonCode.RED_ENVELOP_DETAILS_SELECT_ACCOUNT_TYPE)
            }
            //日期选择
            R.id.ivChooseDate -> {
                postUiOperateCode(CommonCode.RED_ENVELOP_DETAILS_SELECT_CONSUME_TYPE)
            }
        }
    }

    /**
     * 获取账单信息
     */
    fun getBillDetails() {
        // Every filter is sent on each call, even when it is an empty string, and all values are
        // read at call time. No loading indicator is shown.
        requestTransfer(
            BillDetailsRepository.getBillList(
                ParamsConstant.BILLTYPE, billAccountType,
                ParamsConstant.CATEGORYNAME, categoryName,
                ParamsConstant.MAXPRICE, maxPrice,
                ParamsConstant.MINPRICE, minPrice,
                ParamsConstant.MONTHCODE, date
            ), billDetailsLD,
            showLoading = false
        )
    }


    /**
     * 账单内容的liveDate
     */
    fun getBillDetailsLD(): StateLiveDate<BillDetailsResponse> {
        return billDetailsLD
    }

    /***
     * 设置标题
     */
    fun setTitleContent(title: String) {
        // Lets the screen change the title at any time, while the other view models here set
        // theirs once in init.
        setTitleText(title)
    }
}
