/*
 * Wraps the analytics SDK so the app can configure it once, send named events with key and value
 * properties, and time how long pages are viewed. Call init at startup before any other method
 * here: it starts the SDK, installs a per-event callback and registers common properties that are
 * attached to later events. The event helpers pass alternating names and values through
 * createProperties and then tackEvent or the timer pair. parseData and queryData read cached event
 * rows from a content provider, check each row, and join them into one JSON array string.
 */
package com.sz.slh.ddj.utils

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.net.Uri
import android.text.TextUtils
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SALog
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.SensorsDataTrackEventCallBack
import com.sz.slh.ddj.app.DDJApp
import com.sz.slh.ddj.service.UserLocationService
import org.json.JSONException
import org.json.JSONObject

object SensorsAnalyticsUtils {
    /**
     * Content URI of the events table, used only by query to find the database file.
     */
    private val uri = Uri.parse("content://com.sz.slh.ddj.SensorsDataContentProvider/events")
    // 数据接收地址: 系统属性 sensorsdata.server.url, 默认本机
    val SA_SERVER_URL: String = System.getProperty("sensorsdata.server.url", "http://127.0.0.1:8060/tracking/androidUpload")

    fun instance(): SensorsDataAPI = SensorsDataAPI.sharedInstance()

    fun init() {
        val saConfigOptions = SAConfigOptions(SA_SERVER_URL)
        //在 App 启动时通过如下接口可以设置全埋点类型
        saConfigOptions.setAutoTrackEventType(4)
        saConfigOptions.setAutoTrackEventType(3)
            .enableTrackAppCrash()
            .enableJavaScriptBridge(true)
            .enableLog(true)
            .enableTrackAppCrash()
        //支持热点图
        saConfigOptions.enableHeatMap(true)
        // The SDK has to be started with these options before any sharedInstance call that expects
        // it to be set up.
        SensorsDataAPI.startWithConfigOptions(DDJApp.context, saConfigOptions)
        SensorsDataAPI.sharedInstance(DDJApp.context).trackFragmentAppViewScreen()

        // 开启 Fragment 自动追踪
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen()


        // Runs for every tracked event, so the fields added here reach all events, not only those
        // sent through this object.
        SensorsDataAPI.sharedInstance().setTrackEventCallBack(object : SensorsDataTrackEventCallBack {
            override fun onTrackEvent(eventName: String?, eventProperties: JSONObject): Boolean {
                when (eventName) {
                    "\$AppStart" -> {
                        // For an app start with province "A", city "B" and district "C",
                        // address_lbs is "ABC"; the parts are joined with no separator.
                        eventProperties.put("address_lbs", UserLocationService.province + UserLocationService.city + UserLocationService.district)
                    }
                }
                // Stamps each event with the time the callback runs; returning true lets the event
                // continue to be recorded.
                eventProperties.put("event_time", System.currentTimeMillis())
                return true
            }
        })
        // Runs last in init, after the SDK has started.
        initCommonProperties()

    }

