package com.sz.slh.ddj.wallet

import android.content.Intent
import com.sz.slh.ddj.R
import com.zalvadex.bean.other.BindBankCardType
import com.sz.slh.ddj.job.WalletSteps
import com.sz.slh.ddj.job.logIn
import com.sz.slh.ddj.job.settle
import com.sz.slh.ddj.job.toast
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.BalanceRechargeRepository
import com.sz.slh.ddj.mvvm.repository.BankCardRepository
import com.sz.slh.ddj.mvvm.repository.FileUploadRepository
import com.sz.slh.ddj.mvvm.repository.WithDrawRepository
import com.sz.slh.ddj.mvvm.ui.activity.BindBankCardActivity
import com.sz.slh.ddj.mvvm.ui.activity.SetPayPswActivity
import com.sz.slh.ddj.mvvm.ui.custom_view.PswInputView
import com.sz.slh.ddj.utils.IntentUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import com.sz.slh.ddj.job.endTest
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rules the wallet's jobs rest on: entries that must match, amounts, card numbers and photos. */
@RunWith(RobolectricTestRunner::class)
class WalletRulesTest {

    @Before
    fun login() {
        logIn(WalletSteps.PHONE)
    }

    /** The test's activities end with it, so nothing of theirs runs on in the next test. */
    @After
    fun drain() {
        endTest()
    }

    /** A new pay password is taken only when both entries match; a mismatch starts over. */
    @Test
    fun theTwoPayPasswordEntriesMustMatch() {
        val set = Robolectric.buildActivity(SetPayPswActivity::class.java).setup().get()
        val box = set.findViewById<PswInputView>(R.id.view_set_pay_psw).editText
        box.setText("112233")
        assertEquals("请再次输入密码", WalletSteps.text(set, R.id.tv_set_pay_psw_remark))
        box.setText("112234")
        assertEquals("两次输入密码不一致请重新输入", toast())
        assertEquals("请输入密码", WalletSteps.text(set, R.id.tv_set_pay_psw_remark))
        box.setText("112233")
        box.setText("112233")
        assertEquals(9100, shadowOf(set).resultCode)
        assertEquals("112233", shadowOf(set).resultIntent.getStringExtra(IntentUtils.key.PAY_PSW_USER_SET))
    }

    /** The stand-in's amount checks: positive, two decimals at most, a withdrawal within the withdrawable amount. */
    @Test
    fun amountsAreChecked() = runBlocking {
        fun withdraw(amount: String) = runBlocking {
            WithDrawRepository.userWithdraw1(
                ParamsConstant.BANKACCTNO, "6222020200112233445", ParamsConstant.SETTLEACCTID, "sa5001",
                ParamsConstant.WITHDRAWALSAMOUNT, amount
            )().message
        }
        assertEquals("金额须大于0", withdraw("0"))
        assertEquals("请输入正确的金额", withdraw("1.234"))
        assertEquals("提现金额超过可提现余额", withdraw("100000"))
        assertEquals("请输入正确的金额", BalanceRechargeRepository.alipayOrder(ParamsConstant.RECHARGEAMOUNT, "abc")().message)
        assertEquals(0, BalanceRechargeRepository.wechatOrder(ParamsConstant.RECHARGEAMOUNT, "0.01")().code)
    }

    /** Card numbers: 16 to 19 digits of a bank in the stand-in's table; the phone 11 digits; a photo must carry its code. */
    @Test
    fun cardNumbersPhonesAndPhotosAreChecked() {
        runBlocking {
            assertEquals("暂不支持该银行的卡", BankCardRepository.getBankName(ParamsConstant.BANKACCTNO, "6011000000000000")().message)
            assertEquals("请输入正确的银行卡号", BankCardRepository.getBankName(ParamsConstant.BANKACCTNO, "62220202")().message)
            assertEquals("招商银行", BankCardRepository.getBankName(ParamsConstant.BANKACCTNO, "6225880012345678")().data!!.bankName)

            val plain = java.io.File.createTempFile("card", ".png").also {
                javax.imageio.ImageIO.write(java.awt.image.BufferedImage(200, 120, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", it)
            }
            val refused = FileUploadRepository.uploadImage(plain.path)().data!!
            assertEquals("银行卡识别失败,请重新拍摄", BankCardRepository.verifiedORC(ParamsConstant.BANKIMAGEPATH, refused)().message)
            val card = FileUploadRepository.uploadImage(WalletSteps.qrPhoto("{\"bankAcctNo\":\"6217000010011112222\"}").path)().data!!
            val read = BankCardRepository.verifiedORC(ParamsConstant.BANKIMAGEPATH, card)().data!!
            assertEquals("6217000010011112222" to "中国建设银行", read.bankAcctNo to read.bankName)
        }

        val intent = Intent().putExtra(IntentUtils.key.BIND_BANK_CARD_TYPE, BindBankCardType.OLD_USER_EXTRA_BIND)
        val bind = Robolectric.buildActivity(BindBankCardActivity::class.java, intent).setup().get()
        WalletSteps.type(bind, 1, "1380000")
        // the check runs on the tap itself, before any answer from the stand-in can toast
        bind.findViewById<android.view.View>(R.id.bindGetCheckNumBTN).performClick()
        assertEquals("请输入11位手机号,请检查位数是否正确", toast())
        settle(800)
        WalletSteps.tap(bind, R.id.bindBankCardBTN)
        assertEquals("银行卡信息不可为空", toast())
        settle(200)
    }
}
