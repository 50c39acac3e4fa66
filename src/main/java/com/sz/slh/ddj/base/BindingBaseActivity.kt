/*
 * Base activity that inflates its view binding by reflection, creates the view model and connects
 * the base view model's LiveData to dialogs, toasts and finishing. onCreate fixes the order:
 * content view, viewModel, initBinding, the subclass's initObserver, the common observers, then
 * the login observer. The common observers cast viewModel to BaseViewModel, so VM must extend it.
 */
package com.sz.slh.ddj.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.sz.slh.ddj.mvvm.ui.activity.MainActivity
import com.sz.slh.ddj.mvvm.viewmodel.util.ViewModelUtils
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LoadingDialogUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.UserManager
import com.sz.slh.ddj.utils.Utils
import java.lang.reflect.ParameterizedType

/**
 * activity基类，指向了BaseViewModel，并在onCreate中处理了绑定数据、主体监听等方法，使用时不可再重写onCreat
 */
abstract class BindingBaseActivity<VB : ViewDataBinding, VM : ViewModel> : BaseActivity(),
    BaseBinding<VB> {

    /**
     * Reads the subclass's generic type arguments, keeps the Class ones and calls the first one's
     * static inflate(LayoutInflater). This works only when the concrete activity directly declares
     * a binding class as VB.
     */
    val mBinding: VB by lazy {
        //通过反射获取ViewBinding对象
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        val clazz = type.filterIsInstance<Class<VB>>()
        val method = clazz[0].getDeclaredMethod("inflate", LayoutInflater::class.java)
        method.invoke(null, layoutInflater) as VB
    }

    //ViewModel变量
    lateinit var viewModel: VM

    //初始化viewModel观察，各自覆写最为合适
    abstract fun initObserver()


    private fun doCommonOperate() {
        (viewModel as BaseViewModel).commonUILiveData.observe(this) {
            // Non-Int payloads are ignored entirely.
            val noEmergency = it is Int
            if (noEmergency) {
                LogUtils.logPrint("BindingBaseActivity commonUILiveData receive ${Utils.getOperateByCode(it as Int)}")
            }
            if (noEmergency) {
                when (it) {
                    CommonCode.COMMON_TITLE_BACK -> {//标题栏返回操作
                        finish()
                    }
                    CommonCode.SHOW_LOADING -> {//不可被点击外界取消掉的loading
                        LoadingDialogUtils.show(supportFragmentManager)
                    }

                    CommonCode.SHOW_LOADING_CANCELABLE -> {//可被点击外界取消掉的loading
                        LoadingDialogUtils.show(supportFragmentManager, true)
                    }

                    CommonCode.HIDE_LOADING -> {//隐藏loading
                        LoadingDialogUtils.hide()
                    }
                }
            }
        }

        (viewModel as BaseViewModel).toastLiveData.observe(this) {
            LogUtils.toast("$it")
        }
    }

    /**
     * Needs viewModel to be assigned first, so call it from initObserver or later.
     */
    fun doUiOperateCode(block: (Int) -> Unit) {
        (viewModel as BaseViewModel).uiOperateLiveData.observe(this) { operateCode ->
            block(operateCode)
        }
    }

    /**
     * Falls back to "get_fail" when the caller passed no PRE_PAGE extra.
     */
    val prePage: String
        get() = intent.getStringExtra(IntentUtils.key.PRE_PAGE) ?: "get_fail"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The first access here triggers the lazy inflation, so the binding exists before
        // initBinding uses it.
        setContentView(mBinding.root)

        // 生成vm
        viewModel = ViewModelUtils.createViewModel(this, 1)
        //初始化 Databinding
        initBinding(mBinding)
        //初始化观察
        initObserver()
        //处理通用的ui操作
        doCommonOperate()

        //处理登录状态通知
        UserManager.Account.loginNotify.observe(this) { isLogin ->
            LogUtils.logPrint("BindingBaseActivity isLogin=$isLogin")
            // Fires on any login-state change, including logout, and sends the user to the first
            // page of MainActivity.
            DataRefreshSwitch.jumpFirstPageLD.postValue(true)
            startActivity(Intent(this, MainActivity::class.java))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the binding's references to views when the activity is destroyed.
        mBinding?.unbind()
    }
}
