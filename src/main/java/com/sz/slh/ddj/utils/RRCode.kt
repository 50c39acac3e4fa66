/*
 * Request and result code pairs for activity flows, one pair per flow.
 */
package com.sz.slh.ddj.utils

/**
 * RequestCode ResultCode
 */
object RRCode {

    const val REQUEST_RECEIVE_RED_ENVELOP = 8101
    /**
     * Each result code is its request code plus 1000; for example, 8101 gives 9101. This keeps the
     * results in 9100–9110, apart from the 8100–8110 requests.
     */
    const val RESULT_RECEIVE_RED_ENVELOP = REQUEST_RECEIVE_RED_ENVELOP + 1000

    const val REQUEST_SET_PAY_PSW = 8100
    const val RESULT_SET_PAY_PSW = REQUEST_SET_PAY_PSW + 1000

    const val REQUEST_BANK_DETAILS = 8102
    const val RESULT_BANK_DETAILS = REQUEST_BANK_DETAILS + 1000

    const val REQUEST_BIND_BANK_CARD = 8103
    const val RESULT_BIND_BANK_CARD = REQUEST_BIND_BANK_CARD + 1000

    const val REQUEST_FACE_RECOGNIZED = 8104
    const val RESULT_FACE_RECOGNIZED = REQUEST_FACE_RECOGNIZED + 1000

    const val REQUEST_LOGIN_PSW_RESET = 8105
    const val RESULT_LOGIN_PSW_RESET = REQUEST_LOGIN_PSW_RESET + 1000

    const val REQUEST_LOGIN_PSW_RESET_SMS = 8106
    const val RESULT_LOGIN_PSW_RESET_SMS = REQUEST_LOGIN_PSW_RESET_SMS + 1000

    const val REQUEST_UNBIND_BANK_CARD = 8107
    const val RESULT_UNBIND_BANK_CARD = REQUEST_UNBIND_BANK_CARD + 1000
    const val REQUEST_SCAN_FROM_ALBUM  = 8108
    const val RESULT_SCAN_FROM_ALBUM = REQUEST_SCAN_FROM_ALBUM + 1000

    const val REQUEST_BALANCE_PAGE  = 8109
    const val RESULT_BALANCE_PAGE = REQUEST_BALANCE_PAGE + 1000


    const val REQUEST_AUTHENTICATION_ACCOUNT  = 8110
    const val RESULT_AUTHENTICATION_ACCOUNT = REQUEST_AUTHENTICATION_ACCOUNT + 1000
}
