/*
 * Shows one red-envelope bill item that RedEnvelopBillDetailsActivity puts into the intent under
 * USER_RED_ENVELOP_BILL_DETAILS_BEAN. eventType picks both the type label and the sign shown
 * before the amount. If the extra is missing, only the return button is wired and the text views
 * keep their layout defaults.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseActivity
import com.sz.slh.ddj.bean.response.RedEnvelopBillDetailsItem
import com.sz.slh.ddj.utils.IntentUtils

/**
 *  红包详情
 */
class RedEnvelopSingleDetailsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_red_envelop_single_details)

        findViewById<ImageView>(R.id.btnReSingleDetailsReturn).setOnClickListener {
            finish()
        }

        val userBillDetails =
            intent.getParcelableExtra<RedEnvelopBillDetailsItem>(IntentUtils.key.USER_RED_ENVELOP_BILL_DETAILS_BEAN)
        // Without the parcelable extra, the screen still opens but fills in none of the detail
        // text.
        if (userBillDetails != null) {
            findViewById<TextView>(R.id.tv_re_single_details_re_type).text = "红包"
            findViewById<TextView>(R.id.tv_re_single_details_re_amount).text =
                getAmountText(userBillDetails.eventType, userBillDetails.detailAmount)

            // eventType 0, 1 and 2 map to income, expense and expired labels; any other value
            // shows an empty label.
            findViewById<TextView>(R.id.tv_re_single_details_type).text =
                when (userBillDetails.eventType) {
                    0 -> {
                        "收入"
                    }
                    1 -> {
                        "支出"
                    }
                    2 -> {
                        "过期"
                    }
                    else -> {
                        ""
                    }
                }
            findViewById<TextView>(R.id.tv_re_single_details_time).text =
                userBillDetails.operatingTime
        }
    }

    /**
     * 获取显示的金额文字
     * @param eventType 事件类型 收入,支出,过期
     */
    private fun getAmountText(eventType: Int, detailAmount: Double): String {
        // The sign follows the same eventType codes: with detailAmount 5.0, type 0 gives "+5.0",
        // type 1 gives "-5.0", and type 2 or any other value gives "5.0", all in Double.toString
        // form.
        return when (eventType) {
            0 -> {
                "+$detailAmount"
            }
            1 -> {
                "-$detailAmount"
            }
            else -> {
                detailAmount.toString()
            }
        }

    }
}
