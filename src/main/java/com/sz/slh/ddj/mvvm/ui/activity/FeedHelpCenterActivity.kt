/*
 * Collects a feedback type, text and pictures, uploads the pictures, then submits the feedback.
 * Pictures come from the camera or the album. Each one is decoded at half size and saved to a new
 * file path. It is then shown in a three-column grid ahead of a trailing footer item, and its path
 * is appended to fileDirList. On submit, each path uploads through its own status LiveData, and
 * results gather in fileUpLoadResultList until there is one per path; then the successful URLs are
 * set and addFeed runs once. A successful addFeedLD opens a result screen and finishes.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager

import com.sz.slh.ddj.base.BindingBaseActivity
import com.zalvadex.bean.other.FeedBackType
import com.zalvadex.bean.other.FilePathInfo
import com.zalvadex.bean.other.ItemType
import com.sz.slh.ddj.databinding.ActivityFeedHelpCenterBinding
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.extensions.registerTakePhotoLauncher
import com.sz.slh.ddj.extensions.takePhoto
import com.sz.slh.ddj.mvvm.ui.adapter.FeedPicsAdapter
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.FeedBackTypeDialog
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.SelectPhotoDialog
import com.sz.slh.ddj.mvvm.viewmodel.FeedViewModel
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.FileUploadUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LoadingDialogUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.PermissionUtils
import com.sz.slh.ddj.utils.SDCardUtils

import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine

class FeedHelpCenterActivity :
    BindingBaseActivity<ActivityFeedHelpCenterBinding, FeedViewModel>() {

    private val REQUEST_CODE_PHOTO = 1000
    private val REQUEST_CODE_TAKE_PHOTO = REQUEST_CODE_PHOTO + 1
    /**
     * Passed to Matisse's forResult and matched again in onActivityResult to recognise the album
     * selection.
     */
    private val REQUEST_CODE_CHOOSE = REQUEST_CODE_PHOTO + 2

    /**
     * 选取图片等通用数据集合
     */
    private val dataList = mutableListOf<Any>(ItemType.TYPE_FOOT)

    /**
     * Local paths of saved pictures, in the order they were added; its size is the number of
     * upload results that submit waits for.
     */
    private val fileDirList = ArrayList<String>()
    /**
     * One entry per finished upload, in completion order: the URL on success, null on failure. It
     * is cleared at the start of every submit.
     */
    private val fileUpLoadResultList = ArrayList<String?>()

    /**
     * The adapter's callback opens the picture-source dialog through takePhoto.
     */
    private val feedPicsAdapter by lazy(LazyThreadSafetyMode.NONE) {
        FeedPicsAdapter {
            takePhoto()
        }
    }

    /**
     * Target file of the latest camera or album save. The camera callback reads it, so
     * onSaveInstanceState keeps it across recreation.
     */
    lateinit var filePathInfo: FilePathInfo

    private val selectPhotoDialog by lazy {
        SelectPhotoDialog(this::selectPhotoWay)
    }

    private val feedBackTypeDialog by lazy {
        FeedBackTypeDialog(this::feedBackTypeSelect)
    }

    /**
     * Shows the pictures in a three-column grid backed by dataList, which ends with the footer
     * item.
     */
    override fun ActivityFeedHelpCenterBinding.initBinding() {
        mBinding.feedModel = viewModel
        with(mBinding.rvFeedPics) {
            layoutManager = GridLayoutManager(
                this@FeedHelpCenterActivity,
                3
            )
            adapter = feedPicsAdapter
        }
        feedPicsAdapter.data = dataList
    }

    override fun initObserver() {
        //界面操作事件
        doUiOperateCode({ code ->
            when (code) {
                //上传图片
                CommonCode.FEED_SUBMIT -> {
                    uploadPhotoList()
                }
                //跳转至反馈记录
                CommonCode.FEED_CENTER_HISTORY -> {
                    startActivity(Intent(this, FeedHistoryActivity::class.java))
                }
                //反馈类型选择
                CommonCode.FEED_SELECT_TYPE -> {
                    feedBackTypeDialog.show(supportFragmentManager, null)
                }
                else -> {

                }
            }
        })

        //提交反馈结果
        viewModel.addFeedLD.observe(this, {
            // Hides loading, opens CommonResultActivity with a success flag and message, and
            // closes this screen.
            LoadingDialogUtils.hide()
            val intentMap = IntentUtils.addCommonOperateIntent(true, "反馈成功!")
            val intent = Intent(this, CommonResultActivity::class.java)
            IntentUtils.putKeyValue(intent, intentMap)
            startActivity(intent)
            finish()
        }, {
            // On failure the loading is only hidden, so the filled-in form stays for a retry.
            LoadingDialogUtils.hide()
        })
    }

    /**
     * 选取反馈类型
     */
    internal fun feedBackTypeSelect(type: FeedBackType) {
        // The description is for display. The code is stored as a string because uploadPhotoList
        // checks that field. If feedInfoMonitor has no value, both writes are skipped.
        viewModel.feedInfoMonitor.value?.feedType?.set(type.description)
        viewModel.feedInfoMonitor.value?.feedCode = type.code.toString()
    }

    /**
     * 校验反馈信息, 上传图片并提交反馈
     */
    private fun uploadPhotoList() {
        // Validation runs before the loading dialog is shown, so an empty type or empty content
        // stops with just a toast.
        if (viewModel.feedInfoMonitor.value!!.feedCode.isNullOrEmpty()) {
            LoadingDialogUtils.hide()
            LogUtils.toast("请选择反馈类型")
            return
        }
        if (viewModel.feedInfoMonitor.value!!.feedContent.isNullOrEmpty()) {
            LoadingDialogUtils.hide()
            LogUtils.toast("请输入反馈内容")
            return
        }
        LoadingDialogUtils.show(supportFragmentManager, true)
        // With two saved paths, two uploads start; without pictures the feedback is submitted
        // directly.
        if (fileDirList.isNotEmpty()) {
            fileUpLoadResultList.clear()
            for (path in fileDirList) {
                // Each path gets a fresh LiveData observed by this activity, so each upload
                // reports separately: the URL on success, null on failure.
                createStatusLD<String>().run {
                    observe(this@FeedHelpCenterActivity, {
                        setAndCheckFileUploadFinish(it.data)
                    }, {
                        setAndCheckFileUploadFinish(null)
                    })
                    FileUploadUtils.uploadImg(viewModel, path, this)
                }

            }
        } else {
            viewModel.addFeed()
        }
    }

    /**
     * 记录上传结果, 全部完成后设置入参并提交反馈
     */
    private fun setAndCheckFileUploadFinish(path: String?) {
        // Example: three paths where the second fails give [url1, null, url3]. The size of 3
        // matches, so two URLs are sent and addFeed is called once.
        fileUpLoadResultList.add(path)
        if (fileUpLoadResultList.size == fileDirList.size) {
            viewModel.feedInfoMonitor.value?.feedImgUrlList = fileUpLoadResultList.filterNotNull()
            viewModel.addFeed()
        }
    }

    override fun createActivityResultLauncher() {
        // Decodes the camera file with inSampleSize 2, for example 4000x3000 to 2000x1500, and
        // saves it back through filePathInfo. A failed decode only shows a toast.
        registerTakePhotoLauncher {
            val path = filePathInfo.path
            val options = BitmapFactory.Options()
            //采样率为2, 图片宽高压缩为原来的一半
            options.inSampleSize = 2
            val b = BitmapFactory.decodeFile(path, options)
            if (b != null) {
                SDCardUtils.saveImage(b, filePathInfo)
                addDataList(b)
                fileDirList.add(filePathInfo.path)
            } else {
                LogUtils.toast("获取图片失败")
            }

        }
    }

    /**
     * The camera may outlive this screen. Its recreated instance takes the photo's path back here,
     * before the camera's result arrives.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The isInitialized check is needed because reading an unassigned lateinit property
        // throws.
        if (this::filePathInfo.isInitialized) outState.putSerializable("filePathInfo", filePathInfo)
    }

    /**
     * Restores filePathInfo only when a saved value exists, so a fresh start leaves it unassigned.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        (savedInstanceState.getSerializable("filePathInfo") as FilePathInfo?)?.let { filePathInfo = it }
    }

    /**
     * 检查存储权限后弹出选取图片方式弹窗
     */
    internal fun takePhoto() {
        // Without storage permission no dialog is shown.
        if (!PermissionUtils.checkStorage(this)) return
        selectPhotoDialog.show(supportFragmentManager, null)
    }

    internal fun selectPhotoWay(way: Int) {
        when (way) {
            //拍照
            CommonCode.SELECT_HEAD_ICON_WAY_TAKE_PHOTO -> {
                // Creates a fresh path for each photo before the camera starts, so the result
                // callback finds the file there.
                if (!PermissionUtils.checkStorage(this)) return
                filePathInfo = SDCardUtils.createPhotoPath()
                this.takePhoto(filePathInfo)
            }
            //选取图片
            CommonCode.SELECT_HEAD_ICON_WAY_ALBUM -> {
                selectFromAlbum()
            }
        }
    }

    /**
     * 从相册中选取图片
     */
    private fun selectFromAlbum() {
        // The selection limit is 10 - dataList.size; with the footer and two pictures, size 3
        // allows 7 more.
        Matisse.from(this)
            .choose(MimeType.ofAll())
            .countable(true)
            .maxSelectable(10 - dataList.size)
            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
            .thumbnailScale(0.85f)
            .imageEngine(GlideEngine())
            .capture(false)
            .forResult(REQUEST_CODE_CHOOSE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CODE_CHOOSE -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Any result code other than RESULT_OK shows a retry toast; a null Intent is
                    // ignored.
                    if (data == null) return
                    val mSelected: List<Uri> = Matisse.obtainResult(data)
                    LogUtils.logPrint("mSelected: $mSelected")
                    val options = BitmapFactory.Options()
                    //采样率为2, 图片宽高压缩为原来的一半
                    options.inSampleSize = 2
                    for (uri in mSelected) {
                        val b = contentResolver.openInputStream(uri)?.use {
                            BitmapFactory.decodeStream(it, null, options)
                        }
                        // A picture that cannot be opened or decoded stops the loop. Pictures
                        // already added from this selection stay.
                        if (b == null) {
                            LogUtils.toast("图片加载失败")
                            return
                        }
                        // Every album picture gets its own new path, which replaces filePathInfo.
                        filePathInfo = SDCardUtils.createPhotoPath()
                        SDCardUtils.saveImage(b, filePathInfo)
                        addDataList(b)
                        fileDirList.add(filePathInfo.path)
                    }
                } else {
                    LogUtils.toast("操作失败,请重试")
                }
            }
        }
    }

    private fun addDataList(bitmap: Bitmap) {
        // Inserting before the last element keeps the footer at the end: [footer] becomes [bitmap,
        // footer].
        dataList.add(dataList.size - 1, bitmap)
        // Once the list reaches ten entries, the last entry is dropped; with nine pictures that
        // entry is the footer.
        if (dataList.size >= 10) {
            dataList.removeLast()
        }
        // Passes the updated list to the adapter so the grid shows the new picture.
        feedPicsAdapter.forceSetData(dataList)
    }
}
