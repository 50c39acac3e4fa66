package com.sz.slh.ddj.job

import android.os.Looper
import backend.BackendServer
import org.robolectric.Shadows.shadowOf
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
