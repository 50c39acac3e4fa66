package com.sz.slh.ddj.job

import backend.BackendServer

/** One backend stand-in on 127.0.0.1 for the tests of a JVM; the app's API client points at it. */
object TestBackend {
    val server: BackendServer by lazy {
        BackendServer.start(0).also { System.setProperty("ddj.base.url", it.baseUrl()) }
    }
}
