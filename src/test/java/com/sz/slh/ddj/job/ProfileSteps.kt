package com.sz.slh.ddj.job

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sz.slh.ddj.R
import com.sz.slh.ddj.mvvm.ui.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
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

    /** 我的资料's region: the [province]'s first city and first district, then 确定; the label it shows. */
    fun pickRegion(info: Activity, province: Int): String {
        info.findViewById<View>(R.id.ll_my_info_details_location).performClick()
        settle(300)
        val region = ShadowDialog.getLatestDialog()
        for (at in listOf(province, 0, 0)) {
            settle(200)
            region.findViewById<RecyclerView>(R.id.rv_location_select).findViewHolderForAdapterPosition(at)!!.itemView.performClick()
        }
        region.findViewById<View>(R.id.tv_dialog_location_select_submit).performClick()
        settle { !region.isShowing }
        return info.findViewById<TextView>(R.id.tv_info_details_location).text.toString()
    }

    /** 我的资料's marital status: row [at] on the wheel picker (shown over the screen itself), then 确定; waits for [label]. */
    fun pickMarital(info: Activity, at: Int, label: String) {
        info.findViewById<View>(R.id.ll_my_info_details_marital_status).performClick()
        settle(300)
        views(info.window.decorView).filterIsInstance<NumberPicker>().single().value = at
        views(info.window.decorView).single { it is TextView && it.text == "确定" && it.isShown }.performClick()
        settle { info.findViewById<TextView>(R.id.tv_info_details_marital_status).text == label }
    }

    /** 我的资料's hobbies: the cells at [cells], then 确定; the label it shows. */
    fun pickHobbies(info: Activity, cells: List<Int>): String {
        info.findViewById<View>(R.id.ll_my_info_details_hobby).performClick()
        settle(300)
        val hobby = ShadowDialog.getLatestDialog()
        val grid = hobby.findViewById<RecyclerView>(R.id.rvSelectHobby)
        cells.forEach { grid.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.tv_item_hobby_content).performClick(); settle(100) }
        hobby.findViewById<View>(R.id.tvDialogSelectHobbySubmit).performClick()
        settle { !hobby.isShowing }
        return info.findViewById<TextView>(R.id.tv_info_details_hobby).text.toString()
    }
}
