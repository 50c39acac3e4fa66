/*
 * Lets the receiver be passed as an ordinary argument: each function forwards to the same-named
 * extension on that argument. In the four AppCompatActivity forms the receiver itself is not used;
 * the call acts on the activity argument.
 */
package com.sz.slh.ddj.extensions

import android.app.Activity
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AppCompatActivity
import com.zalvadex.bean.other.FilePathInfo

/**
 * 以接收者作为第一个参数的调用形式，例如 gone(view)、takePhoto(this, filePathInfo)，
 * 都转到对应的扩展函数（Activity 内的几种仍是 Activity 的扩展，不遮住无参数的形式）
 */
fun AppCompatActivity.registerActivityResultLauncher(
    activity: AppCompatActivity,
    activityResultCallBack: (activityResul: ActivityResult) -> Unit
) = activity.registerActivityResultLauncher(activityResultCallBack)

/**
 * Registers on the activity argument, even when called on a different activity.
 */
fun AppCompatActivity.registerTakePhotoLauncher(activity: AppCompatActivity, activityResultCallBack: (result: Boolean) -> Unit) =
    activity.registerTakePhotoLauncher(activityResultCallBack)

fun AppCompatActivity.registerOpenAlbumLauncher(activity: AppCompatActivity, activityResultCallBack: (result: Uri?) -> Unit) =
    activity.registerOpenAlbumLauncher(activityResultCallBack)

fun AppCompatActivity.takePhoto(activity: AppCompatActivity, filePathInfo: FilePathInfo) = activity.takePhoto(filePathInfo)

/**
 * openAlbum(act) 在Activity内的 openAlbum() 形式
 */
fun Activity.openAlbum() = openAlbum(this)

/**
 * Forwards to View.gone(). visible and invisible below follow the same pattern.
 */
fun gone(view: View) = view.gone()

fun visible(view: View) = view.visible()

fun invisible(view: View) = view.invisible()

fun castExtraZero(str: String) = str.castExtraZero()

/**
 * 72f.getDp() 的调用形式，同 getDp(72f)
 */
fun Float.getDp(): Float = getDp(this)
