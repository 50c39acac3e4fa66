/*
 * Opens route planning to a destination in one of three external map apps. Each jump method first
 * checks that the app's package is installed. It then rejects null or zero coordinates with a
 * toast, builds an app-specific URI and starts it from the given activity. For Gaode, the start
 * point comes from UserLocationService. For Baidu and Tencent, the app picks the start itself. Two
 * private helpers convert a coordinate pair in either direction and return it as [lat, lng].
 */
package com.sz.slh.ddj.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri

import com.sz.slh.ddj.service.UserLocationService

import java.net.URISyntaxException

/**
 * 调用百度地图，高德地图，腾讯地图的方法
 */
object MapGuideUtils {

  /**
   * 高德地图与百度地图坐标转换
   */
  private fun bd2gd(lat: Double, lng: Double): DoubleArray {
    // Removes the fixed offsets first, then adjusts the polar radius and angle by small sine and
    // cosine terms before converting back to Cartesian.
    val x = lng - 0.0065
    val y = lat - 0.006
    var z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * (Math.PI * 3000.0 / 180.0))
    var theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * (Math.PI * 3000.0 / 180.0))
    val gd_lng = z * Math.cos(theta)
    val gd_lat = z * Math.sin(theta)
    return doubleArrayOf(gd_lat, gd_lng)
  }

  /**
   * 高德地图与百度地图坐标转换
   */
  private fun gd2bd(lat: Double, lng: Double): DoubleArray {
    // Reverses bd2gd: the corrections are added to the radius and angle, and the fixed offsets are
    // added back after the Cartesian conversion.
    val z = Math.sqrt(lng * lng + lat * lat) + 0.00002 * Math.sin(lat * (Math.PI * 3000.0 / 180.0))
    val theta = Math.atan2(lat, lng) + 0.000003 * Math.cos(lng * (Math.PI * 3000.0 / 180.0))
    val gg_lng = z * Math.cos(theta) + 0.0065
    val gg_lat = z * Math.sin(theta) + 0.006
    return doubleArrayOf(gg_lat, gg_lng)
  }

  /**
   * 跳转百度地图导航
   *
   * @param lat  终点纬度
   * @param lon  终点经度
   */
  fun jumpBaiDuMap(
    activity: Activity,
    lat: Double?,
    lon: Double?
  ) {
    try {
      if (!Utils.isAppInstalled("com.baidu.BaiduMap")) {
        LogUtils.toast("您没有安装百度地图");
        return
      }

      if (lat == null || lon == null) {
        LogUtils.toast("终点坐标为空");
        return;
      }

      // Either coordinate equal to 0.0 counts as missing and gets the same message as null.
      if (lat == 0.0 || lon == 0.0) {
        LogUtils.toast("终点坐标为空");
        return;
      }

      // Intent.getIntent parses this intent: URI. The destination goes in unchanged, labelled as
      // gcj02 coordinates, with walking mode.
      val intent = Intent.getIntent(
        ("intent://map/direction?destination=latlng:" + lat + ","
            + lon
            + "|name:我的目的地&mode=walking&coord_type=gcj02#Intent;scheme=bdapp;package=com.baidu.BaiduMap;"
            + "end")
      )
      activity.startActivity(intent)
    } catch (e: URISyntaxException) {
      e.printStackTrace()
    }


  }

  fun jumpGaoDeMap(
    activity: Activity,
    lat: Double?,
    lon: Double?
  ) {
    try {
      if (!Utils.isAppInstalled("com.autonavi.minimap")) {
        LogUtils.toast("您没有安装高德地图")
        return
      }
      if (lat == null || lon == null) {
        LogUtils.toast("终点坐标为空")
        return
      }
      if (lat == 0.0 || lon == 0.0) {
        LogUtils.toast("终点坐标为空")
        return
      }
      // The current values of UserLocationService's lat and lon fields are read when the call is
      // made and placed into the URI as they are.
      val startLat = UserLocationService.lat
      val startLon = UserLocationService.lon
      val intent = Intent(
        Intent.ACTION_VIEW,
        Uri.parse(
          (("amapuri://route/plan/?sid=BGVIS1&slat="
              + startLat
              + "&slon="
              + startLon
              + "&sname=" + "我的位置" + "&did=BGVIS2&dlat="
              + lat
              + "&dlon="
              + lon
              + "&dname=" + "我的目的地" + "&dev=0&t=2"))
        )
      )
      // Limits resolution to the Gaode package, so no other app can handle the amapuri link.
      intent.setPackage("com.autonavi.minimap")
      activity.startActivity(intent)
    } catch (e: Exception) {
      // This method catches every Exception, unlike the Baidu and Tencent methods, which catch
      // only URISyntaxException.
      e.printStackTrace()
    }
  }

  fun jumpTencentMap(
    activity: Activity,
    lat: Double?,
    lon: Double?
  ) {
    try {
      if (!Utils.isAppInstalled("com.tencent.map")) {
        LogUtils.toast("您没有安装腾讯地图");
        return
      }

      if (lat == null || lon == null) {
        LogUtils.toast("终点坐标为空");
        return;
      }

      if (lat == 0.0 || lon == 0.0) {
        LogUtils.toast("终点坐标为空");
        return
      }

      // fromcoord=CurrentLocation leaves the start point to the Tencent app; the destination is
      // sent as "lat,lon".
      val intent = Intent.getIntent(
        ("qqmap://map/routeplan?type=walk&from=我的位置&fromcoord=CurrentLocation&to=我的目的地&tocoord="
            + lat
            + ","
            + lon
            + "&policy=1&referer=myapp")
      )
      activity.startActivity(intent)
    } catch (e: URISyntaxException) {
      e.printStackTrace()
    }
  }
}
