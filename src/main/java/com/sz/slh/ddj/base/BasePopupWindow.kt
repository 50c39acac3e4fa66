/*
 * Base popup that inflates its VB binding by reflection at construction, makes the binding root
 * the content view and passes the binding to initBinding.
 */
package com.sz.slh.ddj.base

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import com.sz.slh.ddj.mvvm.ui.custom_view.FixPopupWindow
import com.sz.slh.ddj.utils.LayoutInflaterUtils
import com.sz.slh.ddj.utils.LogUtils
import java.lang.reflect.ParameterizedType

/**
 * @Description 基础PopupWindow
 */
@Suppress("UNCHECKED_CAST")
abstract class BasePopupWindow<VB : ViewDataBinding>(var w: Int? = null, var h: Int? = null) : FixPopupWindow(),
    BaseBinding<VB> {

    private var wid = -1
    private var hei = -1
    var popupWindowBinding: VB

    //构造绑定
    init {
        LogUtils.logPrint("BasePopupWindow   init")
        // A null w or h falls back to -1, which PopupWindow treats as MATCH_PARENT, so
        // BasePopupWindow(300) gets width 300 and full height.
        width = w?:wid
        height = h?:hei
        val layoutInflater = LayoutInflaterUtils.layoutInflater
        popupWindowBinding = ((javaClass.genericSuperclass as ParameterizedType)
            .actualTypeArguments
            .filterIsInstance<Class<*>>()[0]
            .getDeclaredMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater)) as VB
        contentView = popupWindowBinding.root
        isOutsideTouchable = false
        // Runs inside this init, before any subclass property initializers, so initBinding
        // overrides must not depend on subclass fields.
        initBinding(popupWindowBinding)
    }
}
