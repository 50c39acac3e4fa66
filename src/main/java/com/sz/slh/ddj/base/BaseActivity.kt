/*
 * Base activity that sets the status bar and then gives subclasses a hook to register
 * ActivityResult launchers during onCreate.
 */
package com.sz.slh.ddj.base

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sz.slh.ddj.utils.StatusBarUtils

/**
 * activity基类：设置状态栏，并在 onCreate 中注册 ActivityResult（须在 onStart 之前）
 */
abstract class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subclasses override initStatusBar for a different colour. It runs before launcher
        // registration.
        initStatusBar()
        createActivityResultLauncher()
    }

    //状态栏，默认白底深色字
    open fun initStatusBar() {
        StatusBarUtils.setStatusBar(this, Color.WHITE)
    }

    //registerForActivityResult 的注册，需要的页面覆写
    open fun createActivityResultLauncher() {}
}
