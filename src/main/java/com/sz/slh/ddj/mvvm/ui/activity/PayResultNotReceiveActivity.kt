/*
 * Static page shown when a payment result was not received; both the back icon and the back button
 * simply close it.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseActivity

class PayResultNotReceiveActivity: BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pay_result_not_receive)
        findViewById<ImageView>(R.id.iv_not_receive_back).setOnClickListener { finish() }
        findViewById<Button>(R.id.btn_not_receive_back).setOnClickListener {
            finish()
        }
    }
}
