/*
 * Lets an activity take a photo into a given file, or pick an image, through AndroidX result
 * launchers. The launchers live in file-level properties shared by every activity. The matching
 * register function must run first, before the activity is started, and the most recent
 * registration replaces any earlier one.
 */
package com.sz.slh.ddj.extensions

import android.app.Activity
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.zalvadex.bean.other.FilePathInfo
import com.sz.slh.ddj.utils.PermissionUtils
import java.io.File

private lateinit var imgUri: Uri
private lateinit var takePhotoLauncher: ActivityResultLauncher<Uri>
private lateinit var openAlbumLauncher: ActivityResultLauncher<String>


fun AppCompatActivity.registerTakePhotoLauncher(activityResultCallBack: (result: Boolean) -> Unit) {
    takePhotoLauncher =
        registerForActivityResult(ActivityResultContracts.TakePicture()) {
            activityResultCallBack.invoke(it)
        }
}

fun AppCompatActivity.takePhoto(filePathInfo: FilePathInfo) {
    // If the check returns false, nothing is launched and the callback does not run.
    if (PermissionUtils.checkCamera(this)) {
        // FileProvider turns the path into a content URI under fileProviderAuthority that the
        // camera app can write to. The callback receives true when the picture was saved there.
        imgUri = FileProvider.getUriForFile(
            this,
            fileProviderAuthority,
            File(filePathInfo.path)
        )
        takePhotoLauncher.launch(imgUri)
    }
}

fun AppCompatActivity.registerOpenAlbumLauncher(activityResultCallBack: (result: Uri?) -> Unit) {
    openAlbumLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) {
            activityResultCallBack.invoke(it)
        }
}

fun openAlbum(act: Activity) {
    if (PermissionUtils.checkStorage(act)) {
        // The MIME filter limits the choice to images. The callback receives null when the user
        // cancels.
        openAlbumLauncher.launch("image/*")
    }
}
