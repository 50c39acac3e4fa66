/*
 * Starts a coroutine on the IO or Main dispatcher inside the scope of an Activity, Fragment or
 * ViewModel, so the work is cancelled when that owner ends. Each launch adds a new exception
 * monitor, so uncaught failures are logged instead of crashing the app.
 */
package com.sz.slh.ddj.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.sz.slh.ddj.exception.GlobalCoroutineExceptionMonitor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * [AppCompatActivity] 请求IO协程扩展
 */
fun AppCompatActivity.requestIO(block: suspend CoroutineScope.() -> Unit) = lifecycleScope.launch(Dispatchers.IO + GlobalCoroutineExceptionMonitor()) {
    // Unlike the other five helpers, this one uses an expression body, so it returns the launched
    // Job and callers can cancel or join it.
    block()
}

/**
 * [AppCompatActivity] 请求主协程扩展
 */
fun AppCompatActivity.requestMain(block: suspend CoroutineScope.() -> Unit) {
    lifecycleScope.launch(Dispatchers.Main + GlobalCoroutineExceptionMonitor()) {
        block()
    }
}

/**
 * [Fragment] 请求IO协程扩展
 */
fun Fragment.requestIO(block: suspend CoroutineScope.() -> Unit) {
    // This is the Fragment's own lifecycle, not its view lifecycle, so the work can outlive a
    // destroyed view.
    lifecycleScope.launch(Dispatchers.IO + GlobalCoroutineExceptionMonitor()) {
        block()
    }
}

/**
 * [Fragment] 请求主协程扩展
 */
fun Fragment.requestMain(block: suspend CoroutineScope.() -> Unit) {
    lifecycleScope.launch(Dispatchers.Main + GlobalCoroutineExceptionMonitor()) {
        block()
    }
}

/**
 * [ViewModel] 请求IO协程扩展
 */
fun ViewModel.requestIO(block: suspend CoroutineScope.() -> Unit) {
    viewModelScope.launch(Dispatchers.IO + GlobalCoroutineExceptionMonitor()) {
        block()
    }
}

/**
 * [ViewModel] 请求主协程扩展
 */
fun ViewModel.requestMain(block: suspend CoroutineScope.() -> Unit) {
    viewModelScope.launch(Dispatchers.Main + GlobalCoroutineExceptionMonitor()) {
        block()
    }
}
