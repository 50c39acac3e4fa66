/*
 * Holds the Chinese messages shown to users in toasts, as compile-time string constants loosely
 * grouped by feature: payment, ID card, red envelope, bank card, location, app update and
 * permissions. The object has no state or methods. Callers read a constant by name and pass its
 * text to whatever shows the toast. Each const val is inlined where it is used, so a changed text
 * only reaches code that is recompiled.
 */
package com.sz.slh.ddj.utils

/**
 * toast提示语
 */

object ToastText {

    /**
     * Payment-flow checks for an empty ID, no payment method chosen, and an unknown payment type.
     */
    const val ID_CANNOT_NULL = "ID不可为空"
    const val SELECT_PAY_WAY_PLEASE = "请选择支付方式"
    const val CURRENT_PAY_TYPE_UNKONW = "支付方式未知"

    /**
     * Image failures; the two album texts differ only in the stage, getting the picture versus
     * loading it.
     */
    const val TAKE_PHOTO_FAIL = "获取图片失败"
    const val ALBLUM_PHOTO_GET_FAIL = "图片获取失败"
    const val ALBLUM_PHOTO_LOAD_FAIL = "图片加载失败"

    /**
     * Each NULL and EMPTY pair here has identical text, so the user cannot tell which check fired;
     * keep the pair in step when rewording.
     */
    const val ID_CARD_NAME_CANNOT_NULL = "姓名不可为空"
    const val ID_CARD_NAME_CANNOT_EMPTY = "姓名不可为空"
    const val ID_CARD_NUM_CANNOT_EMPTY = "身份证号不可为空"
    const val ID_CARD_NUM_CANNOT_NULL = "身份证号不可为空"

    const val PERMISSION_NEED_OPEN_CALL_PHONE = "请允许电话权限"

    const val PLEASE_SET_PAY_PSW = "请设置密码"
    /**
     * Shown when the second password entry does not match the first.
     */
    const val TWICE_INPUT_IS_DIFFERENT = "两次输入密码不一致请重新输入"

    const val PAGE_INIT_FAIL = "页面初始化失败"
    const val PAGE_UNINIT = "页面尚未初始化"
    const val QUIT_RETRY = "请退出当前页面重试"

    /**
     * Both names carry the same text saying the verification code cannot be empty.
     */
    const val PHONE_CHECK_NUM_CANNOT_NULL = "验证码不可为空"
    const val CHECK_NUM_NULL = "验证码不可为空"

    const val UPLOAD_FAIL = "上传失败,请重试"
    const val FACE_MOTION_UPLAOD_FAIL = "信息比对失败"
    const val ID_CARD_PHOTO_CANNOT_EMPTY = "请上传身份证正反面照片"
    const val ID_CARD_INFO_CANNOT_EMPTY = "请检查身份证信息是否填写完整"
    /**
     * Asks the user to type the ID details by hand after recognition of the ID photo fails.
     */
    const val ID_CARD_ORC_FAIL_INPUT_PLEASE = "身份证图片识别失败,请手动输入"

    const val ID_CARD_PHOTO_UPLOAD_FAIL = "身份证照片上传失败"

    const val BUSINESS_ID_CANNOT_EMPTY = "商家ID不可为空"
    const val BUSINESS_ID_IS_NULL = "商家信息获取失败"

    /**
     * Amount prompts: one asks for a payment amount, the next says it may not be less than 0.
     */
    const val INPUT_PAY_AMOUNT_PLEASE = "请输入支付金额"
    const val PAY_AMOUNT_CANNOT_ZERO = "支付金额不可小于0"

    const val BANK_N0_CANNOT_EMPTY = "银行卡号不可为空"

    const val INPUT_TOTAL_AMOUNT_PLEASE = "请输入账单金额"
    const val INPUT_PAY_AMOUNT_CANNOT_ZERO = "支付金额不可为0"

