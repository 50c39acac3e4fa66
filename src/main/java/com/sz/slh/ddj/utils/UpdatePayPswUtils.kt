/*
 * Drives a three-step payment password change through one input dialog: original password, new
 * password, then the new password again. Each submission goes to pswInputResult, which branches on
 * CURRENT_PSW_STATE, stores the entry, updates the prompt and clears the field. The original
 * password is checked only through the caller's checkOriginPsw callback. The flow moves past that
 * step only when the caller then calls checkOriginPswSuccess, and restartInputPayPsw returns it to
 * the first step. initShow must run before any input, because both callbacks stay null until then.
 */
package com.sz.slh.ddj.utils

import androidx.fragment.app.FragmentManager
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.PswInputDialog

class UpdatePayPswUtils {

    /**
     * Built on first use with pswInputResult as the dialog's submit callback, and every later
     * prompt change reuses this one instance.
     */
    private val setPswDialog by lazy {
        PswInputDialog(
            "修改支付密码",
            "请输入原始支付密码",
            false, this::pswInputResult
        )
    }
    private var checkOriginPsw: ((psw: String) -> Unit)? = null
    private var updatePsw: ((psw: String) -> Unit)? = null

    private var passwordInputOrigin: String? = null
    private var passwordInputFirst: String? = null
    private var passwordInputAgain: String? = null

    private var CURRENT_PSW_TYPE_ORIGIN = 0
    private val CURRENT_PSW_TYPE_NEW = 1
    private val CURRENT_PSW_TYPE_NEW_AGAIN = 2
    private var CURRENT_PSW_STATE = CURRENT_PSW_TYPE_ORIGIN

    private fun changeInputRemarksByState(state: Int) {
        when (state) {
            CURRENT_PSW_TYPE_ORIGIN -> {
                setPswDialog.changeUI("请输入原始支付密码")
            }
            CURRENT_PSW_TYPE_NEW -> {
                setPswDialog.changeUI("请输入新支付密码")
            }
            CURRENT_PSW_TYPE_NEW_AGAIN -> {
                setPswDialog.changeUI("请再次输入新支付密码")
            }
        }
        // Clearing here empties the field after each submission, so every step starts blank.
        setPswDialog.clear()
    }

    private fun checkPasswordIsSame() {
        if (passwordInputFirst != passwordInputAgain) {
            LogUtils.toast("两次输入密码不一致请重新输入")
            // On a mismatch both new entries are dropped and the flow goes back to the first
            // new-password prompt, keeping the verified original.
            compareNewPswFail()
        } else {
            // On a match the state stays NEW_AGAIN, and the caller decides what follows.
            updatePsw?.invoke(passwordInputAgain!!)
        }
    }

    private fun compareNewPswFail() {
        CURRENT_PSW_STATE = CURRENT_PSW_TYPE_NEW
        changeInputRemarksByState(CURRENT_PSW_STATE)
        passwordInputFirst = null
        passwordInputAgain = null
    }

    // 日志中不输出密码明文
    private fun maskPsw(psw: String?): String = if (psw == null) "null" else "******"

    private fun pswInputResult(pswC: String) {
        when (CURRENT_PSW_STATE) {
            CURRENT_PSW_TYPE_ORIGIN -> {
                passwordInputOrigin = pswC
                checkOriginPsw?.invoke(pswC)
            }
            CURRENT_PSW_TYPE_NEW -> {
                CURRENT_PSW_STATE = CURRENT_PSW_TYPE_NEW_AGAIN
                passwordInputFirst = pswC
            }
            CURRENT_PSW_TYPE_NEW_AGAIN -> {
                passwordInputAgain = pswC
                checkPasswordIsSame()
            }
        }
        changeInputRemarksByState(CURRENT_PSW_STATE)
        LogUtils.logPrint("originPsw ${maskPsw(passwordInputOrigin)}，newPsw ${maskPsw(passwordInputFirst)} ,newAgainPsw ${maskPsw(passwordInputAgain)}")
    }

    fun checkOriginPswSuccess() {
        CURRENT_PSW_STATE = CURRENT_PSW_TYPE_NEW
        changeInputRemarksByState(CURRENT_PSW_STATE)

        LogUtils.logPrint("checkOriginPswSuccess originPsw ${maskPsw(passwordInputOrigin)}，newPsw ${maskPsw(passwordInputFirst)} ,newAgainPsw ${maskPsw(passwordInputAgain)}")
    }

    fun initShow(
        supportFragmentManager: FragmentManager,
        checkOriginPsw: ((psw: String) -> Unit),
        updatePsw: ((psw: String) -> Unit)
    ) {
        this.checkOriginPsw = checkOriginPsw
        this.updatePsw = updatePsw
        setPswDialog.checkShow(supportFragmentManager, "")
    }

    fun restartInputPayPsw() {
        CURRENT_PSW_STATE = CURRENT_PSW_TYPE_ORIGIN
        changeInputRemarksByState(CURRENT_PSW_STATE)
        passwordInputOrigin = null
        passwordInputAgain = null
        passwordInputAgain = null

    }
}
