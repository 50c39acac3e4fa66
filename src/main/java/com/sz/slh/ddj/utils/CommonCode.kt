/*
 * Defines named Int codes for actions, page jumps and UI requests, grouped by comments and name
 * prefixes rather than by value order. Most are four-digit; some, such as 11101 or 41550, have
 * five digits, and DEFAULT and CODE_SUCCESS have six. Apart from BACK and CALL_PHONE, which repeat
 * the values of NUM_3 and NUM_2, every value is distinct, so a new code should avoid all existing
 * ones. Being const vals, they are inlined into each use at compile time, so changing one affects
 * only code compiled against the new value.
 */
package com.sz.slh.ddj.utils

object CommonCode {

    //功能码
    const val NUM_0 = 0
    /**
     * NUM_0 to NUM_9 each equal the digit in their name, e.g. NUM_7 is 7, so a digit code can be
     * used directly as the digit.
     */
    const val NUM_1 = 1
    const val NUM_2 = 2
    const val NUM_3 = 3
    const val NUM_4 = 4
    const val NUM_5 = 5
    const val NUM_6 = 6
    const val NUM_7 = 7
    const val NUM_8 = 8
    const val NUM_9 = 9


    /**
     * Equal to NUM_3, and CALL_PHONE below equals NUM_2, so a single comparison against 3 or 2
     * matches both names.
     */
    const val BACK = 3

    const val CALL_PHONE = 2

    /**
     * The only negative code here.
     */
    const val TITLE_BACK = -1
    const val COMMON_TITLE_BACK = 6004

    /**
     * DEFAULT and CODE_SUCCESS are the only six-digit values, and the largest here.
     */
    const val DEFAULT = 999999
    const val CODE_SUCCESS = 666666
    const val CHECK_UPDATE = 4156

    //dialog跳转地图
    const val SHOW_DIALOG_MAP_GUIDE = 2000

    /**
     * The 3000 codes are 3000, 3001 and 3002, declared far apart in this object.
     */
    const val JUMP_BUSINESS_DETAILS = 3001

    const val ADD_OR_CANCEL_FOLLOW = 2001

    const val CANCEL_FOLLOW = 2014

    /**
     * The CONSUME codes run consecutively from 2015 to 2019; together with the 2000 codes above
     * and below, every value from 2000 to 2019 is used once.
     */
    const val CONSUME_OPERATE_FOLLOW = 2015
    const val CONSUME_CANCEL_FOLLOW = 2016
    const val CONSUME_DELETE = 2017
    const val CONSUME_JUMP_DETAILS = 2018
    const val CONSUME_DELETE_ALL_CONSUME_HISTORY = 2019

    const val CURRENT_MENU_NEAREST = 2002
    const val CURRENT_MENU_NEAREST_IS_NO_STORE = 2012
    const val CURRENT_MENU_SUGGEST = 2003
    const val CURRENT_MENU_SUGGEST_IS_NO_STORE = 2004

    const val CURRENT_SELECT_MENU_CONSUME = 2007
    const val CURRENT_SELECT_MENU_FOLLOWS = 2006

    const val CURRENT_SELECT_TYPE = 2009

    const val CURRENT_SELECT_LOCATION = 2008
    //跳转详情
    const val JUMP_ACTIVITIES_DETAILS_ACT = 2005

    //跳转反馈
    const val JUMP_FEED_PAGE = 2011

    //跳转关注的详情
    const val JUMP_FOLLOW_DETAILS = 2013

    const val FOLLOW_CONSUME_PAGE_VISITOR_TO_LOGIN = 2010


    //选择拨打电话、导航
    const val OPERATE_CALL_PHONE = 2100
    const val OPERATE_GUIDE_MAP = 2101
    /**
     * Listed with the call and guide choices but valued 7000, the only code in the 7000s.
     */
    const val OPERATE_CANCEL = 7000

    //支付信息页
    const val PAYMENT_AMOUNT_DELETE = 1100
    const val PAYMENT_AMOUNT_SUBMIT = 1101


    //支付
    const val PAY_DETAILS_SELECT_PAY_WAY = 1110
    const val PAY_DETAILS_SUBMIT = 1111

    const val PAY_DETAILS_GOTO_AUTHENTICATION = 11101
    const val PAY_DETAILS_GOTO_OPEN_ACCOUNT = 11102

