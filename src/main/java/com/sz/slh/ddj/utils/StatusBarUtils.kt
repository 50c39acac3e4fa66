/*
 * Reads system bar sizes and visibility, and styles the status bar of an Activity's window
 * according to the running API level. Sizes come from the platform's public "android" dimen
 * resources or, through getSystemComponentDimen, from internal resource ids found by reflection.
 * Visibility is judged from configuration, a system property, a decor view or display metrics. On
 * Lollipop and later the window colours the bar itself; on KitKat a StatusBarView as tall as
 * getStatusBarHeight(Activity) is added to the decor view, the content's first child is padded
 * below it, and removeView takes that bar off again. Failures in the styling methods are logged
 * and swallowed, which can leave the window partly changed.
 */
package com.sz.slh.ddj.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.os.Build
import android.util.DisplayMetrics
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout

import com.sz.slh.ddj.mvvm.ui.custom_view.StatusBarView
import com.sz.slh.ddj.utils.LogUtils.logException
import com.sz.slh.ddj.utils.LogUtils.logPrint

import java.lang.reflect.Method

object StatusBarUtils {

    /**
     * Last height found by getStatusBarHeight(Activity). It starts at 0, is kept between calls and
     * is returned unchanged when a later lookup finds no resource.
     */
    private var height = 0


    /**
     * 获取状态栏高度
     * @param activity
     * @return
     */
    fun getStatusBarHeight(activity: Activity): Int {
        //获取status_bar_height资源的ID
        var id : Int? = activity.applicationContext?.resources?.getIdentifier("status_bar_height", "dimen",  "android")
        // getIdentifier returns 0 for an unknown name, and the ?. calls give null without an
        // application context; in both cases the field keeps its earlier value.
        if (id != null) {
            if (id > 0) {
                height = activity.applicationContext?.resources?.getDimensionPixelSize(id)!!
            }
        }
        return height
    }

