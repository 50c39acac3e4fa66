/*
 * Backs a bank-card binding screen: typing the card number triggers a bank-name lookup, button
 * clicks check the form and then request an SMS code or bind the card, and other calls upload a
 * card photo for recognition or create an account with a payment password. Every request goes
 * through requestTransfer, which delivers its result to one of the StateLiveDate fields for the
 * view to observe. The form values live in bindBankCardInfoBean, and all requests read from it.
 * bindType must be set before binding, and setBankPayPsw reuses the SMS code already stored in the
 * bean.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ObservableField
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.zalvadex.bean.other.BindBankCardType
import com.sz.slh.ddj.bean.request.BankCardInfoBean
import com.sz.slh.ddj.bean.response.AccountCreateSuccessResponse
import com.sz.slh.ddj.bean.response.BankCardOrcResultResponse
import com.sz.slh.ddj.bean.response.BindBankCardSuccessResponse
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.BankCardRepository
import com.sz.slh.ddj.mvvm.repository.CheckNumRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils

class BindBankCardViewModel : BaseViewModel() {

    /**
     * Starts as DEFAULT_MODEL, which bindBankCard turns into an error toast, so the screen must
     * set one of the two bind types before the bind button works.
     */
    var bindType: BindBankCardType = BindBankCardType.DEFAULT_MODEL

    /**
     * Shared form state read by every request here: card number, bank name, phone number and SMS
     * code. Created lazily, once per ViewModel.
     */
    val bindBankCardInfoBean: BankCardInfoBean by lazy {
        BankCardInfoBean(ObservableField(), ObservableField(), ObservableField(),ObservableField(),ObservableField())
    }

    val getSmsLD by lazy { StateLiveDate<String>() }
    val newUserFirstBindBankCardLD by lazy { StateLiveDate<String>() }
    val oldUserBindBankCardLD by lazy { StateLiveDate<BindBankCardSuccessResponse>() }

    val bankCardORCLD by lazy { StateLiveDate<BankCardOrcResultResponse>() }

    val getBankNameLD by lazy { StateLiveDate<BankCardOrcResultResponse>() }

    val bankCardSetPswLD by lazy { StateLiveDate<AccountCreateSuccessResponse>() }

    /**
     * The trimmed text from the watcher, used only for the length check. The lookup itself sends
     * cardNo from the bean.
     */
    var bankNoInput = ""

    val bindBankCardTW = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            bankNoInput = s.toString().trim()
            checkBankNoNum()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

    }

    init {
        setTitleText("绑定银行卡")
    }

    private fun bindBankCard() {
        // New users bind without an SMS code and get a String result. Extra binds send the SMS
        // code and get a BindBankCardSuccessResponse.
        when (bindType) {
            BindBankCardType.NEW_USER_FIRST_BIND -> {
                // The errorCodes list is passed on to requestTransfer; how those codes are handled
                // is decided there.
                requestTransfer(
                    BankCardRepository.postBackCard(
                        ParamsConstant.BIND_BANK_BANKACCTNO,
                        bindBankCardInfoBean.cardNo.get() ?: "",
                        ParamsConstant.BANKNAME,
                        bindBankCardInfoBean.bankName.get() ?: "",
                        ParamsConstant.MOBILENUM,
                        bindBankCardInfoBean.phoneNum.get() ?: ""
                    ),
                    newUserFirstBindBankCardLD,
                    errorCodes = mutableListOf(0, 6)
                )
            }
            BindBankCardType.OLD_USER_EXTRA_BIND -> {
                requestTransfer(
                    BankCardRepository.bindBankCard(
                        ParamsConstant.BIND_BANK_BANKACCTNO,
                        bindBankCardInfoBean.cardNo.get() ?: "",
                        ParamsConstant.BIND_BANK_SMSCODE,
                        bindBankCardInfoBean.checkNum.get() ?: "",
                        ParamsConstant.MOBILENUM,
                        bindBankCardInfoBean.phoneNum.get() ?: "",
                        ParamsConstant.BANKNAME,
                        bindBankCardInfoBean.bankName.get() ?: ""
                    ),
                    oldUserBindBankCardLD
                )
            }
            else -> {
                LogUtils.toast("绑定银行卡初始化失败,请退出重试")
            }
        }
    }

    /**
     * Triggers the lookup for lengths 16 to 19. For example, a 19-digit number is looked up, while
     * a 15- or 20-digit one is ignored.
     */
    private fun checkBankNoNum() {
        if (bankNoInput.isNotEmpty() && (bankNoInput.length == 16 || bankNoInput.length == 17 || bankNoInput.length == 18
                    || bankNoInput.length == 19)
        ) {
            getBankNameByNo()
        }
    }

    /**
     * Null, blank and wrong-length values each show a toast and return false. The length is taken
     * before trimming, so an 11-digit number with a trailing space (12 characters) fails.
     */
    private fun checkPhoneNum(phone: String?): Boolean {
        if (phone.isNullOrEmpty() || phone.trim().isEmpty()) {
            LogUtils.toast("手机号不可为空")
            return false
        } else if (phone.length != 11) {
            LogUtils.toast("请输入11位手机号,请检查位数是否正确")
            return false
        }
        return true
    }

    private fun getBankNameByNo() {
        if (bindBankCardInfoBean.cardNo.get().isNullOrEmpty()) {
            LogUtils.toast("银行卡号不可为空")
            return
        }
        // Runs on every qualifying keystroke, so a number typed past 16 digits may be looked up
        // several times.
        requestTransfer(
            BankCardRepository.getBankName(
                ParamsConstant.BANKACCTNO,
                bindBankCardInfoBean.cardNo.get()!!
            ),
            getBankNameLD,
            isHeadHandle = false,
            isShowLoading = false
        )
    }

    private fun getSmsBindBankCard() {
        val phone = bindBankCardInfoBean.phoneNum.get()
        // A null phone becomes an empty string, so it shows the "empty" toast instead of crashing.
        if (checkPhoneNum(phone ?: "")) {
            requestTransfer(
                CheckNumRepository.getSms(
                    ParamsConstant.MOBILENUMBER,
                    bindBankCardInfoBean.phoneNum.get() ?: ""
                ), getSmsLD
            )
        }
    }

    override fun baseClick(v: View) {
        when (v.id) {
            // The left toolbar icon does not navigate; it posts a UI code for the view to handle.
            R.id.toolbarLeftIV -> {
                postUiOperateCode(CommonCode.UPLOAD_BANK_CARD_PHOTO)
            }

            // Checks card number, then phone, then SMS code. The first empty field stops the click
            // with its own toast.
            R.id.bindBankCardBTN -> {
                if (bindBankCardInfoBean.cardNo.get().isNullOrEmpty()) {
                    LogUtils.toast("银行卡信息不可为空")
                    return
                }
                if (bindBankCardInfoBean.phoneNum.get().isNullOrEmpty()) {
                    LogUtils.toast("请先填写预留手机号")
                    return
                }
                if (bindBankCardInfoBean.checkNum.get().isNullOrEmpty()) {
                    LogUtils.toast("验证码不可为空")
                    return
                }
                bindBankCard()
            }

            R.id.bindGetCheckNumBTN -> {
                getSmsBindBankCard()
            }
        }
    }

    fun setBankPayPsw(password: String) {
        // Reads the SMS code from the bean, so it only makes sense after a code has been entered;
        // the user's location string is sent with it.
        requestTransfer(
            BankCardRepository.createCustomerAccount(
                ParamsConstant.PASSWORD,
                password,
                ParamsConstant.SMSCODE,
                bindBankCardInfoBean.checkNum.get() ?: "",
                ParamsConstant.USERLATLONG,
                UserLocationService.latLonStr
            ),
            bankCardSetPswLD
        )
    }

    fun bandCardORC(filePath: String?) {
        // A null or empty path shows a toast and sends no request; otherwise the recognition
        // result arrives in bankCardORCLD.
        if (filePath.isNullOrEmpty()) {
            LogUtils.toast("上传失败,请重试")
            return
        }
        requestTransfer(
            BankCardRepository.verifiedORC(ParamsConstant.BANKIMAGEPATH, filePath),
            bankCardORCLD
        )
    }
}