    const val BUSINESS_ID_EMPTY = "商家信息初始化失败请退出重试"

    const val HAS_SET_PAY_PSW_INPUT_PLEASE = "已设置支付密码请输入"

    /**
     * Shown when the paid amount is larger than the bill total; PAY_AMOUNT_CALCULATE_LOW has the
     * text for the opposite case.
     */
    const val PAY_AMOUNT_CALCULATE_MORE = "支付金额大于总额,请核算"

    const val ID_CARD_INFO_COMPARING = "身份验证中"
    const val ID_CARD_INFO_COMPARING_FAIL = "身份验证失败"

    const val SELECT_START_TIME_PLEASE = "请选择开始时间"
    const val SELECT_END_TIME_PLEASE = "请选择结束时间"
    /**
     * Date-range rule: the start time may not fall after the end time.
     */
    const val START_TIME_CANNOT_LATER_THAN_END_TIME = "开始时间不可晚于结束时间"

    const val FILTER_MUST_SELECT = "请填写最大最小金额范围或选择种类"
    const val FILTER_MUST_SELECT_MIN_MAX_AMOUNT = "请填写最大最小金额"

    const val OPERATE_AMOUNT_LOW_ZERO = "金额不可为0元"

    const val WITHDRAW_AMOUNT_WRONG = "提现金额不可为空或小于0"
    const val UPDATE_INSTALL_FAIL = "更新安装失败"


    /**
     * Navigation messages, one per map app, each saying that app is not installed.
     */
    const val BAI_DU_MAP_UNINSTALL = "您没有安装百度地图"
    const val TENCENT_MAP_UNINSTALL = "您没有安装腾讯地图"
    const val GAO_DE_MAP_UNINSTALL = "您没有安装高德地图"

    /**
     * Red envelope claim results, plus init failures that tell the user to leave the page and
     * retry.
     */
    const val RED_ENVELOP_DRAW_SUCCESS = "红包领取成功"
    const val RED_ENVELOP_DRAW_FAIL = "红包领取失败"
    const val RED_ENVELOP_DATE_IS_EMPTY = "红包日期为空,请退出重试"
    const val RED_ENVELOP_BUSINESS_ID_EMPTY = "商家ID为空，获取红包失败"
    const val RED_ENVELOP_ID_NULL = "红包信息初始化失败,请退出重试"

    /**
     * Variants whose text in brackets names which ID was missing.
     */
    const val RECEIVE_RED_ENVELOP_FAIL_ID_NULL = "领取红包失败(ID)"
    const val RE_INFO_INIT_FAIL_ID_NULL = "红包信息初始化失败(红包ID)"


    const val UNBIND_BANK_CARD = "您尚未绑定银行卡"
    const val ORDER_NO_CANNOT_EMPTY = "订单号不可为空"

    const val DATE_NO_CANNOT_EMPTY = "日期不可为空"
    const val FEED_HISTORY_DETAILS_NULL = "历史记录详情获取失败"

    const val OPERATE_FAIL_RETRY_PLEASE = "操作失败,请退出重试"

    const val SELECT_PROVICE_FIRST = "请先选择省份"

    const val FEED_INPUT_CONTENT_PLEASE = "请输入反馈内容"

    const val FEED_SELECT_TYPE_PLEASE = "请选择反馈类型"

    const val COMPLAIN_UNSELECT_REASON = "请选择投诉原因"

    const val NO_AUTHENTICATION = "您尚未实名认证"

    const val HOBBY_IS_EMPTY = "请至少选择一个兴趣爱好"

    const val VIEW_HISTORY_ID_IS_NULL = "记录ID为空,无法删除"

    const val BANK_INFO_GET_FAIL = "银行卡信息获取失败"
    const val BANK_LIST_GET_FAIL = "银行卡获取失败"
    const val BALANCE_WITHDRAW_GET_FAIL = "可提现金额获取失败"
    const val WITHDRAW_ID_IS_NULL = "提现获取信息失败,请重试"
    const val BANK_INFO_IS_NULL = "请先选择银行卡"
    const val GET_RED_ENVELOP_QUESTION_FAIL = "获取红包信息失败"

