package com.sz.slh.ddj.bean.response

/**
 * Response model for a user's account data. Fields typed Any? have no fixed type here, so a reader
 * must check the runtime type before using them. Flags, counts and totals are non-null Int or
 * Double and must always be supplied on construction.
 */
data class Info(
    val accountSub: Any?,   //卡属性
    val areaName: String?,  //区名称
    val cityName: String?,  //城市名称
    val comparedWithLastMonth: Any?,    //本月比上月
    val cusId: String?,     //银行ID
    val detailAddress: String?, //详细地址
    val id: String?,
    val interestTribe: String?, //兴趣部落
    val isBindBankCard: Int,    //是否绑定银行卡
    val isBindIdCard: Int,     //是否绑定身份证
    val loginTime: String?, //登录时间
    val maritalStatus: Int, //婚姻状况
    val provinceName: String?,  //省份名称
    val redEnvelopeAvgUseTime: Int, //平均使用时长
    val redEnvelopeBalance: Any?,   //红包总计余额
    val redEnvelopeGetQuantity: Any?,   //已获得红包数量
    val redEnvelopeUseQuantity: Any?,   //已使用红包数量

    /**
     * 注册地址
     */
    val registrationAddress: Any?,
    val registrationTime: String?,  // 注册时间
    val subscribedNumber: Any?,
    val totalAlipayCount: Double,
    val totalBalancePayCount: Double,
    val totalBankCardPayCount: Double,
    val totalConsume: Any?,
    val totalOrderQuantity: Any?,
    val totalWechatPayCount: Double,
    val transactionPassword: String?,   //交易密码
    val userAccount: String?,   //账号
    val userBalance: Double,    //用户余额
    val userBirthdayYear: Int,  //出生年份
    val userCode: String?,  //用户编号
    val userHeadPic: String?,   // 用户头像
    val userId: Int,    //用户ID
    val userLatLong: Any?,
    val userNickname: String?,  //用户昵称
    val userPassword: String?,  //密码
    val userSessionKey: String?,    //会话密钥
    val userSex: Int,   //用户性别
    val userStatus: Int //用户状态
)
