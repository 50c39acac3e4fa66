/*
 * Shows a static help screen: onCreate inflates the layout, makes the title back arrow finish the
 * activity, and passes a bitmap decoded from the having_problem drawable to
 * BitmapUtils.setScaleImageBackground together with the content ImageView.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseActivity
import com.sz.slh.ddj.utils.BitmapUtils

/**
 * Describe: (有问题activity类)
 */
class HavingProblemActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_having_problem)
        findViewById<ImageView>(R.id.img_title_back).setOnClickListener { finish() }
        //设置图片背景
        val linHavingProblem = findViewById<ImageView>(R.id.imgHavingProblemContent)
        BitmapUtils.setScaleImageBackground(
            BitmapFactory.decodeResource(resources, R.drawable.having_problem),
            linHavingProblem
        )
    }
}
