/*
 * Plain AppCompatActivity that only shows the activity_forget_psw layout, with no view model or
 * binding.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sz.slh.ddj.R

class GetBackPswActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forget_psw)

    }
}
