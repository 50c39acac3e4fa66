/*
 * Collects the app's user-facing texts, almost all Chinese, as const strings in one object, so
 * screens, titles, dialogs and toasts share one wording. Each const val is inlined by the Kotlin
 * compiler at every use site, so a change takes effect only where callers are recompiled.
 */
package com.sz.slh.ddj.constant

object TextConstant {
    /**
     * Unlike the display texts below, this value is a lowercase ASCII key, not wording meant for
     * the screen.
     */
    const val ITEM_FOOT = "item_foot"
    // 登陆类型
    const val LOGIN_TYPE_PSW = "手机密码登录"
    const val LOGIN_TYPE_CHECK_NUM = "短信验证码登录"
    const val BACK = "返回"
    const val REGISTER_SUCCESS = "注册成功"

    /**
     * Several values in this object repeat under different names, such as this one and
     * TITLE_SET_PAY_PSW. Editing one leaves the other unchanged, so both must be updated to keep
     * the wording consistent.
     */
    const val REGISTER_SET_PSW = "设置登录密码"
    const val I_KNOW = "知道了"
    const val WARM_NOTICE = "温馨提示"
    const val CANCEL = "取消"
    const val CANCEL_FOLLOW = "取消关注"
    const val SET_PSW = "设置支付密码"
    const val INPUT_PSW = "输入密码"
    const val NOTICE = "提示"
    const val UNBIND_BANK_CARD_SUCCESS = "银行卡解绑成功"
    // title
    const val TITLE_PAY_DETAILS = "支付详情"
    const val TITLE_MESSAGE = "消息"
    //标题
    const val TITLE_FEED = "反馈帮助中心"
    const val TITLE_COMPLAIN = "投诉反馈"
    const val TITLE_BANK_CARD_DETAILS = "银行卡详情"
    const val TITLE_MANAGE_BANK_CARD = "管理银行卡"
    const val TITLE_BIND_BANK_CARD = "绑定银行卡"
    /**
     * The contact number is part of the literal, so changing it means editing this string, not a
     * separate setting.
     */
    const val DELETE_ACCOUNT_NOTICE = "请联系人工客服:4000000000"
    const val ADD_FOLLOW = "关注"
    const val ADD_FOLLOW_IT = "关注TA"
    const val HAS_FOLLOW = "已关注"
    const val FEED_SUCCESS = "反馈成功!"
    const val AUTHENTICATION_SUCCESS = "实名认证通过!"
    const val BIND_BANK_CARD_SUCCESS = "银行卡添加成功"
    const val TITLE_ID_CARD_DETAILS = "资料详情"
    const val ID_CARD_ORC_FAIL = "身份证识别失败,请重新上传"
    const val RECEIVE_SUCCESS = "领取成功"
    const val RED_ENVELOP_IS_EMPTY = "暂无红包"
    const val RED_ENVELOP_REQUEST_FAIL = "红包加载失败"
    const val RED_ENVELOP_ALL_CAN_USE = "全场通用,可在任意商家消费使用"
    const val RED_ENVELOP = "通用红包"
    const val RED_ENVELOP_SPECIAL = "专属红包"
    const val TITLE_POSTER_SHARE = "分享海报"
    const val TITLE_MY_ASSETS = "我的资产"
    const val RECEIVE_FAIL = "领取失败"
    const val FEED_PLEASE_SELECT = "请选择"
    const val COMMON_GET_CHECK_NUM = "获取验证码"
    const val INPUT_PSW_TYPE_ORIGIN = "请输入原始支付密码"
    const val INPUT_PSW_TYPE_NEW = "请输入新支付密码"
    const val INPUT_PSW_TYPE_AGAIN = "请再次输入新支付密码"
    const val INPUT_PSW_TYPE_PAY = "请输入支付密码"
    const val INPUT_PSW_FIRST = "请输入密码"
    const val INPUT_PSW_SECOND = "请再次输入密码"
    const val UPDATE_PAY_PSW = "修改支付密码"
    const val TITLE_MY_INFO_DETAILS = "资料管理"
    const val TITLE_EDIT_LOGIN_PSW = "登陆密码修改"
    const val TITLE_APP_VERSION_INDO = "版本信息"
    const val TITLE_ABOUT_US = "关于我们"
    const val TITLE_BALANCE_RECHARGE = "余额充值"
    const val BALANCE_AMOUNT_IS_WRONG = "余额初始化失败"
    const val AUTHENTICATION_PLEASE = "请认证"
    const val NO_CONSUME_BUSINESSES = "您暂未在商家消费"
    const val TITLE_RE_BILL_DETAILS = "红包明细"
    const val RE_TYPE_CAN_GET = "待领取"
    /**
     * RE_TYPE_HAS_G0T, spelled with a zero, and RE_TYPE_HAS_GOT are distinct constants with
     * different texts, so use the exact name the caller needs.
     */
    const val RE_TYPE_HAS_G0T = "可使用红包"
    const val RE_TYPE_OUT_DATE = "已过期"
    const val RE_TYPE_HAS_GOT = "可使用"
    const val RE_TYPE_USED = "已使用"
    const val RE_TYPE_READY_GET = "待领取红包"
    const val RE_USE_IN_DATE_NOTICE = "请在红包有限期内使用哦~"
    const val CLICK_UPLOAD_AGAIN = "点击可重新上传"
    const val BALANCE_RECHARGE = "余额充值"
    const val IS_INSTALL_MIMACX_APP = "您尚未安装觅马出行app"
    const val FREEZE_ACCOUNT_REASON_LOST_PHONE = "手机丢了"
    const val FREEZE_ACCOUNT_REASON_LOST_MONEY = "钱少了"
    const val FREEZE_ACCOUNT_REASON_OTHER = "其他原因"
    const val ID_CARD = "身份证"
    const val UN_LOGIN = "未登录"
    const val HAS_AUTHENTICATION = "已实名"
    const val AUTHENTICATIONED = "已认证"
    const val GOTO_AUTHENTICATION = "去实名"
    /**
     * Holds the same text as GOTO_AUTHENTICATION, so the two render identically although they are
     * named for different states.
     */
    const val UN_AUTHENTICATION = "去实名"
    const val DEFAULT_PLEASE_SELECT = "请选择"
    const val DEFAULT_PLEASE_INPUT = "请填写"
    const val PAY_SUCCESS = "支付成功"
    const val PAY_FAIL = "支付失败"
    const val CATEGORY_ALL = "全部"
    const val HAS_READ = "已读"
    const val UN_READ = "未读"
    const val TITLE_BILL_DETAILED = "账单详情"
    const val TITLE_FEED_HISTORY = "历史记录"
    const val TITLE_FEED_HISTORY_DETAILS = "历史记录详情"
    // 钱包
    const val OPEN_ACCOUNT = "开通钱包功能"
    const val UNOPEN = "未开通"
    /**
     * Same text as UNOPEN, so the two look identical on screen but are edited separately.
     */
    const val UN_OPEN_ACCOUNT = "未开通"
    const val OPENED = "已开通"
    const val CREATE_WALLET_ACCOUNT_SUCCESS = "已开通电子钱包"
    const val RECHARGE_SUCCESS = "充值成功"
    /**
     * Kept as two separate strings, TOTAL_RE_AMOUNT_DES_1 and _2. Only the second ends in a colon,
     * and any spacing between the parts has to come from the caller.
     */
    const val TOTAL_RE_AMOUNT_DES_1 = "累计"
    const val TOTAL_RE_AMOUNT_DES_2 = "红包总额:"
    const val RE = "红包"
    /**
     * REMAIN ends with a colon and a space while TIME_REMAIN has neither, so text appended to them
     * runs on differently.
     */
    const val REMAIN = "剩余: "
    const val TIME_REMAIN = "剩余"
    const val TITLE_BALANCE_BILL_DETAILS = "余额明细"
    const val TITLE_ALL_BILL_DETAILS = "账单明细"
    const val TITLE_RED_ENVELOP_BILL = "红包明细详情"
    const val TITLE_BALANCE_WITHDRAWAL = "余额提现"
    const val PAY_BY_RE = "红包支付"