    const val BIND_BANK_INIT_FAIL = "绑定银行卡初始化失败,请退出重试"
    const val BIND_BANK_UPLOAD_FAIL = "操作失败，请重新拍照,或者手动输入银行卡号"


    const val WALLET_ACCOUNT_INIT_FAIL = "钱包账户状态初始化失败"
    const val BUSINESS_PHONE_NUM_IS_NULL = "商家电话为空"



    /**
     * Shown when a merchant's stored coordinates cannot be split into latitude and longitude, so
     * navigation cannot start.
     */
    const val BUSINESS_LAT_LNG_SPLIT_FAIL = "商家坐标解析失败,无法导航"
    const val END_LAT_LNG_IS_NULL = "终点坐标为空"

    /**
     * Shown when the ID read from a photo differs from the ID already bound to the account.
     */
    const val ID_CARD_INFO_DIFFERENT_WITH_ORC = "身份证识别信息与已绑定身份证信息不一致"

    const val RE_INFO_DATE_INIT_FAIL = "红包时间信息初始化失败"

    const val MY_FRAGMENT_PAGE_INIT_FAIL = "我的页面尚未初始化"

    const val BANK_INFO_IS_WRONG = "银行信息有误,请重新选择"

    const val INIT_PAY_DETAILS_AMOUNT_FAIL = "初始化支付金额失败,请退出重试"
    const val MAX_CANNOT_SMALLER_THAN_MIN = "最大金额不可大于最小金额"
    const val MIN_CANNOT_BIGGER_THAN_MAX = "最小金额不可大于最大金额"
    /**
     * Withdrawal checks: nothing is available to withdraw, or the request is larger than the
     * available balance.
     */
    const val CAN_WITH_DRAW_LOWWER_ZERO = "可提现余额为0"
    const val WITHDRAW_AMOUNT_MORE_THAN_BALANCE = "提现金额不可超过可提现金额"
    const val BANK_SETTLEACCTID_IS_NULL = "银行卡绑定信息初始化失败,请退出重试"
    const val HAS_SAVE = "已保存"
    const val SAVE_FAIL = "保存失败"
    const val BANK_INFO_BEAN_NULL = "银行卡信息为空"
    const val RE_INFO_INIT_FAIL = "红包信息初始化失败"
    const val BILL_ITEM_DETAILS_NULL = "账单详情为空"

    const val BANK_BIND_PHONE_NUM_IS_CANNOT_NULL = "请先填写预留手机号"

    const val CREATE_PAY_BILL_FAIL = "生成支付订单失败"

    const val PAY_DETAILS_BALANCE_NOT_ENOUGH = "余额不足"
    const val WX_RECHARGR_FAIL = "微信支付失败,请重试"
    const val PAY_DETAILS_FAIL = "支付失败"

    const val GET_NEXT_RED_ENVELOP_FAIL = "获取下一个红包失败"

    const val ALI_ORDER_INFO_NULL = "支付订单错误,请重试"

    /**
     * Tells the user the account was logged in elsewhere and must log in again.
     */
    const val LOGIN_OTHER_PHONE = "已在其他地方登录,请重新登录"

    const val RECEIVE_RED_ENVELOP_FAIL = "领取红包失败"

    const val PAY_AMOUNT_CALCULATE_LOW = "支付金额小于总额,请核算"

    const val ANSWER_WRONG = "回答错误"

    const val ANSWER_RIGHT = "回答正确"


    const val COPY_TO_CLIPBOARD_SUCCESS = "复制成功"
    const val COPY_TO_CLIPBOARD_FAIL = "复制失败"

