/*
 * A dialog shows an app update prompt with its description. On "update now" it downloads the APK
 * to the SD card download path, drives a progress bar and installs the file when done. When
 * versionPushType equals forceUpdate, the dialog cannot be cancelled and the "next time" option
 * and its divider are hidden. The now button stays disabled while a download runs and is
 * re-enabled if the URL is empty or the download fails. A failure also makes the dialog
 * cancellable again.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

import android.view.ViewGroup

import com.sz.slh.ddj.base.BaseDialogFragment
import com.sz.slh.ddj.bean.response.AppUpdateResponse
import com.sz.slh.ddj.callback.ProgressListener
import com.sz.slh.ddj.databinding.DialogAppUpdateBinding
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.utils.DownLoadFileUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.SDCardUtils

import java.io.File

class AppUpdateDialog(
    private val appUpdateBean: AppUpdateResponse
) : BaseDialogFragment<DialogAppUpdateBinding>() {

    /**
     * This is the versionPushType value that marks a forced update.
     */
    private val forceUpdate = 0

    /**
     * The path is resolved once, on the first download. NONE skips locking because only
     * downLoadApp reads it.
     */
    private val saveApkPath by lazy(LazyThreadSafetyMode.NONE) { SDCardUtils.getAPKDownloadPath() }

    override fun DialogAppUpdateBinding.initBinding() {
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
        //如果在强制升级中,把推荐升级提示隐藏
        if (appUpdateBean.versionPushType == forceUpdate) {
            setCancelable(false)
            tvAppUpdateNextTime.gone()
            viewAppUpdateDivide.gone()
        }
        tvAppUpdateContent.text = appUpdateBean.versionDescribe
        tvAppUpdateNextTime.setOnClickListener {
            //下次再说
            dismissAllowingStateLoss()
        }
        tvAppUpdateNow.setOnClickListener {
            //立即升级
            tvAppUpdateNow.isEnabled = false
            downLoadApp()
            LogUtils.toast("开始下载")
        }
    }

    /**
     * 开始下载
     */
    private fun downLoadApp() {
        if (appUpdateBean.url.isNullOrEmpty()) {
            LogUtils.toast("更新下载失败,下载链接为空")
            mDialogBinding.tvAppUpdateNow.isEnabled = true
            return
        }
        DownLoadFileUtils.downloadFile(appUpdateBean.url, saveApkPath, object : ProgressListener {
            override fun onStart() {
            }

            override fun onProgress(progress: Int) {
                setProgress(progress)
            }

            override fun onFinish(apkFile: File) {
                // installApk takes the dialog's context, so it runs before the dismiss below.
                DownLoadFileUtils.installApk(context, apkFile)
                dismissAllowingStateLoss()
            }

            override fun onFailure() {
                mDialogBinding.tvAppUpdateNow.isEnabled = true
                // This lets even a forced-update dialog be closed after a failed download.
                setCancelable(true)
                LogUtils.toast("更新下载失败")
            }
        })
    }

    private fun setProgress(progress: Int) {
        mDialogBinding.pbAppUpdateProgress.progress = progress
    }


}
