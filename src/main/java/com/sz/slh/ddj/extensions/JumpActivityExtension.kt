/*
 * Starts activities from an activity or a fragment, taking the target as a reified class,
 * optionally with extras or through an ActivityResultLauncher. The register functions create
 * launchers and hand them back. The caller keeps them and passes them to the ForResult jumps. A
 * null launcher, or a fragment with no context, turns a jump into a no-op. Intent.putKeyValue adds
 * one typed extra chosen by the value's runtime type.
 */
package com.sz.slh.ddj.extensions

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.sz.slh.ddj.utils.IntentUtils
import java.io.Serializable

//Activity中使用
inline fun <reified T> Activity.jumpActivity() {
    // The explicit intent comes from the reified T, so the call site names its target as
    // jumpActivity<Target>().
    val intent = Intent(this, T::class.java)
    startActivity(intent)
}

inline fun <reified T> Activity.jumpActivityForResult(launcher: ActivityResultLauncher<Intent>?) {
    launcher?.launch(Intent(this, T::class.java))
}

inline fun <reified T> Activity.jumpActivityWithExtra(keyValueMap: Map<String, Any>) {
    val intent = Intent(this, T::class.java)
    IntentUtils.putKeyValue(intent, keyValueMap)
    startActivity(intent)
}


inline fun <reified T> Activity.jumpActivityWithExtraForResult(
    launcher: ActivityResultLauncher<Intent>?,
    keyValueMap: Map<String, Any>
) {
    // A null launcher skips building the intent altogether.
    launcher?.let {
        val intent = Intent(this, T::class.java)
        IntentUtils.putKeyValue(intent, keyValueMap)
        it.launch(intent)
    }
}

//在activity创建的时候先注册好，而不是在其它点击事件中
fun AppCompatActivity.registerActivityResultLauncher(activityResultCallBack: (activityResul: ActivityResult) -> Unit) =
    registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        activityResultCallBack.invoke(it)
    }

//Fragment中使用
inline fun <reified T> Fragment.jumpActivity() {
    // A fragment that is not attached to a host has no context, so the jump does nothing.
    context?.let {
        val intent = Intent(it, T::class.java)
        it.startActivity(intent)
    }
}

inline fun <reified T> Fragment.jumpActivityWithExtra(keyValueMap: Map<String, Any>) {
    context?.let {
        val intent = Intent(it, T::class.java)
        IntentUtils.putKeyValue(intent, keyValueMap)
        it.startActivity(intent)
    }
}

//在Fragment的OnCreate中使用
//在activity创建的时候先注册好，而不是在其它点击事件中
fun Fragment.registerActivityResultLauncher(activityResultCallBack: (activityResul: ActivityResult) -> Unit): ActivityResultLauncher<Intent>? {
    // Returns null instead of registering when there is no context. Callers must then hold a
    // nullable launcher, which the ForResult jumps accept.
    context ?: return null
    return registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        activityResultCallBack.invoke(it)
    }
}

//fragment中使用
inline fun <reified T> Fragment.jumpActivityForResult(launcher: ActivityResultLauncher<Intent>?) {
    val context = context ?: return
    launcher?.launch(Intent(context, T::class.java))
}

fun Intent.putKeyValue(intentKy: String, value: Any?) {
    // Branch order decides the overload. String and the boxed primitives are also Serializable, so
    // they are matched first to get their typed putExtra. An object that is both Serializable and
    // Parcelable is stored as Serializable. Null or any other type adds nothing.
    when (value) {
        is String -> this.putExtra(intentKy, value)
        is Int -> this.putExtra(intentKy, value)
        is Boolean -> this.putExtra(intentKy, value)
        is Double -> this.putExtra(intentKy, value)
        is Long -> this.putExtra(intentKy, value)
        is Float -> this.putExtra(intentKy, value)
        is Byte -> this.putExtra(intentKy, value)
        is Char -> this.putExtra(intentKy, value)
        is Short -> this.putExtra(intentKy, value)
        is Serializable -> this.putExtra(intentKy, value)
        is Parcelable -> this.putExtra(intentKy, value)
    }
}