    /**
     * The register codes take 1128, 1129 and 1132, leaving 1130 and 1131 to the two policy jumps
     * below; no constant here has 1127.
     */
    const val REGISTER_STEP_SET_REGISTER = 1128
    const val REGISTER_STEP_SET_PASSWOD = 1129
    const val REGISTER_SUBMIT = 1132
    const val REGISTER_SUCCESS_JUMP_MAIN_PAGE = 1200
    const val REGISTER_SUCCESS_RECEIVED_RED_ENVELOP = 1201
    const val JUMP_REGISTER_POLICY = 1130
    const val JUMP_REGISTER_PRIVACY_POLICY = 1131

    //绑定银行卡获取短信验证码
    const val BIND_BANK_CARD_GET_SMS = 4130

    //重置、设置支付密码
    const val JUMP_PAY_PSW_SET_RESET = 4131
    const val JUMP_PAY_PSW_SET_FORGET = 4132


    /**
     * 1000 through 1009 each belong to one FIRST_PAGE code, and the five-digit 10061, 10091 and
     * 10092 also carry FIRST_PAGE names.
     */
    const val FIRST_PAGE_MMCX = 1001

    const val FIRST_PAGE_SCAN = 1000

    const val FIRST_PAGE_MENU_READY_GET = 1002

    const val FIRST_PAGE_MENU_HAS_GOT = 1003

    const val FIRST_PAGE_CLOSE_MESSAGE_NOTIFY = 1004

    const val FIRST_PAGE_CITY = 1005

    const val FIRST_PAGE_JUMP_BILL_DETAILS = 1006

    const val FIRST_PAGE_VISITOR_TO_LOGIN = 1007

    const val FIRST_PAGE_GO_TOP = 1008

    const val MY_FEED_HELP = 4007

    const val FIRST_PAGE_JUMP_AUTHENTICATION_NO_PHOTO = 1009

    const val MY_ASSETS_BALANCE = 4110

    const val FIRST_PAGE_JUMP_SERVICE = 10061

    const val FIRST_PAGE_LOCATION_NOTICE_OPEN = 10091

    const val FIRST_PAGE_LOCATION_NOTICE_CLOSE = 10092

    const val PAY_SUCCESS_AD = 1121
    const val PAY_SUCCESS_AD_2 = 1122


    const val JUMP_FIRST_BIND_BANK_CARD = 4152

    const val MY_INFO = 4002

    /**
     * 4000 through 4009 are each used once, all by MY codes.
     */
    const val MY_QUIT = 4000

    const val SAFE_CENTER_QUIT = 41152
    const val SAFE_CENTER_DELETE_ACCOUNT = 41153

    const val MY_MESSAGE = 4001

    const val MY_SAFE_SET = 4008

    const val MY_ABOUT_US = 4009

    const val MY_BALANCE_NUM = 4003

    const val MY_BALANCE_RECHARGE = 4004


    const val MY_VIEW_HISTORY = 4005
    const val DELETE_ALL_VIEW_HISTORY = 4302

    const val MY_FOLLOWS = 4006

    const val MY_POSTER_SHARE = 40052

    const val MY_PAGE_WALLET_EYE_STATUS_CHANGE = 40091


    /**
     * Every value from 4100 to 4156 is used once across this object, with CHECK_UPDATE taking
     * 4156, so 4157 is the next free code in that run.
     */
    const val BALANCE_DETAILS = 4100
    const val BALANCE_RECHARGE = 4101
    const val BALANCE_RECHARGE_SELECT_WAY = 4103

    const val BALANCE_WITHDRAWAL = 4102
    const val BALANCE_WITHDRAWAL_POLICY = 41042

    const val BALANCE_WITHDRAWAL_SELECT_WAY = 4104


    const val JUMP_RED_ENVELOP_DETAILS = 4121

    const val RED_ENVELOP_DETAILS_SELECT_TIME = 4122
    const val RED_ENVELOP_DETAILS_SELECT_ACCOUNT_TYPE = 4123
    const val RED_ENVELOP_DETAILS_SELECT_CONSUME_TYPE = 4124


    const val MY_INFO_DETAILS_ICON = 4105
    const val MY_INFO_DETAILS_NICK_NAME = 4106
    const val MY_INFO_DETAILS_PHONE = 4107
    const val MY_INFO_DETAILS_AUTHENTICATION = 4108
    const val MY_INFO_DETAILS_LOCATION = 4144
    const val MY_INFO_DETAILS_ADDRESS = 4145
    const val MY_INFO_DETAILS_MARITAL_STATUS = 4146
    const val MY_INFO_DETAILS_HOBBY = 4147

