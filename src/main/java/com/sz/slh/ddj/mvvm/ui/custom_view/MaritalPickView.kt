/*
 * Shows a one-column option picker and caches it in this singleton for the screen that last asked
 * for it. The first time an Activity context arrives, a lifecycle callback is registered once on
 * the application. When that Activity is destroyed, the callback drops the cached picker and
 * context, so the next call builds the picker afresh. The chosen row's index goes to the caller's
 * callback, and the starting row comes from the user's stored marital status.
 */
package com.sz.slh.ddj.mvvm.ui.custom_view

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.graphics.Color
import com.sz.slh.ddj.utils.UserManager
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.sz.slh.ddj.R

/**
 * 婚否
 */
@SuppressLint("StaticFieldLeak")
object MaritalPickView {

    var optionPickerView: OptionsPickerView<String>? = null
    private var pickerContext: Context? = null
    /**
     * Keeps releaseOnDestroy from being added twice; nothing here unregisters it.
     */
    private var callbacksRegistered = false
    private val releaseOnDestroy = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {
            // Identity check: only the Activity that owns the cached picker clears it, and other
            // screens being destroyed leave it in place.
            if (activity === pickerContext) {
                optionPickerView = null
                pickerContext = null
            }
        }
    }
    fun showMaritalSelect(context: Context, itemList: List<String>, resultCallback: (Int) -> Unit) {
        // The picker is built on a screen's first call and kept in this object for that screen's
        // later calls, which reuse its itemList and resultCallback.
        if (optionPickerView == null || pickerContext !== context) {
            pickerContext = context
            // A non-Activity context gets no cleanup hook, so its picker stays cached until a
            // different context calls in.
            if (!callbacksRegistered && context is Activity) {
                context.application.registerActivityLifecycleCallbacks(releaseOnDestroy)
                callbacksRegistered = true
            }
            // Only the first level's selection reaches the callback, as a position in itemList.
            optionPickerView = OptionsPickerBuilder(context, OnOptionsSelectListener { options1, _, _, _ -> // 返回的分别是三个级别的选中位置
                resultCallback.invoke(options1)
            })
                // 选择器的颜色与样式
                .setCancelColor(Color.parseColor("#b3b3b3"))
                .setTitleColor(Color.parseColor("#343434"))
                .setSubmitColor(Color.parseColor("#ed3037"))
                .setDividerColor(Color.parseColor("#eeeeee"))
                .setLineSpacingMultiplier(3F)
                .setBgColor(Color.parseColor("#ffffff"))
                .setTextColorCenter(Color.parseColor("#343434"))
                .setOutSideColor(Color.parseColor("#66000000"))
                .isDialog(false).build()

            //去掉顶部背景
            optionPickerView?.getDialogContainerLayout()?.setBackgroundResource(R.drawable.marital_picker_top_bg)

            // A null stored status starts the picker on the first row.
            val selectStatus = UserManager.Info.maritalStatus?.toInt() ?: 0
            optionPickerView?.setSelectOptions(selectStatus)
            optionPickerView?.setPicker(itemList)
        }
        // Runs on every call, whether the picker was just built or reused.
        optionPickerView?.show()
    }
}
