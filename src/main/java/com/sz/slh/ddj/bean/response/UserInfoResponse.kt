package com.sz.slh.ddj.bean.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 用户信息
 */
@Parcelize
data class UserInfoResponse(
    val id: String?,
    val userAccount: String?,   //账号
    val userNickname: String?,  //用户昵称
    val userHeadPic: String?,   //用户头像
    val isBindBankCard: Int,    //是否绑定银行卡 0:是
    val isBindIdCard: Int,      //是否绑定身份证 0:是
    val maritalStatus: Int,     //婚姻状况
    val userPassword: String?,  //密码
    val transactionPassword: String?,   //交易密码
    val interestTribe: String?, //兴趣部落
    val provinceName: String?,  //省份名称
    val cityName: String?,      //城市名称
    val areaName: String?,      //区名称
    val detailAddress: String?, //详细地址
    val userBalance: Double,    //用户余额
    val redEnvelopeBalance: Double  //红包余额
) : Parcelable
