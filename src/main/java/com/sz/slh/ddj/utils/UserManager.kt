/*
 * Keeps the signed-in user's account flags and profile fields in MMKV-backed storage and refreshes
 * them from server responses. Each property reads its value from MMKV on every get and writes it
 * on every set, so nothing but the hobby code list is cached in memory. initUserAllInfo and
 * initAuthenticationAccountInfo map response objects onto these properties. Setting isLogin to
 * false wipes storage through clearAllInfo. Setters for authentication, head icon, nickname and
 * phone number post a UserInfoType on userInfoChangeNotify so observers can refresh just that part
 * of the UI.
 */
package com.sz.slh.ddj.utils

import androidx.lifecycle.MutableLiveData
import com.zalvadex.bean.other.UserInfoType
import com.sz.slh.ddj.bean.response.BankAuthenticationResponse
import com.sz.slh.ddj.bean.response.UserInfoResponse
import com.sz.slh.ddj.livedata.SimpleLiveData
import com.sz.slh.ddj.mvvm.data.Hobby
import com.sz.slh.ddj.utils.ali_oss.OssUtils
import org.json.JSONArray

object UserManager {

    /**
     * Carries which single field changed, not the new value, so observers must read it back from
     * Account or Info.
     */
    val userInfoChangeNotify: MutableLiveData<UserInfoType> = SimpleLiveData()

