/*
 * Checks for a new app version when asked. A CHECK_UPDATE code from doUiOperateCode calls the view
 * model's checkUpdate. The result opens an update dialog only when the data has a non-empty url
 * and Utils.checkUpdate accepts its versions. Any other result shows a toast instead.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivityAppVersionBinding
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.AppUpdateDialog
import com.sz.slh.ddj.mvvm.viewmodel.AppVersionVIewModel
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.Utils

class AppVersionActivity :
    BindingBaseActivity<ActivityAppVersionBinding, AppVersionVIewModel>() {
    /**
     * A new dialog is created for each result that reports a newer version.
     */
    private var appUpdateDialog: AppUpdateDialog? = null

    /**
     * 检查更新
     */
    private fun checkUpdate() {
        viewModel.checkUpdate()
    }


    override fun initObserver() {
        doUiOperateCode {
            when(it){
                //请求版本信息
                CommonCode.CHECK_UPDATE ->{
                    checkUpdate()
                }
            }
        }
        viewModel.appVersionLD.observe(this, {
            // Missing data or an empty url counts as no update, whatever the version says.
            if (null != it.data && !it.data.url.isNullOrEmpty()) {
                //判断是否有版本更新
                if (Utils.checkUpdate(it.data.versions)){
                    appUpdateDialog = AppUpdateDialog(it.data)
                    appUpdateDialog!!.show(supportFragmentManager, null)
                }else {
                    LogUtils.toast("已是最新版本")
                }
            } else { //后台没有传版本更新信息 不需要版本更新
                LogUtils.logPrint("数据为空 不弹出更新提示")
                LogUtils.toast("无需更新")
            }

        }, {
            // When the failure carries no message, an empty toast text is passed.
            LogUtils.toast(it.message ?: "")
        })
    }

    override fun ActivityAppVersionBinding.initBinding() {
        mBinding.appVersionVM = viewModel

    }

}
