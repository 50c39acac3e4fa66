/*
 * Shows the identity card details held in UserManager.Info. initData builds an IdCardInfoBean for
 * the data-binding layout: it derives sex from the card number, masks the number, and takes the
 * validity end date from a comma-separated string. The effective-time row is hidden whenever that
 * validity text comes back empty.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseActivity
import com.sz.slh.ddj.bean.basebean.IdCardInfoBean
import com.sz.slh.ddj.databinding.ActivityIdCardDetailsBinding
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.utils.UserManager

class IdCardDetailsActivity : BaseActivity() {
    /**
     * Reused buffer for createFillStr. It is cleared on each call, and the String it returns is a
     * separate copy.
     */
    var str = StringBuilder("")

    lateinit var viewBinding: ActivityIdCardDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_id_card_details)
        initView()
        initData()
    }

    private fun initView() {
        viewBinding.tvTitleContent.text = "资料详情"
        viewBinding.imgTitleBack.setOnClickListener { finish() }
    }


    private fun initData() {
        val info = UserManager.Info
        viewBinding.idCardInfoBean = IdCardInfoBean(
            name = info.idCardName,
            sex = getSex(info.idCardNo),
            idType = "身份证",
            idNo = hideNo(info.idCardNo),
            periodOfValidity = getPeriodOfValidity(info.idCardPeriodOfValidity)
        )
        val periodOfValidity = getPeriodOfValidity(info.idCardPeriodOfValidity)
        if (periodOfValidity.isEmpty()) {
            viewBinding.llIdCardDetailsEffectTime.gone()
        } else {
            viewBinding.llIdCardDetailsEffectTime.visible()
        }
    }

    /**
     * 根据身份证号获取性别
     */
    private fun getSex(idCard: String?): String {
        idCard ?: return "-"
        if (idCard.isEmpty() || idCard.length < 10) return "-"
        // Char.toInt gives the character code, and digit codes 48..57 keep the digit's parity. For
        // example, a number ending "...31" has '3' (51) second-to-last, which is odd, so the
        // result is 男.
        if (idCard[idCard.length - 2].toInt() % 2 == 0) return "女"
        return "男"
    }

    /**
     * 身份证号隐藏
     */
    private fun hideNo(idCardNo: String?): String? {
        idCardNo ?: return null
        if (idCardNo.isEmpty() || idCardNo.length < 10) return idCardNo
        // Keeps the first and last characters and replaces everything between them with stars. For
        // example, an 18-character number becomes its first character, 16 stars, then its last
        // character.
        return idCardNo.replaceRange(
            1,
            idCardNo.length - 1,
            createFillStr(idCardNo.length - 2)
        )
    }

    private fun createFillStr(length: Int): String {
        str.setLength(0)
        for (i in 0 until length) {
            str.append("*")
        }
        return str.toString()
    }

    private fun getPeriodOfValidity(idCardPeriodOfValidity: String?): String {
        if (idCardPeriodOfValidity.isNullOrEmpty()) return ""
        // The text after the first comma is the result, so "a,b" gives "b". A value with no comma
        // gives "".
        val strArray = idCardPeriodOfValidity.split(",")
        if (strArray.size < 2) return ""
        return strArray[1]
    }

}
