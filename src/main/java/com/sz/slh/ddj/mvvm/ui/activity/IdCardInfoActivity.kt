/*
 * Minimal screen built on AppCompatActivity rather than BaseActivity: onCreate inflates the ID
 * card info layout and attaches a click listener to the centre camera frame.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.sz.slh.ddj.R

class IdCardInfoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_id_card_info)

        findViewById<FrameLayout>(R.id.fl_camera_center).setOnClickListener {

        }
    }

}
