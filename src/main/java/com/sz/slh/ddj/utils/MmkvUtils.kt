/*
 * Wraps the default MMKV store as a typed key-value cache for session and profile data. Reads go
 * through getValue, which picks the decode call from the reified type T and falls back to the
 * DEFAULT_ constants when no default is given, and get adds a non-null fallback on top of it.
 * Writes go through saveValue, which dispatches on the runtime type of the value. The Key object
 * holds the key names that callers pass in.
 */
package com.sz.slh.ddj.utils

import android.os.Parcelable
import com.tencent.mmkv.MMKV

object MmkvUtils {
    /**
     * Created on first access, so MMKV must already be initialized by then; every method here
     * shares this one instance.
     */
    val mmkvInstance: MMKV by lazy { MMKV.defaultMMKV() }

    /**
     * Used by getValue when defValue is null and the key is absent, e.g. getValue<Int>("user_id")
     * on an empty store yields -1.
     */
    val DEFAULT_STRING = "android_default"
    val DEFAULT_INT = -1
    val DEFAULT_BOOLEAN = false
    val DEFAULT_DOUBLE = -1.0
    val DEFAULT_LONG: Long = -1
    val DEFAULT_FLOAT = -1f


    object Key {
        val TOKEN: String = "token"
        val IS_LOGIN = "is_login"
        val USER_ID = "user_id"
        val IS_AUTHENTICATION = "is_authentication"
        val IS_HAS_ID_CARD_PHOTO = "is_has_id_card_photo"
        val IS_BIND_BANK_CARD = "is_bind_bank_card"
        val IS_OPEN_WALLET_ACCOUNT = "is_open_wallet_account"
        val HEAD_ICON_OSS_PATH = "head_icon_oss_path"
        val USER_NICK_NAME = "user_nick_name"
        val USER_PHONE_NUM = "user_phone_num"
        val USER_LOCATION = "user_location"
        val USER_ADDRESS = "user_address"
        val USER_MARITAL_STATUS = "user_marital_status"
        val USER_HOBBY = "user_hobby"
        val USER_BALANCE_NUM = "user_balance_num"
        val ID_CARD_NAME = "id_card_name"
        val ID_CARD_NO = "id_card_no"
        val ID_CARD_PERIOD_OF_VALIDITY = "id_card_period_of_validity"
        val BANK_ID_CARD_NAME = "bank_id_card_name"
        val BANK_ID_CARD_NO = "bank_id_card_no"
        val IS_SET_LOGIN_PSW = "is_set_login_psw"
        val IS_SET_PAY_PSW = "is_set_pay_psw"

        //所有类别
        val ALL_CATEGORY = "all_category"

        //新手引导
        val NEW_USER_GUIDE = "new_user_guide"

        //弹出隐私政策的时间
        val LAST_SHOW_POLICY_TIME = "last_show_policy_time"

        //是否有新消息
        val IS_HAS_NEW_MESSAGE = "is_has_new_message"
    }

    inline fun <reified T : Any> getValue(key: String, defValue: T? = null): T? {
        // T::class is compared for equality, so only the exact listed classes match; the
        // Parcelable branch is taken only when T is Parcelable itself, and any other type returns
        // null.
        return when (T::class) {
            String::class -> {
                mmkvInstance.decodeString(key, if (defValue == null) DEFAULT_STRING else defValue as String)
            }
            Int::class -> {
                mmkvInstance.decodeInt(key, if (defValue == null) DEFAULT_INT else defValue as Int)
            }
            Boolean::class -> {
                mmkvInstance.decodeBool(key, if (defValue == null) DEFAULT_BOOLEAN else defValue as Boolean)
            }
            Double::class -> {
                mmkvInstance.decodeDouble(key, if (defValue == null) DEFAULT_DOUBLE else defValue as Double)
            }
            Long::class -> {
                mmkvInstance.decodeLong(key, if (defValue == null) DEFAULT_LONG else defValue as Long)
            }
            Float::class -> {
                mmkvInstance.decodeFloat(key, if (defValue == null) DEFAULT_FLOAT else defValue as Float)
            }
            Parcelable::class -> {
                LogUtils.logPrint("current get type is Parcelable")
                // The class to decode into comes from the default's runtime class, so with a null
                // default no class is passed.
                mmkvInstance.decodeParcelable(key, (defValue as Parcelable?)?.javaClass)
            }
            else -> {
                LogUtils.logPrint("current get type is else")
                null
            }
        } as T?
    }

    /**
     * 读取，取不到时返回defValue
     */
    inline fun <reified T : Any> get(key: String, defValue: T): T = getValue(key, defValue) ?: defValue

    fun saveValue(key: String, value: Any?) {
        // A null value is logged and ignored, so whatever is already stored under the key stays.
        if (value == null) {
            LogUtils.logPrint("MmkvUtils saveValue value is null $value")
            return
        }
        // Each branch smart-casts so the matching encode overload is chosen; a value of any other
        // type is dropped without logging.
        when (value) {
            is String -> {
                mmkvInstance.encode(key, value)
            }
            is Int -> {
                mmkvInstance.encode(key, value)
            }
            is Boolean -> {
                mmkvInstance.encode(key, value)
            }
            is Double -> {
                mmkvInstance.encode(key, value)
            }
            is Long -> {
                mmkvInstance.encode(key, value)
            }
            is Float -> {
                mmkvInstance.encode(key, value)
            }
            is ByteArray -> {
                mmkvInstance.encode(key, value)
            }
            is Parcelable -> {
                LogUtils.logPrint("MmkvUtils saveValue value is Parcelable")
                mmkvInstance.encode(key, value)
            }
        }
    }

    // get Parcelable
    fun getParcelableValue(key: String, classTarget: Class<out Parcelable>): Parcelable {
        // The non-null cast throws when nothing is stored under the key.
        return mmkvInstance.decodeParcelable(key, classTarget) as Parcelable
    }

    // get Parcelable
    fun <T : Parcelable> decodeParcelable(key: String?, tClass: Class<T>?): T? {
        return mmkvInstance.decodeParcelable(key, tClass)
    }

    /**
     * Removes every key in the default instance, including the token and login flags.
     */
    fun clearAll() {
        mmkvInstance.clearAll()
    }

}