    /**
     * 获取状态栏高度
     * @return
     */
    fun getStatusBarHeight(context: Context): Int {
        //获取status_bar_height资源的ID
        var result = 0
        // Unlike the Activity overload, this keeps its result local, so it returns 0 whenever the
        // lookup fails and leaves the shared height untouched.
        var resourceId : Int? = context.resources?.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId != null) {
            if (resourceId > 0) {
                // The resource size is converted to whole pixels for the current density.
                result = context.resources.getDimensionPixelSize(resourceId)
            }
        }
        logPrint("getStatusBarHeight $result ")
        return result
    }



    /**
     * 获取Navigation Bar的高度
     * 目前这个值不一定准，在多窗口下有问题。
     *
     * @param context
     * @return
     */
    fun getNavigationBarHeight2(context: Context): Int {
        // Reads the internal navigation_bar_height through getSystemComponentDimen, once for the
        // log and once for the result. It returns -1 when reflection fails and says nothing about
        // whether the bar is shown.
        logPrint("navigation_bar_height = " + getSystemComponentDimen(context, "navigation_bar_height"))
        return getSystemComponentDimen(context, "navigation_bar_height")
    }

    fun getSystemComponentDimen(context: Context, dimenName: String): Int {
        try {
            // Loads the platform's internal dimen id class by name. Each of its static int fields
            // holds a resource id, read here through an instance and parsed from its string form.
            val dimeenClass = Class.forName("com.android.internal.R\$dimen")
            val `object` = dimeenClass.newInstance()
            val height = Integer.parseInt(dimeenClass.getField(dimenName).get(`object`).toString())
            // The reflected id is then resolved in pixels against the caller's resources.
            return context.resources.getDimensionPixelSize(height)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // -1 marks any failure: a missing class or field, an inaccessible constructor, or an id
        // the resources do not know.
        return -1
    }

    private fun getStatusBarHeight2(context: Context): Int {
        // Uses the same reflection path for the status bar, so it gives -1 on failure instead of
        // 0.
        return getSystemComponentDimen(context, "status_bar_height")
    }


    fun getNavigationBarHeight2(context: Activity): Int {
        // The logged value comes from the configuration check in hasNavBar, while the returned
        // height depends on hasNavBarById, so the two can disagree.
        logPrint("hasNavBar = " + hasNavBar(context))
        // A height is returned only while the window holds a visible navigationBarBackground view;
        // a missing resource id also gives 0.
        return if (hasNavBarById(context)) {
            val res = context.resources
            val resourceId =
                res.getIdentifier("navigation_bar_height", "dimen", "android")
            if (resourceId > 0) {
                res.getDimensionPixelSize(resourceId)
            } else 0
        } else {
            0
        }.also { logPrint("NavigationBarHeight = $it") }
    }

    /**
     * 检查是否存在虚拟按键栏
     *
     * @param context
     * @return
     */
    fun hasNavBar(context: Context): Boolean {
        val res = context.resources
        val resourceId =
            res.getIdentifier("config_showNavigationBar", "bool", "android")
        // getIdentifier returns 0 for an unknown name, so only a non-zero id means the platform
        // config value exists.
        return if (resourceId != 0) {
            var hasNav = res.getBoolean(resourceId)
            // check override flag
            val navBarOverride = getNavBarOverride()
            // The property overrides the config: "1" forces no navigation bar, "0" forces one, and
            // null or any other value keeps the config value.
            if ("1" == navBarOverride) {
                hasNav = false
            } else if ("0" == navBarOverride) {
                hasNav = true
            }
            hasNav
        } else { // fallback
            // Without the config value, a device lacking a permanent menu key is assumed to show a
            // navigation bar.
            !ViewConfiguration.get(context).hasPermanentMenuKey()
        }
    }

    /**
     * 判断虚拟按键栏是否重写
     *
     * @return
     */
    private fun getNavBarOverride(): String? {
        var sNavBarOverride: String? = null
        // Below KitKat no lookup is made and null is returned, so the config value stands.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                // SystemProperties is a hidden class, so its static get(String) is found and
                // called by reflection; the null receiver works because the method is static. Any
                // failure is logged and yields null.
                val c = Class.forName("android.os.SystemProperties")
                val m: Method = c.getDeclaredMethod("get", String::class.java)
                m.setAccessible(true)
                sNavBarOverride = m.invoke(null, "qemu.hw.mainkeys") as String?
            } catch (e: Exception) {
                logException(e)
            }
        }
        return sNavBarOverride
    }

    fun hasNavBarById(activity: Activity): Boolean {
        // findViewById returns null when no such view is in the window's hierarchy. Only a VISIBLE
        // view counts as a shown bar.
        val navigationBarView: View? = activity.findViewById(android.R.id.navigationBarBackground)
        return navigationBarView != null && navigationBarView.visibility != View.GONE && navigationBarView.visibility != View.INVISIBLE
    }


    /**
     * 获取底部虚拟导航栏的高度
     * @param context
     * @return
     */
    fun getNavigationBarHeight(context: Activity): Int {
        logPrint("hasNavBar = " + hasNavBar(context))
        // The height is returned only when hasNavBar is true. That check says whether the device
        // has a bar, not whether the bar is visible at this moment.
        return if (hasNavBar(context)) {
            val res = context.resources
            val resourceId =
                res.getIdentifier("navigation_bar_height", "dimen", "android")
            if (resourceId > 0) {
                res.getDimensionPixelSize(resourceId)
            } else 0
        } else {
            0
        }.also { logPrint("NavigationBarHeight = $it") }
    }

    /**
     * 判断底部虚拟导航栏是否显示
     * @param context
     * @return
     */
    fun isNavigationBarShow(context: Activity): Boolean {
        // getSize gives the area available to the app and getRealSize the full display, so a
        // height difference means a system bar takes space: real 2340 against 2214 px gives true.
        // Only y is compared, so a bar on the side in landscape gives false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            val windowManager = context.windowManager
            val display = windowManager.defaultDisplay
            val size = Point()
            val realSize = Point()
            display.getSize(size)
            display.getRealSize(realSize)
            return realSize.y != size.y
        } else {
            // Before API 17 a bar is assumed exactly when neither a hardware menu key nor a back
            // key exists.
            val menu = ViewConfiguration.get(context).hasPermanentMenuKey()
            val back = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK)
            return !menu && !back
        }
    }


    /**
     * 判断底部虚拟导航栏是否显示
     *
     * @param activity
     * @return
     */
    fun isNavigationBarShow2(activity: Activity): Boolean {
        // Uses the same test as isNavigationBarShow, reaching the display through
        // activity.windowManager; a side bar in landscape again gives false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            val display = activity.windowManager.defaultDisplay
            val size = Point()
            val realSize = Point()
            display.getSize(size)
            display.getRealSize(realSize)
            return realSize.y != size.y
        } else {
            val menu = ViewConfiguration.get(activity).hasPermanentMenuKey()
            val back = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK)
            return !menu && !back
        }
    }

    /**
     * 判断底部导航栏是否显示
     *
     * @param activity
     * @return
     */
    fun hasNavigationBarShow(activity: Activity): Boolean {
        // getRealMetrics is not available before API 17, so false is returned there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return false
        }
        val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        val point = DisplayMetrics()
        display.getRealMetrics(point)
        val heightPixels = point.heightPixels
        val widthPixels = point.widthPixels
        val point2 = DisplayMetrics()
        display.getMetrics(point2)
        // 获取到内容区域界面的高度
        val heightPixels2 = point2.heightPixels
        val widthPixels2 = point2.widthPixels
        // Both axes are compared, so a side bar in landscape also counts: real 2340 x 1080 against
        // 2214 x 1080 leaves a width difference of 126 and gives true.
        return widthPixels - widthPixels2 > 0 || heightPixels - heightPixels2 > 0
    }

    fun setStatusBarTheme(activity: Activity) {
        logPrint("Build.VERSION.SDK_INT " + Build.VERSION.SDK_INT)
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // On Lollipop and later the window draws its own bar backgrounds with both
                // translucent flags cleared. No colour is set here, so the window's current status
                // bar colour stays.
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                //把状态栏设置为透明色
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)


            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                //把状态栏设置为透明色
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
                // 透明状态栏
                activity.window
                    .addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

                // On KitKat the bar is translucent and the content sits under it.
                // fitsSystemWindows pads the content's first child by the bar height, and
                // clipToPadding keeps its drawing inside that padding. A missing content view or
                // child throws, and the catch below logs it.
                val contentView = activity.findViewById<View>(android.R.id.content) as ViewGroup?
                    ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup")
                val mContentView = contentView.getChildAt(0) as ViewGroup?
                    ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup")
                mContentView.fitsSystemWindows = true
                mContentView.clipToPadding = true
            }
        } catch (e: Exception) {
            // Any failure stops the remaining steps, and flags already changed stay changed.
            logException(e)
        }
    }


    /**
     * 设置状态栏颜色
     *
     * @param activity 需要设置的activity
     * @param color    状态栏颜色值
     */
    fun setStatusBar(activity: Activity, color: Int) {
        // lightStatusBar defaults to true, so on API 23 and later this also replaces the decor's
        // system UI flags with the light status bar flag.
        setStatusBar(activity, color, true)
    }

    /**
     * 初始化透明状态栏
     *
     * @param activity 需要设置的activity
     */
    @SuppressLint("ObsoleteSdkInt")
    fun initState(activity: Activity) {
        val version = Build.VERSION.SDK_INT
        if (version >= Build.VERSION_CODES.LOLLIPOP) {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw behind the transparent status
            // bar without shifting when bars show or hide. Nothing is padded here, so room for the
            // bar is left to the layout.
            activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            activity.window.statusBarColor = Color.TRANSPARENT
        } else if (version >= Build.VERSION_CODES.KITKAT) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        // The light status bar flag draws dark icons and is applied whatever lies behind the bar.
        if (version >= Build.VERSION_CODES.M) {
            // LIGHT_STATUS_BAR is added to the flags set above, which stay in force.
            activity.window.decorView.systemUiVisibility = activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /**
     * 设置透明状态栏
     *
     * @param activity 需要设置的activity
     */
    fun setPicStatusBar(activity: Activity) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val window = activity.window
                // Both translucent flags are added on Lollipop too, so the status and navigation
                // bars overlay the content. fitsSystemWindows is not set, so the content extends
                // under them.
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
                //设置系统栏，透明
                window.statusBarColor = Color.parseColor("#00ffffff")
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // 透明状态栏
                activity.window
                    .addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
        } catch (e: Exception) {
            logException(e)
        }
    }

    /**
     * 设置状态栏颜色
     * 注：android6.0后允许设置状态栏图标颜色为黑色，这里为方便使用，只提供亮色、暗色两色切换
     *
     * @param activity         需要设置的activity
     * @param color            状态栏颜色值
     * @param lightStatusBar   状态栏字体及图标颜色是否为亮色
     */
    fun setStatusBar(activity: Activity, color: Int, lightStatusBar: Boolean) {
        logPrint("Build.VERSION.SDK_INT " + Build.VERSION.SDK_INT)
        try {
            // On Lollipop and later the window paints the colour itself, which needs
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and the translucent status flag cleared.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                //把状态栏设置为透明色
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)

                //设置状态栏颜色
                val window = activity.window
                window.statusBarColor = color
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                //把状态栏设置为透明色
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
                // 透明状态栏
                activity.window.addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                )

                // 自定义颜色
                val decorView = activity.window.decorView
                    ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup")
                val viewGroup = decorView as ViewGroup
                // A StatusBarView that is already the decor's last child is recoloured, so
                // repeated calls do not stack bars. Only the last child is checked.
                if (viewGroup.childCount > 0 && viewGroup.getChildAt(viewGroup.childCount - 1) is StatusBarView) {
                    var index = viewGroup.childCount - 1
                    viewGroup.getChildAt(index).setBackgroundColor(color)
                } else {
                    // The bar is not kept here; removeView looks it up in the given activity's
                    // decor.
                    viewGroup.addView(createStatusBarView(activity, color))
                }

                // As in setStatusBarTheme, the content's first child is padded so that it starts
                // below the bar.
                val contentView = activity.findViewById<View>(android.R.id.content) as ViewGroup?
                    ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup")

                val mContentView = contentView.getChildAt(0) as ViewGroup?
                    ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup")

                mContentView.fitsSystemWindows = true
                mContentView.clipToPadding = true
            }

            // This step follows either branch. The assignment replaces every system UI flag on the
            // decor with the light status bar flag, clearing flags such as those set in initState.
            // With false, the flags are left as they were.
            if (lightStatusBar && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val decorView = activity.window.decorView
                decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        } catch (e: Exception) {
            logException(e)
        }
    }


    /**
     * 生成一个和状态栏大小相同的彩色矩形条
     *
     * @param activity 需要设置的activity
     * @param color    状态栏颜色值
     * @return 状态栏矩形条
     */
    private fun createStatusBarView(activity: Activity, color: Int): StatusBarView {
        // 绘制一个和状态栏一样高的矩形
        val statusBarView = StatusBarView(activity)
        // The height comes from getStatusBarHeight(Activity), so this call also updates the shared
        // cached height. The MATCH_PARENT width spans the decor.
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(
                activity
            )
        )
        statusBarView.layoutParams = params
        statusBarView.setBackgroundColor(color)
        return statusBarView
    }

    /**
     * 移除伪状态栏 View
     *
     * @param activity 调用的 Activity
     */
    fun removeView(activity: Activity) {
        val decorView = activity.window.decorView as ViewGroup
        // Scans from the last child down and removes only the first StatusBarView found, which is
        // the one setStatusBar adds or reuses at the end. Nothing happens if there is none.
        for (i in decorView.childCount - 1 downTo 0) {
            if (decorView.getChildAt(i) is StatusBarView) {
                decorView.removeViewAt(i)
                return
            }
        }
    }

}
