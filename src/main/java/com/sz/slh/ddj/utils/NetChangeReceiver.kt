/*
 * Forwards connectivity-change broadcasts to observers by posting NetManager.isNetworkAvailable
 * into a LiveData shared through the companion object.
 */
package com.sz.slh.ddj.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import androidx.lifecycle.MutableLiveData
import com.sz.slh.ddj.livedata.SimpleLiveData

class NetChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent throws inside the try and is only logged.
        try {
            if (intent!!.action == ConnectivityManager.CONNECTIVITY_ACTION) {   //网络状态变化
                LogUtils.logPrint("网络状态变化: ${NetManager.isNetworkAvailable}")
                // postValue queues the value for delivery on the main thread.
                netListener.postValue(NetManager.isNetworkAvailable)
            }
        } catch (e: Exception) {
            LogUtils.logPrint(" NetChangedReceiver onReceive $e")
        }
    }

    companion object {
        /**
         * Held in the companion, so every receiver instance publishes to the same observers.
         */
        val netListener: MutableLiveData<Boolean> = SimpleLiveData<Boolean>()
    }
}
