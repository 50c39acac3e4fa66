/*
 * Base DialogFragment whose content is a binding inflated by reflection from the subclass's first
 * type argument. onCreateView returns that binding's root, and onViewCreated calls the subclass's
 * VB.initBinding(). onStart then applies width, height and gravity to the dialog window over a
 * transparent background. The defaults give full width, content height and bottom placement.
 * checkShow and showPending stop a second show while one is pending or already added.
 */
package com.sz.slh.ddj.base

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import java.lang.reflect.ParameterizedType

/**
 * @Description 基础DialogFragment，默认底部弹出、宽度铺满、高度自适应
 * 子类以 VB.initBinding() 初始化界面
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), BaseBinding<VB> {

    /**
     * Caches the binding that mDialogBinding returns. It is cleared on a repeat onCreateView so
     * that a fresh binding is inflated.
     */
    private var binding: VB? = null
    /**
     * The first onCreateView sets this to true. Every later onCreateView sees true and drops the
     * old binding.
     */
    private var bindingShown = false
    //show()的事务执行前isAdded仍为false
    private var showPending = false

    //绑定vb到mDialogBinding，子类须直接以VB作为第一个泛型参数
    val mDialogBinding: VB
        get() = binding ?: ((javaClass.genericSuperclass as ParameterizedType)
            .actualTypeArguments
            .filterIsInstance<Class<*>>()[0]
            .getDeclaredMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB).also { binding = it }

    //窗口宽高与位置，在onStart中设置到window上
    @set:JvmName("assignWidth")
    var width: Int = ViewGroup.LayoutParams.MATCH_PARENT
    /**
     * The property setters are renamed on the JVM so the explicit setWidth, setHeight and
     * setGravity functions below don't clash with them.
     */
    @set:JvmName("assignHeight")
    var height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    @set:JvmName("assignGravity")
    var gravity: Int = Gravity.BOTTOM

    //关闭时的回调
    private var onDismissBlock: (() -> Unit)? = null

    /**
     * width is read only in onStart, so a change made after the dialog has started takes effect at
     * its next onStart.
     */
    fun setWidth(width: Int) {
        this.width = width
    }

    fun setHeight(height: Int) {
        this.height = height
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setOnDismiss(block: () -> Unit) {
        onDismissBlock = block
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        //同一个dialog可再次show，每次show用新的binding，initBinding里设的监听不会叠加
        if (bindingShown) binding = null
        bindingShown = true
        // The show transaction has now run, so checkShow may show again after a dismiss.
        showPending = false
        return mDialogBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Works on the binding just returned by onCreateView, because mDialogBinding hands back
        // the cached one.
        mDialogBinding.initBinding()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // This runs at every start, so sizes set before show, or changed between shows, are
            // used.
            setLayout(this@BaseDialogFragment.width, this@BaseDialogFragment.height)
            setGravity(this@BaseDialogFragment.gravity)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Called after the framework's own dismiss handling, once for each dismissal.
        onDismissBlock?.invoke()
    }

    /**
     * 已经添加(显示中)的不再重复show
     */
    fun checkShow(manager: FragmentManager, tag: String?) {
        // isAdded stays false until the show transaction commits. showPending covers that gap, so
        // a double tap calls show only once.
        if (isAdded || showPending) return
        showPending = true
        show(manager, tag)
    }
}
