/*
 * Turns a province/city/district tree, given as a JSON array string, into flat lists of code and
 * name pairs, one level at a time. init must run first to set rootObject. getProvinceList builds
 * its list once and caches it. getCityList finds a province by code, keeps that province's city
 * array in cityJSONArray and rebuilds cityList. getDistrictList searches only that kept array, so
 * it needs an earlier getCityList call and works on the most recently matched province. The
 * returned lists are the same mutable instances on every call, so a later call changes lists that
 * were returned earlier.
 */
package com.sz.slh.ddj.utils

import com.zalvadex.bean.other.LocationInfoBean

import org.json.JSONArray
import org.json.JSONObject

object LocationSelectUtils {

    private val locationList = mutableListOf<LocationInfoBean>() //地区集合
    private val provinceList = mutableListOf<LocationInfoBean>() //省份集合
    private val cityList = mutableListOf<LocationInfoBean>() //城市集合
    private val districtList = mutableListOf<LocationInfoBean>() //区县集合

    /**
     * Expected shape: an array of province objects with "name", "code" and a "children" array of
     * cities, whose entries hold their own "children" array of districts.
     */
    private var rootObject: JSONArray? = null //省份的JSON数据，包含所有省市区数据
    private var cityJSONArray: JSONArray? = null //城市的JSON数据
    private var districtJSONArray: JSONArray? = null //区县的JSON数据

    fun init(province: String?) {
        // Null or empty input keeps the previous rootObject. A malformed string throws from the
        // JSONArray constructor, because this method has no catch.
        if (province.isNullOrEmpty()) return
        rootObject = JSONArray(province)
    }

    fun getProvinceList(): List<LocationInfoBean>? {
        try {
            if (rootObject == null) {
                LogUtils.logPrint("rootObject 还未初始化")
                return null
            }
            // Built only on the first call, so a later init with different data still returns the
            // old provinces.
            if (provinceList.isEmpty()) {
                for (i in 0 until rootObject!!.length()) {
                    val provinceJSONObject = rootObject!![i]
                    provinceJSONObject as JSONObject

                    //省名
                    val provinceName = provinceJSONObject.getString("name")

                    //省Code
                    val provinceCode = provinceJSONObject.getString("code")

                    provinceList.add(
                        LocationInfoBean(
                            code = provinceCode,
                            name = provinceName
                        )
                    )
                }
            }
            return provinceList
        } catch (e: Exception) {
            // Any failure, such as a missing "name" or "code" key or a non-object element, is
            // logged and turned into a null result.
            LogUtils.logException(e)
            return null
        }

    }

    fun getCityList(provinceCode: String): List<LocationInfoBean>? {
        try {
            LogUtils.logPrint("getCityList $provinceCode ")
            if (rootObject == null) {
                LogUtils.logPrint("rootObject 还未初始化")
                return null
            }
            // Cleared first, so an unknown provinceCode gives an empty list rather than null;
            // cityJSONArray then keeps whatever the last match set.
            cityList.clear()
            for (i in 0 until rootObject!!.length()) {
                //获取省份对象
                val provinceJSONObject = rootObject!![i]
                provinceJSONObject as JSONObject

                // For example, with provinceCode "440000" every province is skipped until the one
                // whose code equals it; the break below stops at that first match.
                if (provinceJSONObject.getString("code") != provinceCode) continue

                //获取省份下的城市
                cityJSONArray = (rootObject!![i] as JSONObject).getJSONArray("children")

                //城市Array遍历
                for (j in 0 until cityJSONArray!!.length()) {
                    val cityJSONObject = cityJSONArray!![j]
                    cityJSONObject as JSONObject

                    //城市名
                    val cityName = cityJSONObject.getString("name")

                    //城市Code
                    val cityCode = cityJSONObject.getString("code")

                    cityList.add(LocationInfoBean(cityCode, cityName))

                }
                break
            }
            return cityList

        } catch (e: Exception) {
            LogUtils.logException(e)
            return null
        }

    }

    fun getDistrictList(cityCode: String): List<LocationInfoBean>? {
        try {
            LogUtils.logPrint("getDistrictList $cityCode ")
            // Stays null until getCityList has matched a province at least once.
            if (cityJSONArray == null) {
                LogUtils.logPrint("cityJSONArray 还未初始化")
                return null
            }
            districtList.clear()
            //城市Array遍历
            for (i in 0 until cityJSONArray!!.length()) {
                //获取对应地区
                val cityJSONObject = cityJSONArray!![i]
                cityJSONObject as JSONObject

                // Only the first city with the requested code is used, because of the break after
                // its districts are read.
                if (cityJSONObject.getString("code") != cityCode) continue

                districtJSONArray = (cityJSONArray!![i] as JSONObject).getJSONArray("children")

                //区县Array遍历
                for (j in 0 until districtJSONArray!!.length()) {
                    val districtJSONObject = districtJSONArray!![j]

                    districtJSONObject as JSONObject

                    //区县名
                    val districtName = districtJSONObject.getString("name")

                    //区县Code
                    val districtCode = districtJSONObject.getString("code")

                    districtList.add(LocationInfoBean(districtCode, districtName))
                }
                break
            }
            return districtList
        } catch (e: Exception) {
            LogUtils.logException(e)
            return null
        }

    }

}
