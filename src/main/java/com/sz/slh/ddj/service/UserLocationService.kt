/*
 * Tracks the device position from AMap location callbacks and exposes it as shared state.
 * initLocation must run first: it registers this object as listener and starts updates every 2000
 * ms, and each update goes to onLocationChanged. Every successful fix refreshes lat and lon. Only
 * the first success also fills the address fields, builds the address bean and posts to both
 * LiveData objects. stopLocation drops the client, so updates need a new initLocation call to
 * resume.
 */
package com.sz.slh.ddj.service

import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.sz.slh.ddj.app.DDJApp
import com.zalvadex.bean.other.LocationDetailsInfoBean
import com.sz.slh.ddj.livedata.SimpleLiveData
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.SensorsAnalyticsUtils

object UserLocationService : AMapLocationListener {

    /**
     * 0.0 means no usable fix yet: setLatLng never stores a zero, and isCoordinateCanUse tests for
     * it.
     */
    var lat = 0.0 //所在的纬度
    var lon = 0.0 //所在的经度
    /**
     * Cleared on the first fix with error code 0 and never set back, not even by stopLocation, so
     * the one-time work runs once per process.
     */
    private var isFirstLocationSuccess = true //判断是否首次定位成功，用于首次定位后更新数据
    /**
     * Starts at -1 so the first failure code is always logged. Later failures are logged only when
     * the code differs from the one before.
     */
    private var lastLocationErrorCode = -1

    var userGuid: String? = null

    private var mLocationClient: AMapLocationClient? = null
    private var mLocationOption: AMapLocationClientOption? = null

    val postLocationLD: MutableLiveData<LocationDetailsInfoBean> by lazy {
        SimpleLiveData<LocationDetailsInfoBean>()
    }

    private var locationDetailsInfoBean: LocationDetailsInfoBean? = null
        get() = field
        set(value) {
            field = value
        }

    //当前定位详情
    fun getLocationDetailsInfo(): LocationDetailsInfoBean? {
        return locationDetailsInfoBean
    }

    val isLocationSuccessLD: MutableLiveData<Boolean> by lazy {
        SimpleLiveData<Boolean>()
    }

    private var isLocationSuccess = false
        set(value) {
            field = value
        }

    var province: String = ""      //获取省
    var city: String = ""          //获取市
    var district: String = ""      //获取区
    var street: String = ""        //获取街道

    /**
     * If either value is exactly 0.0, both are dropped and the previous coordinate stays.
     */
    private fun setLatLng(lat: Double, lon: Double) {
        if ((0.0 != lat) && (0.0 != lon)) {
            this.lat = lat
            this.lon = lon
        }
    }

    @JvmName("changeLocationSuccess")
    private fun setLocationSuccess(isLocationSuccess: Boolean) {
        if (this.isLocationSuccess != isLocationSuccess) {
            this.isLocationSuccess = isLocationSuccess
        }
    }

    //坐标是否有效可用
    fun isCoordinateCanUse() = lat != 0.0 && lon != 0.0

    //属性形式，同 isCoordinateCanUse()、getLatLonStr()
    @get:JvmName("coordinateCanUse")
    val isCoordinateCanUse: Boolean get() = isCoordinateCanUse()
    @get:JvmName("latLonStr")
    val latLonStr: String get() = getLatLonStr()

    /**
     * Longitude comes first: lat 22.5, lon 114.0 gives "114.0,22.5". Returns an empty string while
     * either value is still 0.0.
     */
    fun getLatLonStr(): String {
        if (UserLocationService.isCoordinateCanUse()) {
            return UserLocationService.lon.toString() + "," + UserLocationService.lat.toString()
        }
        return ""
    }

    /**
     * Makes a new client and option on each call and sets no null check, so a second call without
     * stopLocation leaves the first client running.
     */
    fun initLocation() {
        mLocationClient = AMapLocationClient(DDJApp.context)
        mLocationOption = AMapLocationClientOption()

        mLocationClient!!.setLocationListener(this)

        //高精度定位模式，定位间隔2000毫秒
        mLocationOption!!.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        mLocationOption!!.setInterval(2000)
        mLocationClient!!.setLocationOption(mLocationOption)
        mLocationClient!!.startLocation()
    }

    /**
     * A null location is ignored. Error code 0 counts as success and any other code as failure.
     */
    override fun onLocationChanged(location: AMapLocation?) {
        if (null != location) {
            val errorCode = location.getErrorCode()
            if (errorCode == 0) {
                setLatLng(location.getLatitude(), location.getLongitude())
                setLocationSuccess(true)

                if (isFirstLocationSuccess) {
                    isFirstLocationSuccess = false
                    LogUtils.logPrint("UserLocationService 定位成功:" + lat + " , " + lon)
                    isLocationSuccessLD.postValue(true)

                    val accuracy = location.getAccuracy()
                    province = location.getProvince()
                    city = location.getCity()
                    district = location.getDistrict()
                    street = location.getStreet()
                    // The bean is built only when province, city and district are all non-empty.
                    // The first-success flag is already cleared by then, so later fixes never
                    // retry a missing address.
                    if (null == locationDetailsInfoBean) {
                        if (province.isNotEmpty()
                                && city.isNotEmpty()
                                && district.isNotEmpty()
                        ) {
                            locationDetailsInfoBean =
                                    LocationDetailsInfoBean(province, city, district)
                            postLocationLD.postValue(locationDetailsInfoBean!!)
                        }
                    }

                    // Reached only on the first success, so analytics gets only the first
                    // coordinate.
                    SensorsAnalyticsUtils.setLatLon(lat, lon)
                    LogUtils.logPrint(province + " , " + city + " , " + district + " , 精度=" + accuracy)
                }
            } else {
                setLocationSuccess(false)
                //如果定位失败
                if (lastLocationErrorCode != location.getErrorCode()) {
                    LogUtils.logPrint("location Error, ErrCode:" + location.getErrorCode() + ", errInfo:" + location.getErrorInfo())
                    lastLocationErrorCode = location.getErrorCode()
                }
            }
        }
    }

    /**
     * Safe to call twice: the second call finds the client null and only logs.
     */
    fun stopLocation() {
        LogUtils.logPrint("UserLocationService 停止定位")
        if (null != mLocationClient) {
            mLocationClient!!.stopLocation()
            mLocationClient = null
        }
    }
}
