/*
 * Stateless helpers for the app's screens: loading an image into a group, converting sizes,
 * toggling visibility, posting to the main thread, reporting whether a list rests at its top,
 * creating LiveData and formatting numbers to two decimals. None of them hold shared state, so
 * they can be called in any order.
 */
package com.sz.slh.ddj.extensions

import android.app.Activity
import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.sz.slh.ddj.livedata.SimpleLiveData
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.utils.MmkvUtils
import com.sz.slh.ddj.utils.Utils
import java.text.DecimalFormat

const val fileProviderAuthority = "com.sz.slh.ddj.provider"

fun ViewGroup.addImg(item: String) {
    val imgView = ImageView(context).apply {
        scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(this@addImg.context).load(item).into(this)
    }
    // Width and height -1 are MATCH_PARENT, so the cropped image fills the group while Glide loads
    // it asynchronously.
    addView(imgView, -1, -1)
}


fun String.castExtraZero() = Utils.castExtraZero(this)

fun String.formatAppendStr(vararg str: String) = String.format(this, *str)

/**
 * True for null, for an empty string, and for a value equal to MmkvUtils.DEFAULT_STRING.
 */
fun isNull(str: String?): Boolean =
    str == null || str.isEmpty() || str == MmkvUtils.DEFAULT_STRING

/**
 * With the pixel unit, applyDimension returns the value as given, so getDp(12f) is 12f on every
 * screen. getDp2 is the variant that scales by density.
 */
fun getDp(dp: Float) = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_PX, dp,
    Resources.getSystem().displayMetrics
)

/**
 * Multiplies by the display density: 10f on a density 3.0 screen gives 30f pixels.
 */
fun getDp2(dp: Float) = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP, dp,
    Resources.getSystem().displayMetrics
)

fun getDp(dp: Int) = getDp(dp.toFloat())

/**
 * Assigns visibility only when it differs. gone and invisible below follow the same rule.
 */
inline fun View.visible() {
    if (visibility != View.VISIBLE)
        visibility = View.VISIBLE
}

inline fun View.gone() {
    if (visibility != View.GONE)
        visibility = View.GONE
}

inline fun View.invisible() {
    if (visibility != View.INVISIBLE)
        visibility = View.INVISIBLE
}

fun isSuccess(errorCode: Int) = errorCode == 0

fun runOnUIThread(action: Runnable) {
    // Each call makes a new main-looper Handler. The action is queued, so it runs later even when
    // the caller is already on the main thread.
    val handler = Handler(Looper.getMainLooper())
    handler.post(action)
}

fun RecyclerView.setScrollListener(scrollResult: (isTop: Boolean) -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Reports only when scrolling comes to rest. If canScrollVertically(-1) is false, the
            // list cannot move further up, so the callback gets true for being at the top.
            if (RecyclerView.SCROLL_STATE_IDLE == newState) {
                if (!this@setScrollListener.canScrollVertically(-1))
                    scrollResult.invoke(true)
                else
                    scrollResult.invoke(false)
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
        }

    })
}


/**
 * Returns a SimpleLiveData typed as a plain MutableLiveData.
 */
public inline fun <T> createLiveData(): MutableLiveData<T> = SimpleLiveData()

public inline fun <T> createStatusLD(): StateLiveDate<T> = StateLiveDate()

public inline fun EditText.setTextSelection(str: String) {
    setText(str)
    // Puts the cursor after the last character; for example, "abc" leaves the selection at 3.
    setSelection(str.length)
}

public inline fun Activity.getStrById(id: Int) = this.resources.getString(id)

/**
 * Null gives an empty string. Any other value goes to DecimalFormat, which throws
 * IllegalArgumentException if the value is not a Number.
 */
public inline fun Any?.decimalFormat(): String {
    if (this == null)
        return ""
    // The pattern keeps at least one integer digit and exactly two decimals, using the default
    // locale's separator: 3.456 gives "3.46", 0.5 gives "0.50" and 7 gives "7.00".
    val df = DecimalFormat("######0.00")
    return df.format(this)
}

/**
 * These typed overloads repeat the same formatting. Kotlin chooses them over the Any? version for
 * nullable numbers.
 */
public inline fun Int?.decimalFormat(): String {
    if (this == null)
        return ""
    val df = DecimalFormat("######0.00")
    return df.format(this)
}

public inline fun Long?.decimalFormat(): String {
    if (this == null)
        return ""
    val df = DecimalFormat("######0.00")
    return df.format(this)
}

public inline fun Float?.decimalFormat(): String {
    if (this == null)
        return ""
    val df = DecimalFormat("######0.00")
    return df.format(this)
}

public inline fun Double?.decimalFormat(): String {
    if (this == null)
        return ""
    val df = DecimalFormat("######0.00")
    return df.format(this)
}
