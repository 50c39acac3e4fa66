/*
 * Backs the nearby-merchants page with two paged lists, suggested and nearest. Each is requested
 * from NearRepository with the user's location, the search keyword, the page number and a fixed
 * page size, and is delivered into its own StateLiveDate. Tab clicks record the chosen tab in
 * CURRENT_MENU_TYPE and post the same code for the view, while the search button only posts a
 * code. Every fetch overwrites the isSearch flag with its argument, and the keyword must be in
 * searchKeyword before a fetch for it to be sent.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R

import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.NearResponse
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.NearRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.UserManager

class NearFragmentViewModel : BaseViewModel(){
    var searchKeyword: String? = null
    /**
     * Starts on the suggested tab and is switched by the tab clicks in baseClick.
     */
    var CURRENT_MENU_TYPE: Int = CommonCode.CURRENT_MENU_SUGGEST

    //附近商家-最近商家
    val nearNearestLD = StateLiveDate<NearResponse>()

    //附近商家-建议商家
    val nearSuggestLD = StateLiveDate<NearResponse>()

    /**
     * Sent as the SIZE parameter of both list requests, so each request asks for 10 items.
     */
    private val DEFAULT_PAGE_SIZE="10"
    private var isSearch: Boolean = false //是否正在搜索关键字

    override fun baseClick(v: View) {
        when (v.id) {
            2130230859 + 1000000 -> {
                postUiOperateCode(CommonCode.NEAR_PAGE_VISITOR_TO_OPEN_LOCATION)
            }
            R.id.tv_near_nearest_store -> {
                CURRENT_MENU_TYPE = CommonCode.CURRENT_MENU_NEAREST
                postUiOperateCode(CommonCode.CURRENT_MENU_NEAREST)
            }
            R.id.tv_near_suggest_store -> {
                CURRENT_MENU_TYPE = CommonCode.CURRENT_MENU_SUGGEST
                postUiOperateCode(CommonCode.CURRENT_MENU_SUGGEST)
            }
            R.id.tv_near_search -> {
                postUiOperateCode(CommonCode.NEAR_SEARCH_BY_KEYWORD)
            }
            else -> {
            }
        }
    }

    /**
     * 推荐商家
     */
    fun getNearSuggestBusiness(page:Int,isSearch:Boolean=false,isBackHeight:Boolean=false) {
        // Overwritten on every call, so a call that omits isSearch resets the flag to false.
        this.isSearch=isSearch
        // Needs UserManager.Account.userId to be set, because the !! throws if it is null.
        // isBackHeight is passed through as canEmpty.
        requestTransfer(
            requestData = NearRepository.getRecommendBusinessList(
                    ParamsConstant.SELFLATLONG, UserLocationService.latLonStr,
                    ParamsConstant.USERID, UserManager.Account.userId!!,
                    ParamsConstant.KEYNAME, getSearchKeyWord(),
                    ParamsConstant.CURRENT,page.toString(),
                    ParamsConstant.SIZE,DEFAULT_PAGE_SIZE

            ),
                stateLiveDate = nearSuggestLD, canEmpty = isBackHeight,autoToLogin= false)
    }

    /**
     * 最近商家
     */
    fun getNearestBusiness(page:Int,isSearch:Boolean=false,isBackHeight:Boolean=false) {
        this.isSearch=isSearch
        // Unlike the suggested list, this request sends no user id.
        requestTransfer(
            requestData = NearRepository.getAroundBusinessList(
                    ParamsConstant.SELFLATLONG, UserLocationService.latLonStr,
                   ParamsConstant.KEYNAME, getSearchKeyWord(),
                    ParamsConstant.CURRENT,page.toString(),
                    ParamsConstant.SIZE,DEFAULT_PAGE_SIZE

            ),
                stateLiveDate = nearNearestLD, canEmpty = isBackHeight,autoToLogin= false)
    }

    /**
     * Returns "" for a null, empty or blank keyword and otherwise returns it untrimmed, so " cafe
     * " is sent with its spaces while "   " becomes "".
     */
    fun getSearchKeyWord(): String {
        return if( searchKeyword.isNullOrEmpty()){
            ""
        }else{
            if(searchKeyword?.trim()?.isNotEmpty()==true) {
                searchKeyword!!
            }else{
                ""
            }
        }
    }

    /**
     * Reads the flag last set by a fetch or by setSearch.
     */
    fun isSearch(): Boolean {
        return isSearch
    }

    fun setSearch(isSearch: Boolean) {
        this.isSearch = isSearch
    }


}
