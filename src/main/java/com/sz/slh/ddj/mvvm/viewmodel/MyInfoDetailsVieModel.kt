/*
 * Drives the profile-details screen. Clicks on its rows become UI operation codes, and each save
 * method sends one profile change through EditMyInfoRepository. Each request is paired with its
 * own status LiveData, so the view can observe each kind of update separately. The detail address
 * is bound through addressInput, and updateAddressInfo sends it only when it is non-empty and
 * differs from lastAddressInput. The title text is set once when the model is created.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View

import androidx.databinding.ObservableField
import com.sz.slh.ddj.R

import com.sz.slh.ddj.base.BaseViewModel
import com.zalvadex.bean.other.HobbyBean
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.EditMyInfoRepository
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils

class MyInfoDetailsVieModel : BaseViewModel() {

    val updateHeadIcon = createStatusLD<String>()
    val updateLocation = createStatusLD<String>()
    val updateAddress = createStatusLD<String>()
    val updateMarital = createStatusLD<String>()
    val updateHobby = createStatusLD<String>()
    val addressInput = ObservableField<String>()

    /**
     * Read once at construction, when addressInput holds no value yet, so it starts as null;
     * updateAddressInfo compares against it to skip sending an unchanged address.
     */
    var lastAddressInput: String? =addressInput.get()
    init {
        setTitleText("资料管理")
    }

    /**
     * Joins the code of each bean with commas and wraps the result in braces, with no comma after
     * the last element; codes a and b give {a,b}, and an empty array gives {}.
     */
    private fun createArrayValue(beans: Array<HobbyBean>): String {
        var value = ""
        for (i in beans.indices) {
            value = if (i == beans.size - 1) {
                value + beans[i].code
            } else {
                value + beans[i].code + ","
            }
        }
        return "{$value}"
    }

    override fun baseClick(v: View) {
        when (v.id) {
            R.id.fl_my_info_details_phone -> {
                postUiOperateCode(CommonCode.MY_INFO_DETAILS_PHONE)
            }
            R.id.ll_my_info_details_address -> {
                postUiOperateCode(CommonCode.MY_INFO_DETAILS_ADDRESS)
            }
            R.id.ll_my_info_details_authentication -> {
                postUiOperateCode(CommonCode.MY_INFO_DETAILS_AUTHENTICATION)
            }
            R.id.ll_my_info_details_hobby -> {
                postUiOperateCode(CommonCode.MY_INFO_DETAILS_HOBBY)
            }
            R.id.ll_my_info_details_icon -> {
                postUiOperateCode(CommonCode.MY_INFO_DETAILS_ICON)
            }
            R.id.ll_my_info_details_location -> {
                postUiOperateCode(CommonCode.MY_INFO_DETAILS_LOCATION)
            }
            R.id.ll_my_info_details_marital_status -> {
                postUiOperateCode(CommonCode.MY_INFO_DETAILS_MARITAL_STATUS)
            }
            R.id.ll_my_info_details_nick_name -> {
                postUiOperateCode(CommonCode.MY_INFO_DETAILS_NICK_NAME)
            }
            else -> {
            }
        }
    }

    /**
     *   保存
     */
    fun updateAddressInfo() {
        // Returns without a request when the input is null, empty or equal to lastAddressInput;
        // the non-null assertion below relies on this check.
        if(addressInput.get().isNullOrEmpty()||lastAddressInput==addressInput.get()){
            return
        }
        requestTransfer(requestData = EditMyInfoRepository.updateUserInfo(ParamsConstant.DETAILADDRESS,
            addressInput.get()!!), stateLiveDate = updateAddress)
    }

    /**
     *  更新头像
     */
    fun updateHeadIcon(icon: String?) {
        // A null or empty icon is reported by a toast as an upload failure, and no request is
        // sent.
        if (icon.isNullOrEmpty()) {
            LogUtils.toast("上传头像失败")
            return
        }
        requestTransfer(requestData = EditMyInfoRepository.updateUserInfo(ParamsConstant.USERHEADPIC,
            icon), stateLiveDate = updateHeadIcon)
    }

    /**
     *   更新爱好
     */
    fun updateHobbyInfo(hobby: List<HobbyBean>) {
        // The list is passed to the repository as it is, with no empty-list check here.
        requestTransfer(requestData = EditMyInfoRepository.updateHobbyInfo(hobby),
            stateLiveDate = updateHobby)
    }


    /**
     *  更新婚恋状况
     */
    fun updateMaritalInfo(maritalStatusCode: String) {
        // The status code is sent unchanged under the MARITALSTATUS key.
        requestTransfer(requestData = EditMyInfoRepository.updateUserInfo(ParamsConstant.MARITALSTATUS,
            maritalStatusCode), stateLiveDate = updateMarital)
    }

    /**
     *   更新定位
     */
    fun updateLocationInfo(provinceName: String, cityName: String, districtName: String) {
        // Arguments alternate parameter key and value, so province, city and district go out
        // together in one request and share one status LiveData.
        requestTransfer(requestData = EditMyInfoRepository.updateUserInfo(ParamsConstant.PROVINCENAME,
            provinceName,
            ParamsConstant.CITYNAME,
            cityName,
            ParamsConstant.AREANAME,
            districtName), stateLiveDate = updateLocation)
    }

}
