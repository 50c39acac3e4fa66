/*
 * Centralises the string keys, values and request code used to pass data between screens through
 * Intent extras, and builds and applies key-value maps to an Intent. Most keys and values are TAG
 * followed by a suffix, which keeps them apart from other extra names. addCommonOperateIntent
 * assembles the four extras of a common operate-result screen into a map, and putKeyValue copies
 * any such map onto an Intent one entry at a time.
 */
package com.sz.slh.ddj.utils

import android.content.Intent
import com.sz.slh.ddj.extensions.putKeyValue

object IntentUtils {
    /**
     * Prefix shared by the derived names, e.g. KEY_PAY_AMOUNT becomes "ddj.intent_key_pay_amount".
     */
    val TAG = "ddj.intent_"

    /**
     * Extra names; the sender and the receiver must use the same constant for a value to
     * round-trip.
     */
    object key {
        val KEY_COMMON_OPERATE_RESULT = TAG + "key_common_operate_result"
        val KEY_COMMON_OPERATE_CONTENT = TAG + "key_common_operate_content"
        val KEY_COMMON_OPERATE_REMARKS = TAG + "key_common_operate_remarks"
        val KEY_COMMON_OPERATE_BUTTON_TEXT = TAG + "key_common_operate_button_text"

        //输入密码类型
        val KEY_INPUT_PSW_TYPE = TAG + "key_input_psw_type"

        /**
         * Unlike its neighbours, this key has no TAG prefix, so the extra name is exactly
         * scanResult.
         */
        val KEY_SCAN_RESULT = "scanResult"

        val KEY_PAY_AMOUNT = TAG + "key_pay_amount"

        val BIND_BANK_CARD_TYPE = TAG + "bind_bank_card_type"

        val STORE_DETAILS_BUSINESS_ID = TAG + "businessId"
        val STORE_DETAILS_ACTIVITY_ID = TAG + "activityId"
        val STORE_DETAILS_USER_ID = TAG + "userId"
        val STORE_ACTIVITY_BEAN = TAG + "store_activity_bean"
        val STORE_ACTIVITY_IS_NEED_REQUEST = TAG + "store_activity_is_need_request"

        val USER_INFO_BEAN = TAG + "user_info_bean"
        val SET_PAY_PSW_SMS = TAG + "set_pay_psw_sms"
        val SMS = TAG + "sms"

        val RED_ENVELOP_BUSINESS_ID = TAG + "red_envelop_business_id"
        val RED_ENVELOP_INFO_BEAN = TAG + "red_envelop_info_bean"

        val SUCCESS_REMARKS = TAG + "success_remarks"

        val RE_ONLY_AD_BEAN = TAG + "re_only_ad_bean"

        val RED_ENVELOP_ID = TAG + "red_envelop_id"

        val BANK_INFO_BEAN = TAG + "bank_info_bean"

        val BANK_CARD_NAME = TAG + "bank_card_name"

        val BANK_CARD_NO = TAG + "bank_card_id"

        val BANK_CARD_SETTLEACCTID = TAG + "bank_card_settleacctid"

        val PAY_PSW_USER_SET = TAG + "pay_psw_user_set"

        val PAY_DETAILS_BUSINESS_ID = TAG + "pay_details_business_id"

        val PRE_PAGE = TAG + "pre_page"

        val BILL_DETAILS_TYPE = TAG + "bill_details_type"

        val RED_ENVELOP_CAN_USE_AMOUNT = TAG + "red_envelop_can_use_amount"

        val MY_BALANCE_AMOUNT = TAG + "my_balance_amount"

        val CAN_WITHDRAW_BALANCE_AMOUNT = TAG + "can_withdraw_balance_amount"

        val PHONE_NUM = TAG + "phone_num"

        val GET_BUSINESS_BY_QR_BEAN = TAG + "get_business_by_qr_bean"

        val PAY_DETAILS_ALL_AMOUNT = TAG + "pay_details_all_amount"

        val USER_BILL_BEAN = TAG + "user_bill_bean"

        val USER_RED_ENVELOP_BILL_DETAILS_BEAN = TAG + "user_red_envelop_bill_details_bean"

        val USER_BALANCE_DETAILS_BEAN = TAG + "user_balance_details_bean"

        val WITHDRAW_INFO_BEAN = TAG + "withdraw_info_bean"

        val WEB_URL = TAG + "web_url"

        val THIRD_WAY_PAY_ORDER_NO = TAG + "third_way_pay_order_no"

        val IS_IN_SAN_YUAN = TAG + "is_in_san_yuan"

        val RED_ENVELOP_QUESTION_BEAN = TAG + "red_envelop_question_bean"

        val IS_HAS_NEST_RED_ENVELOP = TAG + "is_has_nest_red_envelop"

        val MESSAGE_DETAILS_ID = TAG + "message_details_id"

        val MESSAGE_DETAILS_TITLE = TAG + "message_details_title"

        val MESSAGE_DETAILS_CONTENT = TAG + "message_details_content"

        val PUSH_RE_NUM = TAG + "push_re_num"

        val FEED_HISTORY_BEAN = TAG + "feed_history_bean"
    }

    /**
     * Values stored under the keys above: the common success and fail results, and three strings
     * sharing the VALUE_INPUT_PSW_TYPE_ prefix that match the KEY_INPUT_PSW_TYPE key.
     */
    object value {
        val VALUE_COMMON_SUCCESS = TAG + "value_common_success"

        val VALUE_COMMON_FAIL = TAG + "value_common_fail"

        val VALUE_INPUT_PSW_TYPE_PAY_MONEY = TAG + "value_input_psw_type_pay_money"

        val VALUE_INPUT_PSW_TYPE_EDIT_LOGIN_PSW = TAG + "value_input_psw_type_edit_login_psw"

        val VALUE_INPUT_PSW_TYPE_EDIT_PAY_PSW = TAG + "value_input_psw_type_edit_pay_psw"
    }


    /**
     * Plain Int rather than a TAG-derived string, so it must not clash with other request codes
     * used by the same caller.
     */
    object code {
        val REQUEST_CODE_SCAN = 6000
    }


    /**
     * Returns a four-entry map. remarks and buttonText default to null, so their keys are still
     * present, with null values, when not given.
     */
    fun addCommonOperateIntent(success: Boolean, content: String, remarks: String? = null, buttonText: String? = null) = mapOf(
        key.KEY_COMMON_OPERATE_RESULT to success,
        key.KEY_COMMON_OPERATE_CONTENT to content,
        key.KEY_COMMON_OPERATE_REMARKS to remarks,
        key.KEY_COMMON_OPERATE_BUTTON_TEXT to buttonText
    )

    /**
     * Each entry goes through the Intent.putKeyValue extension, which decides how each value type
     * is stored; an empty map leaves the intent unchanged.
     */
    fun putKeyValue(intent: Intent, map: Map<String, Any?>) {
        for (item in map) {
            intent.putKeyValue(item.key, item.value)
        }
    }
}
