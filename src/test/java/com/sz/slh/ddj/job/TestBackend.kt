package com.sz.slh.ddj.job

import android.graphics.PixelFormat
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import backend.BackendServer
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.LoginRepository
import com.sz.slh.ddj.utils.UserManager
import kotlinx.coroutines.runBlocking
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** One backend stand-in on 127.0.0.1 for the tests of a JVM; the app's API client points at it. */
object TestBackend {
    val server: BackendServer by lazy {
        BackendServer.start(0).also { System.setProperty("ddj.base.url", it.baseUrl()) }
    }
}

/** Lets the main looper run, for up to [millis], while the app's requests to the stand-in come back. */
fun settle(millis: Long = 4000, until: () -> Boolean = { false }) {
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end && !until()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(50)
    }
}

/**
 * Ends a test as the app would end: the answers still on their way arrive, then the activities
 * still alive are destroyed, so their view models stop and their observers of the app's
 * process-wide LiveData go, and nothing of theirs runs on in the next test.
 */
fun endTest() {
    settle(500)
    val monitor = ActivityLifecycleMonitorRegistry.getInstance()
    val instrumentation = InstrumentationRegistry.getInstrumentation()
    for (stage in listOf(Stage.RESUMED, Stage.PAUSED, Stage.STARTED, Stage.STOPPED, Stage.CREATED)) {
        for (activity in monitor.getActivitiesInStage(stage).toList()) {
            if (stage == Stage.RESUMED) instrumentation.callActivityOnPause(activity)
            if (stage == Stage.RESUMED || stage == Stage.PAUSED || stage == Stage.STARTED) instrumentation.callActivityOnStop(activity)
            instrumentation.callActivityOnDestroy(activity)
        }
    }
    shadowOf(Looper.getMainLooper()).idle()
    // FileProvider keeps the storage roots it first saw, and each test has storage of its own.
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
}

/** Logs [phone] in by password through the app's LoginRepository and keeps what LoginActivity keeps. */
fun logIn(phone: String, password: String = "abc12345") {
    TestBackend.server
    val data = runBlocking {
        LoginRepository.loginRequestByPSW(
            ParamsConstant.LOGIN_USERACCOUNT, phone, ParamsConstant.LOGIN_USERPASSWORD, password
        )()
    }.data!!
    UserManager.Account.isLogin = true
    UserManager.Account.token = data.token!!
    UserManager.Account.userId = data.info.id
    UserManager.initUserAllInfo(data.info)
}

/** [v] and every view under it. */
fun views(v: View): List<View> =
    listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

fun texts(v: View): List<String> = views(v).filterIsInstance<TextView>().map { it.text.toString() }

/** Taps what a user reads [word] on under [root]: the shown text, or the row that holds it. */
fun tapWord(root: View, word: String) {
    val label = views(root).filterIsInstance<TextView>().first { it.isShown && it.text.toString() == word }
    generateSequence<View>(label) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
}

fun editTexts(v: View): List<EditText> = views(v).filterIsInstance<EditText>()

fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

/**
 * Whether [cover] hides [list] on the laid-out screen: it shows a word on an opaque background,
 * drawn after the list (in their common parent) and over all of the list's area in that parent.
 */
fun hides(cover: View, list: View): Boolean {
    list.requestLayout()
    settle(300)
    val parent = cover.parent as ViewGroup
    val beside = generateSequence(list) { it.parent as? View }.first { it.parent === parent }
    val c = Rect(0, 0, cover.width, cover.height).also { parent.offsetDescendantRectToMyCoords(cover, it) }
    val l = Rect(0, 0, list.width, list.height).also { parent.offsetDescendantRectToMyCoords(list, it) }
    l.intersect(0, 0, parent.width, parent.height)
    return cover.isShown && cover.background?.opacity == PixelFormat.OPAQUE && texts(cover).any { it.isNotBlank() } &&
        parent.indexOfChild(cover) > parent.indexOfChild(beside) && c.contains(l)
}