    /**
     * Flags about login and account state; the Boolean getters with an elvis fall back to false
     * when MMKV yields null.
     */
    object Account {
        var token: String
            get() = MmkvUtils.get(MmkvUtils.Key.TOKEN, "get token fail")!!
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.TOKEN, value)
            }

        var userId: String?
            get() = MmkvUtils.get(MmkvUtils.Key.USER_ID, MmkvUtils.DEFAULT_STRING)
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.USER_ID, value)
            }

        // The getter is renamed on the JVM because its default name would clash with the
        // isAuthentication() function below; the same applies to isBindBank, isLogin and
        // isOpenAccount.
        @get:JvmName("isAuthenticationValue")
        var isAuthentication: Boolean
            get() = MmkvUtils.get(MmkvUtils.Key.IS_AUTHENTICATION, MmkvUtils.DEFAULT_BOOLEAN) ?: false
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.IS_AUTHENTICATION, value)
                notifyInfoChange(UserInfoType.USER_IS_AUTHENTICATION)
            }

        @get:JvmName("isBindBankValue")
        var isBindBank: Boolean
            get() = MmkvUtils.get(MmkvUtils.Key.IS_BIND_BANK_CARD, MmkvUtils.DEFAULT_BOOLEAN)!!
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.IS_BIND_BANK_CARD, value)
            }

        var isHasIdCardPhoto: Boolean
            get() = MmkvUtils.get(MmkvUtils.Key.IS_HAS_ID_CARD_PHOTO, MmkvUtils.DEFAULT_BOOLEAN) ?: false
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.IS_HAS_ID_CARD_PHOTO, value)
            }

        @get:JvmName("isLoginValue")
        var isLogin: Boolean
            get() = MmkvUtils.get(MmkvUtils.Key.IS_LOGIN, MmkvUtils.DEFAULT_BOOLEAN) ?: false
            set(value) {
                // The flag is saved before clearing, and the notify comes last so observers of
                // loginNotify react only after storage has been wiped on logout.
                MmkvUtils.saveValue(MmkvUtils.Key.IS_LOGIN, value)
                if (!value) clearAllInfo()
                loginNotify.postValue(value)
            }

        @get:JvmName("isOpenAccountValue")
        var isOpenAccount: Boolean
            get() = MmkvUtils.get(MmkvUtils.Key.IS_OPEN_WALLET_ACCOUNT, MmkvUtils.DEFAULT_BOOLEAN)!!
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.IS_OPEN_WALLET_ACCOUNT, value)
            }

        var isSetLoginPsw: Boolean
            get() = MmkvUtils.get(MmkvUtils.Key.IS_SET_LOGIN_PSW, MmkvUtils.DEFAULT_BOOLEAN) ?: false
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.IS_SET_LOGIN_PSW, value)
            }

        var isSetPayPsw: Boolean
            get() = MmkvUtils.get(MmkvUtils.Key.IS_SET_PAY_PSW, MmkvUtils.DEFAULT_BOOLEAN) ?: false
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.IS_SET_PAY_PSW, value)
            }

        // Posts true or false on every write to isLogin, even when the value did not change.
        val loginNotify: SimpleLiveData<Boolean> = SimpleLiveData()

        //函数形式，同属性 isLogin、isBindBank、isAuthentication、isOpenAccount
        fun isLogin(): Boolean = isLogin
        fun isBindBank(): Boolean = isBindBank
        fun isAuthentication(): Boolean = isAuthentication
        fun isOpenAccount(): Boolean = isOpenAccount
    }

    /**
     * Profile fields; unset text fields fall back to fixed placeholder strings, while phoneNum
     * falls back to an empty string.
     */
    object Info {
        var headIcon: String?
            get() = MmkvUtils.get(MmkvUtils.Key.HEAD_ICON_OSS_PATH, MmkvUtils.DEFAULT_STRING)
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.HEAD_ICON_OSS_PATH, value)
                notifyInfoChange(UserInfoType.USER_HEAD_ICON)
            }

        var nickName: String?
            get() = MmkvUtils.get(MmkvUtils.Key.USER_NICK_NAME, MmkvUtils.DEFAULT_STRING) ?: "示例用户"
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.USER_NICK_NAME, value)
                notifyInfoChange(UserInfoType.USER_NICK_NAME)
            }

        var phoneNum: String?
            get() = MmkvUtils.get(MmkvUtils.Key.USER_PHONE_NUM, "")
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.USER_PHONE_NUM, value)
                notifyInfoChange(UserInfoType.USER_PHONE_NUM)
            }

        var maritalStatus: String?
            get() = MmkvUtils.get(MmkvUtils.Key.USER_MARITAL_STATUS, "请填写")
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.USER_MARITAL_STATUS, value)
            }

        var hobby: String?
            get() = MmkvUtils.get(MmkvUtils.Key.USER_HOBBY, "请填写")
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.USER_HOBBY, value)
            }

        var location: String?
            get() = MmkvUtils.get(MmkvUtils.Key.USER_LOCATION, "请填写")
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.USER_LOCATION, value)
            }

        var address: String?
            get() = MmkvUtils.get(MmkvUtils.Key.USER_ADDRESS, "请填写")
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.USER_ADDRESS, value)
            }

        /**
         * Held only in memory, so it is empty after a restart until setUserHobby runs again, and
         * clearHobbyList resets it on logout.
         */
        var hobbyCodeList: List<String>? = null

        var balanceNum: Double?
            get() = MmkvUtils.get(MmkvUtils.Key.USER_BALANCE_NUM, 0.0)
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.USER_BALANCE_NUM, value)
            }

        var idCardName: String?
            get() = MmkvUtils.get(MmkvUtils.Key.ID_CARD_NAME, MmkvUtils.DEFAULT_STRING)
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.ID_CARD_NAME, value)
            }

        var idCardNo: String?
            get() = MmkvUtils.get(MmkvUtils.Key.ID_CARD_NO, MmkvUtils.DEFAULT_STRING)
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.ID_CARD_NO, value)
            }

        var idCardPeriodOfValidity: String?
            get() = MmkvUtils.get(MmkvUtils.Key.ID_CARD_PERIOD_OF_VALIDITY, MmkvUtils.DEFAULT_STRING)
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.ID_CARD_PERIOD_OF_VALIDITY, value)
            }

        var bankCardName: String?
            get() = MmkvUtils.get(MmkvUtils.Key.BANK_ID_CARD_NAME, MmkvUtils.DEFAULT_STRING)
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.BANK_ID_CARD_NAME, value)
            }

        var bankCardNo: String?
            get() = MmkvUtils.get(MmkvUtils.Key.BANK_ID_CARD_NO, MmkvUtils.DEFAULT_STRING)
            set(value) {
                MmkvUtils.saveValue(MmkvUtils.Key.BANK_ID_CARD_NO, value)
            }

        fun clearHobbyList() {
            hobbyCodeList = null
        }
    }

    /**
     * 清除所有信息，保留新手引导与隐私政策展示记录
     */
    private fun clearAllInfo() {
        // The guide flag and last policy time are read before clearAll, because they could not be
        // read back once storage is wiped.
        Info.clearHobbyList()
        val hasShowUerGuide =
            MmkvUtils.get(MmkvUtils.Key.NEW_USER_GUIDE, false)
        val lastShowUerPolicyTime = MmkvUtils.get(MmkvUtils.Key.LAST_SHOW_POLICY_TIME, 0L)

        // Clears every key, including token, userId and the IS_LOGIN value that was just saved.
        MmkvUtils.clearAll()

        LogUtils.logPrint(
            "hasShowUerGuide = $hasShowUerGuide" + ",lastShowUerPolicyTime = $lastShowUerPolicyTime" + " "
        )
        // Restoring these two values means a user who logs out is not shown the new-user guide and
        // privacy policy again.
        MmkvUtils.saveValue(MmkvUtils.Key.NEW_USER_GUIDE, hasShowUerGuide)
        MmkvUtils.saveValue(MmkvUtils.Key.LAST_SHOW_POLICY_TIME, lastShowUerPolicyTime)
    }

    /**
     * Uses postValue so setters may be called from background threads, such as network callbacks.
     */
    private fun notifyInfoChange(type: UserInfoType) {
        userInfoChangeNotify.postValue(type)
    }

    /**
     * 将用户的所有信息存入MMKV中
     */
    fun initUserAllInfo(userInfoResponse: UserInfoResponse?) {
        // A null response leaves all stored values untouched.
        if (userInfoResponse != null) {
            userInfoResponse.isBindBankCard.let {
                Account.isOpenAccount = it == 0
                Account.isBindBank =
                    userInfoResponse.isBindBankCard == 0
            }
            // A value of 0 is read as bound, as with isBindBankCard above.
            Account.isAuthentication = userInfoResponse.isBindIdCard == 0
            Info.nickName = userInfoResponse.userNickname
            Info.phoneNum = userInfoResponse.userAccount
            Account.userId = userInfoResponse.id
            // A value starting with "http" is kept as given; any other value is treated as an OSS
            // path and turned into a download URL, and a null picture stores null.
            Info.headIcon =
                if (userInfoResponse.userHeadPic != null) {
                    if (userInfoResponse.userHeadPic!!.startsWith("http")) {
                        //http开头的完整地址直接使用
                        userInfoResponse.userHeadPic
                    } else {
                        //OSS地址做转换
                        OssUtils.getDownLoadUrl(userInfoResponse.userHeadPic)
                    }
                } else {
                    null
                }
            Info.maritalStatus = userInfoResponse.maritalStatus.toString()
            // A password counts as set only when the response field is neither null nor empty; the
            // password itself is not stored.
            Account.isSetLoginPsw = !userInfoResponse.userPassword.isNullOrEmpty()
            Account.isSetPayPsw = !userInfoResponse.transactionPassword.isNullOrEmpty()
            // Null or empty interest data returns early, so the previous hobby text and code list
            // are kept.
            setUserHobby((userInfoResponse.interestTribe))
            // Location is only overwritten when province, city and area are all non-empty; for
            // example, a missing area keeps the old stored value or the placeholder.
            if (!userInfoResponse.provinceName.isNullOrEmpty()
                && !userInfoResponse.cityName.isNullOrEmpty()
                && !userInfoResponse.areaName.isNullOrEmpty()
            ) {
                Info.location =
                    userInfoResponse.provinceName + userInfoResponse.cityName + userInfoResponse.areaName
            }

            Info.address =userInfoResponse.detailAddress
            Info.balanceNum =userInfoResponse.userBalance
        }
    }

    /**
     * 设置用户兴趣爱好
     */
    private fun setUserHobby(hobby: String?) {
        // Returns before parsing, so an empty string never reaches the JSONArray constructor.
        if (hobby == null || hobby.isEmpty()) return
        // Input that is not a valid JSON array makes the constructor throw JSONException, which is
        // not caught here.
        val jsonArray = JSONArray(hobby)
        val hobbyCodeList = ArrayList<String>()
        var hobbyReturn = ""
        (0 until jsonArray.length()).forEach { i ->
            Hobby.hobbyList.forEach { hobby ->
                if (hobby.code == jsonArray.get(i).toString()) {
                    // For each array element every known hobby is checked, so unknown codes are
                    // dropped and repeated codes are added again; for example ["2","9"] where only
                    // "2" is known gives codes ["2"].
                    hobbyCodeList.add(hobby.code)
                    // Each description gets a trailing space, so two matches give "A B " with a
                    // space at the end, and an array with no match gives an empty string.
                    hobbyReturn += hobby.description + " "
                }
            }
        }
        Info.hobby = hobbyReturn
        Info.hobbyCodeList = hobbyCodeList
    }

    /**
     * 初始化开户认证信息
     */
    fun initAuthenticationAccountInfo(response: BankAuthenticationResponse?) {
        // A null response leaves all stored values untouched.
        if (response != null) {
            // Only the exact status "succeeded" counts as opened; any other status, including
            // null, sets the flag to false.
            Account.isOpenAccount = response.applicationStatus == "succeeded"
            Info.idCardName = response.idCardName
            Info.idCardNo = response.idCardNumber
            Info.bankCardName = response.saBankName
            Info.bankCardNo = response.saBankAcctNo
            // The photo flag below is true only when both ID card image fields are non-empty.
            Info.idCardPeriodOfValidity = response.idCardValidTime
            //是否有证件照片（正反面都有）
            Account.isHasIdCardPhoto = !response.idCardCopy.isNullOrEmpty() && !response.idCardNational.isNullOrEmpty()
        }
    }
}
