/*
 * Shows and edits the signed-in user's profile (head icon, nickname, phone, location, address,
 * marital status, hobbies and identity-check state), starting from the values in UserManager.Info.
 * Taps arrive as codes through doUiOperateCode and open a picker, dialog or another screen. Each
 * picker callback keeps a pending display string and asks the view model to save; the matching
 * observer writes that string to the view and to UserManager only after the save succeeds. For the
 * head icon, a camera or album image is downsampled into the file named by filePathInfo, cropped,
 * uploaded, and the returned URL is then saved through the view model. filePathInfo is shared by
 * all those steps and kept in the saved instance state so a recreated screen can finish them.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import com.sz.slh.ddj.base.BindingBaseActivity
import com.zalvadex.bean.other.FilePathInfo
import com.zalvadex.bean.other.HobbyBean
import com.zalvadex.bean.other.LocationInfoBean
import com.zalvadex.bean.other.MaritalStatus
import com.zalvadex.bean.other.UserInfoType
import com.sz.slh.ddj.databinding.ActivityMyInfoDetailsBinding
import com.sz.slh.ddj.extensions.openAlbum
import com.sz.slh.ddj.extensions.registerOpenAlbumLauncher
import com.sz.slh.ddj.extensions.registerTakePhotoLauncher
import com.sz.slh.ddj.extensions.takePhoto
import com.sz.slh.ddj.mvvm.ui.custom_view.MaritalPickView
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.HobbySelectDialog
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.LocationSelectDialog
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.SelectPhotoDialog
import com.sz.slh.ddj.mvvm.viewmodel.MyInfoDetailsVieModel
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.FileUploadUtils
import com.sz.slh.ddj.utils.ImageUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.PermissionUtils
import com.sz.slh.ddj.utils.SDCardUtils
import com.sz.slh.ddj.utils.UserManager
import com.sz.slh.ddj.utils.Utils
import com.yalantis.ucrop.UCrop
import java.io.File
import java.io.IOException

class MyInfoDetailsActivity : BindingBaseActivity<ActivityMyInfoDetailsBinding, MyInfoDetailsVieModel>() {

    /** 头像选择与裁剪 数据区*/
    private var headIconImgUrl: String? = null
    private val REQUEST_CODE_PHOTO = 1000
    private val REQUEST_CODE_TAKE_PHOTO = 1001
    /**
     * Names the local image file that the camera, album, crop and upload steps read or write, so
     * it must be assigned before any of them runs.
     */
    lateinit var filePathInfo: FilePathInfo

    /** 地址处理数据 */
    private var isHasSoftInputShow: Boolean = false
    /**
     * Pending location text, built in userLocationCallBack and copied to the view and UserManager
     * only when updateLocation succeeds.
     */
    private var locationUserStr: String = ""

    /** 婚姻状态 数据 */
    private var maritalStatusStr: String = ""
    /**
     * Descriptions follow enum declaration order, so a picker position indexes both this list and
     * MaritalStatus.values(), which maritalSelectResult relies on.
     */
    private val maritalStatusList by lazy {
        mutableListOf<String>().also {
            MaritalStatus.values().forEach { status ->
                it.add(status.description)
            }
        }
    }

    /** 个人爱好 数据 */
    private var hobbyStr: String = ""
    /**
     * Codes of the last hobby selection, kept parallel to hobbyStr and stored in UserManager after
     * a successful save.
     */
    private var hobbyCodeList: MutableList<String> = mutableListOf()

    // 头像选择Dialog
    private val selectHeadIconDialog by lazy {
        SelectPhotoDialog(::editHeadIconWay)
    }

    // 4135: 拍照, 4136: 相册
    private fun editHeadIconWay(editWay: Int) {
        // A code matching neither branch does nothing.
        when (editWay) {
            CommonCode.SELECT_HEAD_ICON_WAY_TAKE_PHOTO -> {
                // Without storage permission the camera is not started and no new path is created.
                if (!PermissionUtils.checkStorage(this)) return
                // Assigned before the camera launches because the take-photo callback reads
                // filePathInfo.path to find the shot.
                filePathInfo = SDCardUtils.createPhotoPath()
                takePhoto(this, filePathInfo)
            }
            CommonCode.SELECT_HEAD_ICON_WAY_ALBUM -> {
                openAlbum(this)
            }
        }
    }

    private fun changeAuthenticationStatus() {
        mBinding.tvInfoDetailsIdCard.text = if (UserManager.Account.isAuthentication()) "已认证" else "请认证"
    }

    private val locationSelectDialog by lazy {
        LocationSelectDialog(::userLocationCallBack)
    }

    // 键盘监听器
    private fun initKeyBoardListener() {
        // Runs on every layout pass of the root view.
        mBinding.llMyInfoDetailsRoot.viewTreeObserver.addOnGlobalLayoutListener {
            val rootViewHeight = mBinding.llMyInfoDetailsRoot.rootView.height
            val windowVisibleCount = mBinding.llMyInfoDetailsRoot.height
            // Compares the whole window height with the root layout height; e.g. 2200 vs 1300 px
            // leaves 900 px, above 200 dp (600 px at density 3), so the keyboard counts as open.
            if (rootViewHeight - windowVisibleCount > Utils.dpToPx(this, 200f)) {
                // 键盘已弹出
                isHasSoftInputShow = true
            } else if (isHasSoftInputShow) {
                // 键盘收起后更新地址
                viewModel.updateAddressInfo()
                // Once the keyboard closes after being open, the typed address is sent for saving
                // and the field loses focus.
                mBinding.etInfoDetailsAddress.clearFocus()
            }
        }
    }

    // 初始化 UI 参数
    private fun initPage() {
        // Fills the fields from the cached UserManager values.
        loadHeadIcon()
        loadNickName()
        loadPhoneNum()
        LogUtils.logPrint("UserManager.Info.location = ${UserManager.Info.location}")
        mBinding.tvInfoDetailsLocation.text = UserManager.Info.location
        mBinding.etInfoDetailsAddress.gravity = Gravity.RIGHT
        // The placeholder text means no address is stored, so the input stays empty instead of
        // showing it.
        if (UserManager.Info.address != "请填写") {
            viewModel.addressInput.set(UserManager.Info.address)
            // Input and last saved value start out equal.
            viewModel.lastAddressInput = viewModel.addressInput.get()
        }
        mBinding.tvInfoDetailsMaritalStatus.text = getMaritalStatusByCode()
        val hobby = UserManager.Info.hobby
        if (hobby != "请填写") {
            // Only a real hobby switches the text to left alignment.
            mBinding.tvInfoDetailsHobby.gravity = Gravity.LEFT
            mBinding.tvInfoDetailsHobby.text = hobby
        }
        mBinding.tvInfoDetailsIdCard.text = if (UserManager.Account.isAuthentication()) "已认证" else "请认证"
    }

    /**
     * Linear search over the enum: a stored code equal to the second constant's code returns that
     * constant's description; with no match the placeholder is returned.
     */
    private fun getMaritalStatusByCode(): String {
        MaritalStatus.values().forEach {
            if (it.code == UserManager.Info.maritalStatus) {
                return it.description
            }
        }
        return "请填写"
    }

    private fun loadHeadIcon() {
        ImageUtils.loadHeadIcon(mBinding.imgMyInfoDetailsIcon)
    }

    private fun loadNickName() {
        mBinding.tvMyInfoDetailsNickName.text = UserManager.Info.nickName
    }

    private fun loadPhoneNum() {
        mBinding.tvMyInfoDetailsPhone.text = UserManager.Info.phoneNum
    }

    // 婚姻状况选择结果
    private fun maritalSelectResult(position: Int) {
        maritalStatusStr = maritalStatusList[position]
        // Position 1 picks the second list entry and the second enum constant's code, since both
        // share the declaration order.
        viewModel.updateMaritalInfo(MaritalStatus.values()[position].code)
    }

    // 以当前图片路径跳转裁剪
    private fun jumpCropHeadIconActivity() {
        val imgUri = Uri.fromFile(File(filePathInfo.path))
        jumpCropHeadIconActivity(imgUri)
    }

    // 裁剪头像
    private fun jumpCropHeadIconActivity(uri: Uri) {
        val bundle = Bundle().apply {
            // The same Uri is both input and output, so the crop result replaces the saved photo
            // at filePathInfo.path, which upLoadCropImgToAliOss later uploads.
            this.putParcelable("com.yalantis.ucrop.InputUri", uri)
            this.putParcelable("com.yalantis.ucrop.OutputUri", uri)  // 裁剪后输出的 Uri
            this.putFloat("com.yalantis.ucrop.AspectRatioX", 1f) // 裁剪框宽高比
            this.putFloat("com.yalantis.ucrop.AspectRatioY", 1f)
            // Upper bound on the cropped image's size in pixels.
            this.putInt("com.yalantis.ucrop.MaxSizeX", 10000) // 最大尺寸
            this.putInt("com.yalantis.ucrop.MaxSizeY", 10000)
        }
        val intent = Intent().apply {
            setClass(this@MyInfoDetailsActivity, CropHeadIconActivity::class.java)
            putExtras(bundle)
        }
        // The result comes back through onActivityResult under UCrop.REQUEST_CROP.
        startActivityForResult(intent, UCrop.REQUEST_CROP)
    }

    // 上传裁剪完成的头像到阿里云
    private fun upLoadCropImgToAliOss() {
        // If the path or the name is null or empty, the user gets a failure toast and nothing is
        // uploaded.
        if (filePathInfo.path.isNullOrEmpty() ||
            filePathInfo.name.isNullOrEmpty()
        ) {
            LogUtils.toast("操作失败,请重试")
            return
        }
        // The upload result arrives through the FileUploadUtils.fileUploadLD observer in
        // initObserver.
        FileUploadUtils.uploadImg(viewModel, filePathInfo.path)
    }

    // 发起更新头像请求
    private fun updateHeadIcon(imgUrl: String?) {
        viewModel.updateHeadIcon(imgUrl)
    }

    // 保存头像地址
    private fun setHeadIconUpdateSuccess() {
        // Runs only after updateHeadIcon succeeds, so UserManager keeps the old URL if the server
        // update fails.
        UserManager.Info.headIcon = headIconImgUrl
    }

    /**
     * Registers the camera and album result callbacks; both end by saving an image into
     * filePathInfo and opening the crop screen.
     */
    override fun createActivityResultLauncher() {
        // Activity 打开相机
        registerTakePhotoLauncher(this) {
            // Relies on filePathInfo being assigned in editHeadIconWay before the camera is
            // launched, or restored with this screen. The lateinit property throws if it was never
            // set.
            filePathInfo.path?.let { filePath ->
                val bitmapFactoryOptions = BitmapFactory.Options()
                // inSampleSize 2 halves each side, e.g. a 4000×3000 photo decodes as 2000×1500, a
                // quarter of the pixels.
                bitmapFactoryOptions.inSampleSize = 2
                val bitmap = BitmapFactory.decodeFile(filePath, bitmapFactoryOptions)
                bitmap?.let {
                    // Overwrites the file with the downsampled bitmap before cropping; a failed
                    // decode (null) skips the crop.
                    SDCardUtils.saveImage(it, filePathInfo)
                    jumpCropHeadIconActivity()
                }
            }
        }
        // Activity 打开相册
        registerOpenAlbumLauncher(this) {
            try {
                // A null Uri means nothing was picked.
                it ?: return@registerOpenAlbumLauncher
                if (!PermissionUtils.checkStorage(this)) return@registerOpenAlbumLauncher
                val bitmapFactoryOptions = BitmapFactory.Options()
                bitmapFactoryOptions.inSampleSize = 2
                // use closes the stream whether or not decoding succeeds.
                val img = contentResolver.openInputStream(it)?.use { stream ->
                    BitmapFactory.decodeStream(stream, null, bitmapFactoryOptions)
                }
                // If decoding gives null, a toast is shown and the callback returns.
                img ?: LogUtils.toast("图片加载失败").also { return@registerOpenAlbumLauncher }
                // The picked image is copied into a new local file so the crop and upload steps
                // work on filePathInfo.path, just as after a camera shot.
                filePathInfo = SDCardUtils.createPhotoPath()
                SDCardUtils.saveImage(img, filePathInfo)
                jumpCropHeadIconActivity()
            } catch (e: IOException) {
                e.printStackTrace()
                LogUtils.toast("图片加载失败")
            }
        }
    }

    /**
     * The camera and crop screens may outlive this one. Its recreated instance takes the photo's
     * path back here, before their results arrive.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Checked first because reading an unassigned lateinit property throws.
        if (this::filePathInfo.isInitialized) outState.putSerializable("filePathInfo", filePathInfo)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        (savedInstanceState.getSerializable("filePathInfo") as FilePathInfo?)?.let { filePathInfo = it }
    }

    // 选择地址选择结果
    private fun userLocationCallBack(provinceBean: LocationInfoBean, cityBean: LocationInfoBean, areaBean: LocationInfoBean) {
        // Names are joined with no separator, e.g. "A", "B", "C" give "ABC".
        locationUserStr = "${provinceBean.name}${cityBean.name}${areaBean.name}"
        viewModel.updateLocationInfo(provinceBean.name, cityBean.name, areaBean.name)
    }

    // 个人爱好 选择
    private val hobbySelectDialog by lazy {
        HobbySelectDialog(::hobbySelectCallBack)
    }

    // 拼接个人爱好
    private fun hobbySelectCallBack(hobbyList: List<HobbyBean>) {
        // Reset so a new selection replaces the old one instead of adding to it.
        hobbyStr = ""
        hobbyCodeList.clear()
        hobbyList.forEach {
            // Each description is followed by a space, e.g. "A", "B" give "A B " with a trailing
            // space.
            hobbyStr += "${it.description} "
            hobbyCodeList.add(it.code)
        }
        viewModel.updateHobbyInfo(hobbyList)
    }

    // 页面数据刷新 Observer
    override fun initObserver() {
        // Each code from the view model opens the matching screen, dialog or picker.
        doUiOperateCode {
            when (it) {
                CommonCode.MY_INFO_DETAILS_NICK_NAME -> {
                    UserLocationService
                    startActivity(Intent(this, EditNickNameActivity::class.java))
                }
                CommonCode.MY_INFO_DETAILS_ICON -> {
                    selectHeadIconDialog.checkShow(supportFragmentManager, null)
                }
                CommonCode.MY_INFO_DETAILS_LOCATION -> {
                    locationSelectDialog.checkShow(supportFragmentManager, "")
                }
                CommonCode.MY_INFO_DETAILS_MARITAL_STATUS -> {
                    MaritalPickView.showMaritalSelect(this, maritalStatusList, ::maritalSelectResult)
                }
                CommonCode.MY_INFO_DETAILS_HOBBY -> {
                    hobbySelectDialog.checkShow(supportFragmentManager, "")
                }
                CommonCode.MY_INFO_DETAILS_AUTHENTICATION -> {
                    // Authenticated users see their ID details; the rest go to authentication.
                    if (UserManager.Account.isAuthentication()) {
                        startActivity(Intent(this, IdCardDetailsActivity::class.java))
                    } else {
                        startActivity(Intent(this, AuthenticationNoPhotoActivity::class.java))
                    }
                }
            }
        }

        // On failure the second block shows the error message, or a default text if there is none.
        viewModel.updateHeadIcon.observe(this, {
            setHeadIconUpdateSuccess()
        }, {
            LogUtils.toast(it.message ?: "更新上传失败,请重试")
        })
        viewModel.updateLocation.observe(this, {
            mBinding.tvInfoDetailsLocation.text = locationUserStr
            UserManager.Info.location = locationUserStr
            // The dialog closes only on success, so after a failure it stays open for another try.
            locationSelectDialog.dismissAllowingStateLoss()
        }, {
            LogUtils.toast(it.message ?: "更新上传失败,请重试")
        })
        viewModel.updateAddress.observe(this, {
            // Stores the saved address and syncs the last saved value with it.
            UserManager.Info.address = viewModel.addressInput.get()
            viewModel.lastAddressInput = viewModel.addressInput.get()
        }, {
            LogUtils.toast(it.message ?: "更新上传失败,请重试")
        })
        viewModel.updateMarital.observe(this,{
            mBinding.tvInfoDetailsMaritalStatus.text = maritalStatusStr
            // Finds the code by description; first throws if no constant matches, so
            // maritalStatusStr must come from maritalStatusList.
            UserManager.Info.maritalStatus = MaritalStatus.values().first { it.description == maritalStatusStr }.code
        }, {
            LogUtils.toast("更新上传失败,请重试")
        })
        viewModel.updateHobby.observe(this,{
            // Applies the pending hobby text and codes only after the server accepts them.
            hobbySelectDialog.dismissAllowingStateLoss()
            mBinding.tvInfoDetailsHobby.gravity = Gravity.LEFT
            mBinding.tvInfoDetailsHobby.text = hobbyStr
            UserManager.Info.hobby = hobbyStr
            UserManager.Info.hobbyCodeList = hobbyCodeList
        },{
            LogUtils.toast(it.message ?: "更新上传失败,请重试")
        })

        /** 上传文件到阿里云 结果处理*/
        FileUploadUtils.fileUploadLD.observe(this, {
            // The upload's data is taken as the image URL and kept for setHeadIconUpdateSuccess.
            headIconImgUrl = it.data
            updateHeadIcon(headIconImgUrl)
        }, {
            LogUtils.toast(it.message ?: "上传失败,请重试")
        })

        // Reloads only the field that changed; other info types are ignored.
        UserManager.userInfoChangeNotify.observe(this, {
            LogUtils.logPrint("MyInfoDetailsActivity userInfoChangeNotify $it ")
            when (it) {
                UserInfoType.USER_HEAD_ICON -> {
                    loadHeadIcon()
                }
                UserInfoType.USER_NICK_NAME -> {
                    loadNickName()
                }
                UserInfoType.USER_PHONE_NUM -> {
                    loadPhoneNum()
                }
                UserInfoType.USER_IS_AUTHENTICATION -> {
                    changeAuthenticationStatus()
                }
            }
        })

        // 数据刷新
        DataRefreshSwitch.userInfoLD.observe(this, {
            // Replaces the cached user info; this observer does not redraw the page.
            UserManager.initUserAllInfo(it.data)
            LogUtils.logPrint(" MyInfoDetailsActivity userInfoLD 刷新 ")
        })
    }

    // 裁剪返回
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtils.logPrint("requestCode=${requestCode},resultCode=${resultCode}")
        // A null Intent returns before any branch, so such a result shows no toast or log.
        if (data == null) {
            return
        }
        when (resultCode) {
            // Only a successful crop starts the upload; RESULT_OK for other request codes does
            // nothing.
            RESULT_OK -> when (requestCode) {
                UCrop.REQUEST_CROP -> {
                    upLoadCropImgToAliOss()
                }
            }
            else -> {
                // Any result other than RESULT_OK shows a toast, then logs the crop error or the
                // cancellation.
                LogUtils.toast("操作失败,请重试")
                when (resultCode) {
                    UCrop.RESULT_ERROR -> {
                        LogUtils.logPrint(UCrop.getError(data).toString())
                    }
                    CommonCode.OPERATE_CANCEL -> {
                        LogUtils.logPrint("已取消修改头像")
                    }
                }
            }
        }
    }

    /** 初始化Binding */
    override fun ActivityMyInfoDetailsBinding.initBinding() {
        // The view model is bound first because initPage writes addressInput into it.
        mBinding.myInfoDetailsVM = viewModel
        initPage()
        initKeyBoardListener()
    }
}
