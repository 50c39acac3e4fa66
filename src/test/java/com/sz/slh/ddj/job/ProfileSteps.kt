package com.sz.slh.ddj.job

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import com.sz.slh.ddj.R
import com.sz.slh.ddj.mvvm.ui.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Steps the profile-area tests share: the 我的 tab, the screen a tap opens, the texts shown. */
object ProfileSteps {

    /** The main screen with 我的 shown. */
    fun myTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.rb_main_page_menu_my).performClick()
        settle(1500)
        return main
    }

    /** The activity [from] started last, created and shown as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> opened(from: Activity, cls: Class<T>): T {
        settle(400)
        // permission requests (MainActivity asks for location) are not screens of the app
        val intent = generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component != null }
            ?: generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.firstOrNull { it.component != null }
        check(intent?.component?.className == cls.name) { "expected ${cls.name}, got $intent" }
        return Robolectric.buildActivity(cls, intent).setup().get().also { settle(300) }
    }

    /** Types into [field] with the soft keyboard up, then puts the keyboard down (the screen's layout shrinks, then grows back). */
    fun typeWithKeyboard(activity: Activity, field: android.widget.EditText, text: String) {
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0)
        field.requestFocus()
        field.setText(text)
        val full = root.height
        root.layout(root.left, root.top, root.right, root.top + full / 4)
        root.viewTreeObserver.dispatchOnGlobalLayout()
        root.layout(root.left, root.top, root.right, root.top + full)
        root.viewTreeObserver.dispatchOnGlobalLayout()
        settle(300)
    }

    fun allowPictures() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES
    )

    /** A picture in the album: a PNG file of the given colour, as a file Uri. */
    fun albumPicture(name: String, color: Int): Uri {
        val f = File(RuntimeEnvironment.getApplication().cacheDir, name)
        val b = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        f.outputStream().use { b.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(f)
    }

    /** Hands [data] back to the picker or camera request [activity] made last, as the system would. */
    fun answerLastRequest(activity: Activity, data: Intent?, result: Int = Activity.RESULT_OK) {
        val sent = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(sent.intent, result, data)
        settle(300)
    }
}