    //上传银行卡照片
    const val UPLOAD_BANK_CARD_PHOTO = 4141

    //通过拍照选择头像
    const val SELECT_HEAD_ICON_WAY_TAKE_PHOTO = 4135


    const val MY_RED_ENVELOP = 40051


    const val SWITCH_ACCOUNT_LOGIN_NEW_ACCOUNT = 4134

    const val SAFE_CENTER_EDIT_LOGIN_PSW = 4113

    const val SAFE_CENTER_EDIT_PAY_PSW = 4114


    const val SAFE_CENTER_SWITCH_ACCOUNT = 4115

    const val UPLOAD_ID_CARD_SUBMIT = 4139
    const val UPLOAD_ID_CARD_POLICY = 4140

    const val MY_ASSETS_BANK_CARD = 4111

    const val UNBIND_BANK_CARD = 4200

    const val BANK_CARD_LIST_CARD_DETAILS = 4116

    const val SHOW_KEY_BOARD = 5001

    const val FINISH_CURRENT_PAGE = 5002

    const val MANAGE_BANK_CARD_ADD = 4112


    /**
     * 6000 to 6004 hold SFR_REQUEST_CODE_SCAN, the three loading codes and COMMON_TITLE_BACK,
     * declared in different places.
     */
    const val SHOW_LOADING = 6001

    const val SHOW_LOADING_CANCELABLE = 6002

    const val HIDE_LOADING = 6003

    const val RECHARGE_SUBMIT = 4142


    const val MY_ASSETS_RED_ENVELOPE = 4109


    const val RED_ENVELOP_CAN_GET_GET = 4129


    const val JUMP_MESSAGE_DETAILS_ACTIVITY = 4128

    const val COMPLAIN_MENU_SELECT_0 = 4125

    const val COMPLAIN_MENU_SELECT_1 = 4126

    const val COMPLAIN_MENU_SELECT_2 = 4127

    const val ABOUT_US_JUMP_USER_POLICY = 4117

    const val ABOUT_US_JUMP_PRIVACY_POLICY = 4118

    const val ABOUT_US_JUMP_DISCLAIMER = 4119

    const val ABOUT_US_JUMP_COMPLAIN = 4120

    const val ABOUT_US_JUMP_APP_VERSION = 41211

    //相册、相机打开身份证信息
    const val UPLOAD_ID_CARD_FRONT = 4137
    const val UPLOAD_ID_CARD_BACK = 4138
    const val UPLOAD_ID_CARD_START_TIME = 41391
    const val UPLOAD_ID_CARD_END_TIME = 41392

    const val LOGIN_WAY_CHECK_NUM = 1123

    const val LOGIN_WAY_PASSWORD = 1124

    const val LOGIN_JUMP_REGISTER_ACTIVITY = 1125

    const val LOGIN_JUMP_HAS_PROBLEM_ACTIVITY = 1126

    const val LOGIN_CLEAR_PHONE_NUM = 11271


    const val LOGIN_JUMP_USER_POLICY = 11272

    const val LOGIN_JUMP_PRIVACY_POLICY = 11273

    const val FORGET_LOGIN_PSW_GET_CHECK_NUM = 4149

    const val FORGET_LOGIN_PSW_SUBMIT_SMS = 4150

    const val JUMP_FORGET_LOGIN_PSW_RESET = 4151

    const val JUMP_FACE_RECOGNITION = 4133




    //FeedCenter
    const val FEED_CENTER_HISTORY = 41550


    /**
     * FEED_CENTER_HISTORY is 41550, outside the 4100 to 4156 run that FEED_SELECT_TYPE and
     * FEED_SUBMIT belong to.
     */
    const val FEED_SELECT_TYPE = 4154

    const val FEED_SUBMIT = 4155

    const val SHOW_WITHDRAW_INPUT_PSW_DIALOG = 4153


    //poster
    const val POSTER_COPY = 4300

    const val POSTER_SHARE = 4301


    //人脸识别
    const val FACE_RECOGNIZED_BEFORE_GET_SUBMIT = 4148


    const val NO_MESSAGE_REFRESH = 4143




    //识别二维码
    const val SFR_REQUEST_CODE_SCAN = 6000

    //选择采集图片的途径
    const val SELECT_HEAD_ICON_WAY_ALBUM = 4136

    const val NEAR_SEARCH_BY_KEYWORD = 3002

    const val NEAR_PAGE_VISITOR_TO_OPEN_LOCATION = 3000




}