    const val PHOTO_UPLOAD_FAIL = "上传识别失败"
    /**
     * Two location failures: the first points the user to the location permission or GPS, the
     * second is a bare failure notice.
     */
    const val LOCATION_FAIL_PLEASE_ALLOW_PERMISSION = "定位失败,请打开定位权限或GPS"
    const val LOCATION_FAIL_WITH_PERMISSION = "定位失败"

    const val CHECK_UPDATE_FAIL = "无需更新"

    const val DOWNLOAD_START = "开始下载"

    const val APP_UPDATE_DOWNLOAD_FAIL = "更新下载失败"
    /**
     * Download failure variant for the case where the download link is empty.
     */
    const val APP_UPDATE_DOWNLOAD_FAIL_URL_NULL = "更新下载失败,下载链接为空"

    const val APP_VERSION_IS_NEWEST = "已是最新版本"

    const val CHECK_POLICY_PLEASE = "请阅读并勾选用户协议和隐私政策"

    const val INPUT_MAX_PLEASE = "请输入最大金额"

    const val INPUT_MIN_PLEASE = "请输入最小金额"

    const val GET_CATEGORY_FAIL = "获取商业类别失败"

    const val NET_IS_CANNOT_ANAILABLE = "当前无网络"

    const val SAVE_SUCCESS = "保存成功"

    const val SET_SUCCESS = "设置成功"
    const val SET_FAIL = "设置失败"

    const val INPUT_AMOUNT_CANNOT_NEGATIVE = "输入金额不可为负数"

    const val UPDATE_FAIL = "更新上传失败,请重试"

    const val REGISTER_RTETURN_INFO_EMPTY = "注册失败请重试"
    const val LOGIN_RTETURN_INFO_EMPTY = "登陆失败失败请重试"

    const val SCAN_SUCCESS = "扫码成功"
    const val SCAN_FAIL = "扫码失败"

    const val DIALOG_SHOW_FAIL = "弹窗失败"
    const val GET_BUSINESS_BY_QR_FAIL = "获取商家信息失败"

    const val PERMISSION_NEED_OPEN_LOCATION = "请允许定位权限"

    const val PHONE_NUM_CANNOT_NULL = "手机号不可为空"
    const val PHONE_PSW_CANNOT_NULL = "密码不可为空"

    /**
     * The text expects a mobile number of exactly 11 digits.
     */
    const val PHONE_NUM_LENGTH_ERROR = "请输入11位手机号,请检查位数是否正确"

    const val OPERATE_FAIL = "操作失败,请重试"

    const val TWICE_PSW_IS_DIFFERENT = "新输入密码不一致"

    const val INPUT_PSW_AGAIN_PLEASE = "请再次输入密码"

    const val PERMISSION_NEED_OPEN_STORAGE = "请允许存储权限"

    const val PERMISSION_NEED_OPEN_CAMERA = "请允许相机权限"

    const val SELECT_CITY_FIRST = "请先选择城市"

    const val PROVICE_CANNOT_EMPTY = "省份不可为空"

    const val CITY_CANNOT_EMPTY = "市不可为空"

    const val DISTRICT_CANNOT_EMPTY = "县不可为空"

    const val UPLOAD_HEAD_ICON_FAIL = "上传头像失败"

    const val PHONE_NUM_CANNOT_CALL = "电话号码为空无法拨打"

    const val MUST_SELECT_TYPE = "请选择类型"
    const val NO_MORE_DATA = "没有更多数据"

    const val BANK_NO_OR_NAME_CANNOT_NULL = "银行卡信息不可为空"

    const val ACTIVITY_ID_IS_EMPTY = "活动ID为空"
    const val ACTIVITY_ID_CANNOT_EMPTY = "活动ID不可为空"

    /**
     * Texts for pressing back once more to exit, and for having exited.
     */
    const val CLICK_AGAIN_TO_EXIT_APP = "再按一次退出"
    const val HAS_QUIT_ALREADY = "已退出"

}