    const val PAY_BY_SPECIAL_RE = "专属红包支付"
    const val PAY_BY_BALANCE = "余额支付"
    const val PAY_CANNOT_USE_BALANCE = "开通钱包使用余额支付"
    const val PAY_CANNOT_USE_RE = "未实名无法使用红包"
    const val NEAR_NO_BUSINESS = "无匹配的搜索结果"
    const val MORE_THAN_CAN_WITHDRAW = "超出可提现金额"
    const val WITHDRAW_RESULT_STATUS_SUCCESS = "提现成功"
    const val WITHDRAW_RESULT_STATUS_FAIL = "提现失败"
    const val WITHDRAW_RESULT_STATUS_OPERATING = "提现处理中"
    const val WITHDRAW_RESULT_STATUS_RECEIVE_TIME_SUCCESS = "已到账"
    const val WITHDRAW_RESULT_STATUS_RECEIVE_TIME_FAIL = "未到账"
    /**
     * A dash placeholder rather than a sentence, paired with the success and failure arrival texts
     * above.
     */
    const val WITHDRAW_RESULT_STATUS_RECEIVE_TIME_OPERATING = "--"
    const val WITHDRAW_AMOUNT_CANNOT_LOW_ZERO = "提现金额不可为0"
    const val DIALOG_TITLE_WITHDRAWAL = "提现方式"
    const val NO_ACTIVITY = "该商户暂无活动信息"
    const val DIALOG_TITLE_FACE_RECOGNITION_FAIL = "您没有通过人像认证"
    const val DIALOG_POS_TEXT_TRY_AGAIN = "再试一次"
    const val DIALOG_NEG_TEXT_DO_LATE = "稍后再说"
    const val DIALOG_TITLE_RECHARGE = "充值方式"
    /**
     * The embedded newline breaks this message into a warning line and a question line.
     */
    const val IS_DELETE_CONSUME_HISTORY = "删除后对应的账单也将同时删除且无法找回！\n" +
            "确认删除此条消费记录吗？"
    // 其他
    const val SET_PAY_PSW_PLEASE = "您暂未设置支付密码,请先设置支付密码"
    const val TITLE_LOGIN_PSW_RESET = "重置登录密码"
    const val TITLE_LOGIN_PSW_RESET_SMS = "填写验证码"
    /**
     * Same text as NEAR_NO_BUSINESS, but both exist as separate constants.
     */
    const val NO_SEARCH_RESULT = "无匹配的搜索结果"
    const val NO_FOLLOW_BUSINESSES = "您暂未关注商家"
    const val TITLE_PAY_PSW_SET = "支付密码设置"
    const val TITLE_SET_PAY_PSW = "设置支付密码"
    const val TITLE_RECOVER_PSW = "找回密码"
    const val TITLE_INPUT_PAY_PSW = "输入支付密码"
    const val TITLE_FREEZE_ACCOUNT = "冻结账号"
    const val TITLE_UP_LOAD_ID_CARD = "上传身份证"
    const val TITLE_EDIT_PAY_PSW = "修改支付密码"
    const val TITLE_SAFE_CENTER = "安全中心"
    const val TITLE_SWITCH_ACCOUNT = "切换账号"
    const val TAKE_BANK_CARD_PHOTO_NOTICE = "请保持手机竖直拍摄,不要横置手机,保证银行卡和数字横向水平,以便更好的进行识别。"
    const val TITLE_AUTHENTICATION = "实名认证"
    /**
     * Full-width yuan sign; swapping in the half-width form changes the glyph width wherever
     * amounts are laid out.
     */
    const val UNIT_RMB = "￥"
    const val UNIT_YUAN = "元"
    const val UNIT_S = "s"
    const val SELECT_DATE = "选择自定义月份"
    /**
     * Like REMAIN, ends with a colon and a space so the opening hours can be appended directly.
     */
    const val OPEN_TIME = "营业时间: "
    const val TITLE_ACTIVITIES_DETAISL = "活动详情"
    const val LOCATION_FAIL_NOTICE = "您的定位权限没有打开,请检查权限"
    /**
     * LOCATION_FAIL_NOTICE is the full sentence and this is the short status label for the same
     * missing permission.
     */
    const val LOCATION_NO_PERMISSION = "未开启定位"
}