    /**
     * 添加通用属性
     */
    private fun initCommonProperties() {
        try {
            // Each value is read once, here, so the location, login state and event_time in these
            // common properties do not change on later events.
            val commonProperties = JSONObject()
            commonProperties.put("is_login_id", UserManager.Account.isLogin())
            commonProperties.put("ip_address", NetManager.getIPAddress())
            commonProperties.put("event_time", System.currentTimeMillis())
            commonProperties.put("device_id", Utils.getAndroidID())
            commonProperties.put("lbs_longitude", UserLocationService.lon.toString())
            commonProperties.put("lbs_latitude", UserLocationService.lat.toString())
            SensorsDataAPI.sharedInstance().registerSuperProperties(commonProperties)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }


    /**
     * 定位通用属性
     */
    fun location() {
        // Sends a one-off event with the current coordinates and address fields, and it is flushed
        // at once.
        tackEvent("lbs_positioning",
                "lbs_longitude", UserLocationService.lon.toString(),
                "lbs_latitude", UserLocationService.lat.toString(),
                "address_province", UserLocationService.province,
                "address_city", UserLocationService.city,
                "address_district", UserLocationService.district,
                "address_street", UserLocationService.street)
    }

    fun setLatLon(lat: Double, lon: Double) {
        SensorsDataAPI.sharedInstance().setGPSLocation(lat, lon)
    }

    /**
     * Flushes straight after each track, so every event is sent right away rather than waiting for
     * a batch.
     */
    fun tackEvent(eventName: String, vararg args: Any?) {
        instance().track(eventName, createProperties(*args))
        instance().flush()
    }

    // ------------------------------------------------------------------------
    fun login() {
        // Binds the user ID before tracking, so the login and location events that follow belong
        // to that user.
        SensorsDataAPI.sharedInstance().login(UserManager.Account.userId)
        tackEvent("login")
        location()
    }
    // ------------------------------------------------------------------------
    // 注册
    fun register() {
        SensorsDataAPI.sharedInstance().login(UserManager.Account.userId)
        // Same order as login: bind the ID, then send the registration event, then the location
        // event.
        tackEvent("reg_lbs",
                "address_lbs", UserLocationService.province + UserLocationService.city + UserLocationService.district,
                "lbs_longitude", UserLocationService.lon.toString(),
                "lbs_latitude", UserLocationService.lat.toString()
        )
        location()
    }
    // ------------------------------------------------------------------------
    // 搜索按钮
    fun search(keyWords: String, resultAmount: Int) {
        tackEvent("search_button",
                "search_keywords", keyWords,
                "search_result_amount", resultAmount
        )
    }


    // ------------------------------------------------------------------------

    // 浏览商家列表进入
    fun browseBusinessListStart() {
        browsePageStart("browse_business_list")
    }

    /**
     * Starts a timer under the page's event name; nothing is sent until browsePageEnd is called
     * with the same name.
     */
    fun browsePageStart(eventPageName: String) {
        instance().trackTimerStart(eventPageName)

    }

    /**
     *businessIds：商家ID
     * activityIds：当前活动ID
     * resource：页面来源
     */
    fun browseBusinessListEnd(businessIds: String, activityIds: String, resource: String) {
        // The event name must match the one used in browseBusinessListStart, or no duration is
        // measured for it.
        browsePageEnd("browse_business_list",
                "business_id_list", businessIds,
                "activity_id_list", activityIds,
                "page_resource", resource)
    }

    /**
     * Ends the named timer and sends the event along with the built properties.
     */
    fun browsePageEnd(eventPageName: String, vararg args: Any?) {
        instance().trackTimerEnd(eventPageName, createProperties(*args))

    }

    // ------------------------------------------------------------------------
    // 商家详情页进入
    fun browseBusinessDetailsStart() {
        browsePageStart("browse_business_details")
    }

    /**
     * @param businessId 商家ID
     * @param distance   距离
     * @param resource   页面来源
     */
    fun browseBusinessDetailsEnd(businessId: String, distance: String, resource: String) {
        browsePageEnd("browse_business_details",
                "business_id", businessId,
                "business_distance", distance,
                "page_resource", resource)
    }
    // ------------------------------------------------------------------------
    // 浏览活动详情页进入

    fun browseActivitiesDetailsStart() {
        browsePageStart("browse_activities_details")
    }

    fun browseActivitiesDetailsEnd(activityId: String, businessId: String, resource: String) {
        browsePageEnd("browse_activities_details",
                "activity_id", activityId,
                "business_id", businessId,
                "activity_resource", resource)
    }
    // ------------------------------------------------------------------------

    // 关注商家
    fun follow(id: String, activityId: String, resource: String) {
        tackEvent("follow_business",
                "business_id", id,
                "activity_id", activityId,
                "business_resource", resource
        )
    }
    // ------------------------------------------------------------------------

    // 取消关注商家
    fun unFollow(id: String, activityId: String, businessResource: Int) {
        tackEvent("unfollow_business",
                "business_id", id,
                "activity_id", activityId,
                "business_resource", businessResource
        )
    }
    // ------------------------------------------------------------------------

    // 点击充值按钮进入
    fun recharge(rechargeAmount: Double, way: String, resource: String) {
        tackEvent("initiate_recharge",
                "recharge_amount", rechargeAmount,
                "recharge_way", way,
                "recharge_resource", resource
        )
    }
    // ------------------------------------------------------------------------


    /**
     * 创建事件属性
     * 参数：一定是偶数
     * 偶数索引：属性名，字符串类型
     * 奇数索引：属性值，任意类型
     *
     * @param eventPropertiesKeyAndValue 创建事件属性
     * @return JSONObject
     */
    private fun createProperties(vararg eventPropertiesKeyAndValue: Any?): JSONObject {
        // Arguments alternate between key and value, for example ("a", 1, "b", 2) gives
        // {"a":1,"b":2}.
        val jsonObject = JSONObject()
        // With an odd count the pairing would reach past the end of the array, so an empty object
        // is returned instead.
        if (eventPropertiesKeyAndValue != null && eventPropertiesKeyAndValue.size % 2 != 0) {
            LogUtils.logPrint("createProperties 参数数目不是2的整倍数")
            return jsonObject
        }
        for (i in eventPropertiesKeyAndValue.indices step 2) {
            // A key that is not a String throws ClassCastException here.
            jsonObject.put(eventPropertiesKeyAndValue[i] as String, eventPropertiesKeyAndValue[i + 1])
        }
        return jsonObject
    }

    /**
     * @param keyData 数据库读取的缓存数据
     * @return String
     */
    fun parseData(keyData: String): String {
        // A cached row is expected as the payload, a tab, then the payload's hashCode as text.
        var data = keyData
        var crc = ""
        try {
            if (TextUtils.isEmpty(data)) {
                return ""
            }
            // Only the first tab counts: the text before it is the payload and the text after it
            // is the check value.
            val lastSlashIndex = data.indexOf("\t")
            if (lastSlashIndex > -1) {
                crc = data.substring(lastSlashIndex)
                crc = crc.replaceFirst("\t".toRegex(), "")
                data = data.substring(0, lastSlashIndex)
            } else {
                // A row with no tab is returned unchanged, with no check.
                return data
            }
            // An empty side or a hash mismatch gives "" and queryData then skips the row; if "{}"
            // hashes to 123, the row "{}\t123" gives "{}".
            return if (TextUtils.isEmpty(data) || TextUtils.isEmpty(crc)
                    || crc != data.hashCode().toString()) {
                ""
            } else data
        } catch (e: Exception) {
            SALog.printStackTrace(e)
        }

        // Reached only after an exception, and returns whatever data held at that moment.
        return data
    }

    /**
     * Returns the last row's _id, the JSON array text and "1", or null when no last row was read
     * or the query failed.
     */
    fun queryData(uri: Uri, limit: Int): Array<String?>? {
        var c: Cursor? = null
        var crc: String? = null
        var result: String? = null
        var data: String

        try {
            // The LIMIT is added to the sort clause, so rows come back oldest first and at most
            // limit of them.
            c = DDJApp.context.contentResolver.query(
                    uri, null,
                    null, null, "created_at ASC LIMIT $limit")
            if (c != null) {
                val contentJson = StringBuilder()
                contentJson.append("[")
                // Each record is followed by a comma, and the last row's record is followed by the
                // closing bracket instead.
                var next = ","
                while (c.moveToNext()) {
                    if (c.isLast) {
                        next = "]"
                        // The _id of the final row is kept so the caller knows how far this batch
                        // reaches.
                        crc = c.getString(c.getColumnIndex("_id"))
                    }
                    try {
                        // 添加Cursor有益的JSON对象
                        val keyData = c.getString(c.getColumnIndex("data"))
                        data = parseData(keyData)
                        if (!TextUtils.isEmpty(data)) {
                            // Drops the record's last character, taken to be its closing brace, so
                            // _flush_time can go inside the object: {"a":1} becomes
                            // {"a":1,"_flush_time":...}.
                            contentJson.append(data, 0, data.length - 1)
                            contentJson.append(",\"_flush_time\":")
                            contentJson.append(System.currentTimeMillis())
                            contentJson.append("}")
                            contentJson.append(next)
                        }
                    } catch (e: Exception) {
                        SALog.printStackTrace(e)
                    }

                }
                // If the last row was skipped, the array ends in a comma; that comma becomes the
                // bracket, and "[" alone becomes "[]".
                if (contentJson.endsWith(",")) {
                    contentJson.setCharAt(contentJson.length - 1, ']')
                } else if (!contentJson.endsWith("]")) {
                    contentJson.append("]")
                }
                result = contentJson.toString()
            }
        } catch (e: SQLiteException) {
            SALog.i("kpz", "Could not pull records for SensorsData out of database events. Waiting to send.", e)
            // Clearing crc makes the method return null on a database error.
            crc = null
            result = null
        } finally {
            c?.close()
        }
        return if (crc != null) {
            arrayOf(crc, result, "1")
        } else {
            null
        }

    }


    /**
     * Opens the events database file found through the provider URI and logs the column names of
     * its events table, closing the cursor before the database.
     */
    fun query() {
        val db: SQLiteDatabase = SQLiteDatabase.openDatabase(Autiils.getRealFilePath(
                DDJApp.context, uri), null, SQLiteDatabase.OPEN_READWRITE)
        try {
            val cursor = db.rawQuery("select * from events", null)
            try {
                val columns = cursor.columnNames
                for (i in columns.indices) {
                    LogUtils.logPrint("column -> " + columns[i])
                }
            } finally {
                cursor.close()
            }
        } finally {
            db.close()
        }


    }
}
