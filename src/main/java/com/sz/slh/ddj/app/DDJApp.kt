/*
 * Keeps the running Application in companion fields so any code can reach a Context. onCreate
 * fills those fields before initialising MMKV, e_2 and the sensors analytics helper. The
 * companion's init block sets the default header and footer for SmartRefreshLayout.
 */
package com.sz.slh.ddj.app

import android.app.Application
import android.content.Context
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sz.slh.ddj.utils.SensorsAnalyticsUtils
import com.tencent.mmkv.MMKV
import d.h.a.e_2

/**
 * Application：保存全局上下文，初始化 MMKV、Toast 与神策统计
 */
class DDJApp : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        mContext = this
        MMKV.initialize(this)
        e_2.init(this)
        SensorsAnalyticsUtils.init()
    }

    companion object {
        /**
         * Runs when DDJApp's class is initialised, before onCreate, so every SmartRefreshLayout
         * created later gets these defaults.
         */
        init {
            // 列表的下拉刷新头与上拉加载尾
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        }

        /**
         * Reading instance or mContext before onCreate has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: DDJApp
        lateinit var mContext: Context
        val context: Context get() = mContext
        val APP_INSTANCE: DDJApp get() = instance

        /**
         * The JvmName is needed because the instance property already compiles to a getInstance
         * getter, and a second function of that name would clash. getContext and the context
         * property clash in the same way.
         */
        @JvmName("instanceOf")
        fun getInstance(): DDJApp = instance
        @JvmName("contextOf")
        fun getContext(): Context = mContext
        fun appContext(): Context = mContext
        fun getAppContext(): Context = mContext
        fun applicationContext(): Context = mContext
    }
}
