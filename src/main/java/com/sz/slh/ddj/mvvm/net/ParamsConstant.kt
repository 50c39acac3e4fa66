/*
 * Gathers the string keys used as request parameter names into one singleton object, each exposed
 * as a read-only property. Several keys share a value: MOBILENUMBER and BIND_BANK_MOBILENUMBER are
 * both "mobileNumber", and BANKACCTNO and BIND_BANK_BANKACCTNO are both "bankAcctNo". The same
 * holds for smsCode, categoryName and businessId, so editing one of a pair leaves its twin
 * unchanged.
 */
package com.sz.slh.ddj.mvvm.net

/**
 * 网络请求常量类
 */
object ParamsConstant {
    /**
     * These are plain val, not const val, so Kotlin reads each through a getter on the object
     * instead of inlining the literal where it is used.
     */
    val ID = "id"
    val CODE = "code"
    val MOBILENUM = "mobileNum"
    val MOBILENUMBER = "mobileNumber"
    val ORDERCODE = "orderCode"
    val REGISTRATIONID = "registrationId"

    // 用户登录
    val LOGIN_USERACCOUNT = "userAccount"
    val LOGIN_USERPASSWORD = "userPassword"

    // 密码重置
    val USERPASSWORD1 = "userPassword1"
    val USERPASSWORD2 = "userPassword2"

    // 密码修改
    val OLD_LOGIN_PASSWORD = "oldUserPassword"
    /**
     * Its value starts with a capital N while NEWUSERPASSWORD starts lowercase; the two strings
     * are not equal, so one cannot stand in for the other.
     */
    val NEW_LOGIN_PASSWORD = "NewUserPassword"

    val NEWUSERPASSWORD = "newUserPassword"

    // 关注品牌分页
    val FOLLOWS_CATEGORYNAME = "categoryName"

    // 附近的商家详情 商品列表查询
    val NEAR_BUSINESSID = "businessId"
    val ACTIVITYID = "activityId"

    // 绑定银行卡
    val BIND_BANK_BANKACCTNO = "bankAcctNo"  // 银行账号号码
    /**
     * Same string as MOBILENUMBER above, so either constant yields the identical key.
     */
    val BIND_BANK_MOBILENUMBER = "mobileNumber"  // 手机号码
    val BIND_BANK_SMSCODE = "smsCode"  // 短信验证码

    // 实名认证
    val UP_LOAD_ID_CARD_FRONT = "idCardCopy"
    val UP_LOAD_ID_CARD_BACK = "idCardNational"
    val UP_LOAD_ID_CARD_NAME = "idCardName"
    val ID_CARD_NUMBER = "idCardNumber"
    val UP_LOAD_ID_CARD_VALID_TIME = "idCardValidTime"

    // 绑定支付账号
    val BANKIMAGEPATH = "bankImagePath" // 银行图标路径
    val BANKACCTNO = "bankAcctNo" // 银行账号号码
    val BANKNAME = "bankName" // 银行名称
    val PASSWORD = "password" // 密码
    val SMSCODE = "smsCode" // 短信验证码

    val RECHARGEAMOUNT = "rechargeAmount" // 充值金额

    val SELFLATLONG = "selfLatLong"

    // 首页搜索
    val KEYNAME = "keyName"

    //分页
    val CURRENT = "current"
    val SIZE = "size"

    //用户
    val USERID = "userId"

    // 查询我收藏的商家所一级频道下有子频道的主频道信息
    val CATEGORYNAME = "categoryName"

    // 查询主打店所用户能获得红包数量
    val BUSINESSID = "businessId"

    val COMPLAINEXPLAIN = "complainExplain"
    val USERLATLONG = "userLatLong"

    //类型
    val PROBLEMID = "problemId"

    // 发送商品验证码给第三方
    val ITEMCODE = "itemCode"

    //是否有问题
    val ISPROBLEM = "isProblem"

    //红包id
    val REDID = "redId"


    /**
     * Address keys for province, city, area and detail come first, followed by profile keys for
     * marital status, interest tribe, head picture and nickname.
     */
    val PROVINCENAME = "provinceName"
    val CITYNAME = "cityName"
    val AREANAME = "areaName"
    val DETAILADDRESS = "detailAddress"
    val MARITALSTATUS = "maritalStatus"
    val INTERESTTRIBE = "interestTribe"
    val USERHEADPIC = "userHeadPic"
    val USERNICKNAME = "userNickname"

    //结算账号
    val SETTLEACCTID = "settleAcctId"

    // 实名认证
    val IDCARD = "idCard"
    val NAME = "name"
    val IMAGEPATH = "imagePath"

    val NEWPASSWORD = "newPassword"
    val NEWPASSWORDAGAIN = "newPasswordAgain"


    val ORIGINALPASSWORD = "originalPassword"


    /**
     * Keys for a payment split: the balance part, the red-envelope total with its normal and
     * exclusive parts, and the third-party amount with its type, next to the order total and the
     * bill type.
     */
    val BALANCEPAY = "balancePay" // 余额花费
    val ORDERTOTALAMOUT = "orderTotalAmout" // 订单金额
    val REDENVELOPEPAY = "redEnvelopePay" // 红包花费
    val NORMALREDBALANCEPAY = "normalRedBalancePay" // 普通红包花费
    val EXCLUSIVEREDBALANCEPAY = "exclusiveRedBalancePay" // 专属红包花费
    val THIRDPARTYPAY = "thirdpartyPay" // 第三方支付花费
    val THIRDPARTYPAYTYPE = "thirdpartyPayType" // 第三方支付类型
    val BILLTYPE = "billType" // 账单类型


    /**
     * 发现商品
     */
    val MAXPRICE = "maxPrice" // 发现 商品排序 获取最高价格商品
    val MINPRICE = "minPrice" // 发现 商家 获取最低价格商品
    /**
     * 闪购商品
     */
    val MONTHCODE = "monthCode" // 闪购商品 按月份筛选

    /**
     * 用户提现
     */
    val WITHDRAWALSAMOUNT = "withdrawalsAmount" // 提现金额


    /**
     * 货到付款
     */
    val QRCODECODE = "qrcodeCode"

    /**
     * 填写用户反馈
     */
    val FEEDBACKCONTENT = "feedbackContent" //反馈内容
    val FEEDBACKTYPE = "feedbackType"  //反馈类型
    val PROVIDERTYPE = "providerType"  //手机型号

    val LIST = "list"  // 购物车结算，底数集合
}
