/*
 * Base for data-binding fragments: onCreateView builds the ViewModel and inflates the binding.
 * onViewCreated then passes the binding to initBinding, calls the subclass initObserver, wires the
 * shared loading and toast LiveData, and finally calls setStatusBarHeightMargin. The ViewModel
 * must extend BaseViewModel, because its commonUILiveData and toastLiveData are observed through
 * the view lifecycle.
 */
package com.sz.slh.ddj.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.sz.slh.ddj.mvvm.viewmodel.util.ViewModelUtils
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LoadingDialogUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.Utils
import java.lang.reflect.ParameterizedType

/**
 * @Description 基础Fragment
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : ViewModel>(private val isShare: Boolean = false) : Fragment(), BaseBinding<VB> {

    /**
     * Assigned only in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM
        private set

    //绑定vb到BaseFragment中的mBinding变量
    @Suppress("UNCHECKED_CAST")
    val mBinding: VB by lazy {
        // Reflection reads the first class type argument (VB) from the direct superclass and calls
        // its static inflate(LayoutInflater). This works only when the concrete fragment extends
        // BaseFragment directly with concrete type arguments. The first access, in onCreateView,
        // is what inflates the view.
        val inflater = layoutInflater
        (javaClass.genericSuperclass as ParameterizedType)
            .actualTypeArguments
            .filterIsInstance<Class<*>>()[0]
            .getDeclaredMethod("inflate", LayoutInflater::class.java)
            .invoke(null, inflater) as VB
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // isShare picks which ViewModelUtils factory builds the instance, and either result is
        // cast unchecked to VM.
        viewModel = if (isShare) {
            ViewModelUtils.createActDataShareVM(this) as VM
        } else {
            ViewModelUtils.createViewModel(this) as VM
        }
        return mBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding?.unbind()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBinding(mBinding)
        initObserver()
        doCommonOperate()
        setStatusBarHeightMargin()
    }

    /**
     * 设置view的topMargin为状态栏高度
     */
    abstract fun setStatusBarHeightMargin()

    abstract fun initObserver()

    /**
     * Int codes are logged and mapped to loading-dialog actions, and values of any other type are
     * ignored. Showing the dialog needs an attached activity, while hiding it does not.
     */
    private fun doCommonOperate() {
        (viewModel as BaseViewModel).commonUILiveData.observe(viewLifecycleOwner) {
            if (it is Int) {
                LogUtils.logPrint("BaseFragment commonUILiveData receive ${Utils.getOperateByCode(it)}")
            }
            when (it) {
                is Int -> {
                    when (it) {
                        // 显示加载框
                        CommonCode.SHOW_LOADING -> {
                            activity?.supportFragmentManager?.apply {
                                LoadingDialogUtils.show(this)
                            }
                        }

                        // 显示加载框(第二个参数为true)
                        CommonCode.SHOW_LOADING_CANCELABLE -> {
                            activity?.supportFragmentManager?.apply {
                                LoadingDialogUtils.show(this, true)
                            }
                        }

                        // 隐藏加载框
                        CommonCode.HIDE_LOADING -> {
                            LoadingDialogUtils.hide()
                        }
                    }
                }
            }
        }
        (viewModel as BaseViewModel).toastLiveData.observe(viewLifecycleOwner
        ) { toast: String? -> LogUtils.toast("$toast") }
    }
}
