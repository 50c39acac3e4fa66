/*
 * Stand-in for Amap's location client: a device that has a fix. setLocationListener sets the
 * listener, setLocationOption the options, startLocation starts and stopLocation stops.
 * Once started it reports, on the main thread, a fix at once and then one every interval of the
 * options; while the app holds no location permission it reports error 12 (no permission)
 * instead. The fix is read from system properties each time, so a run or a test can move the
 * device:
 *   amap.location.longitude  (default 113.9298)
 *   amap.location.latitude   (default 22.5431)
 *   amap.location.accuracy   (metres, default 10)
 *   amap.location.province   (default 广东省)
 *   amap.location.city       (default 深圳市)
 *   amap.location.district   (default 南山区)
 *   amap.location.street     (default 粤海街道)
 */
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (!started) return;
            if (listener != null) listener.onLocationChanged(permitted() ? currentFix() : refused());
            handler.postDelayed(this, option.getInterval());
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        if (started) return;
        started = true;
        handler.post(report);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(report);
    }

    private boolean permitted() {
        return context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private static AMapLocation refused() {
        return new AMapLocation("gps", 12, "no location permission", "", "", "", "");
    }

    private static AMapLocation currentFix() {
        AMapLocation location = new AMapLocation("gps", 0, "success",
                System.getProperty("amap.location.province", "广东省"),
                System.getProperty("amap.location.city", "深圳市"),
                System.getProperty("amap.location.district", "南山区"),
                System.getProperty("amap.location.street", "粤海街道"));
        location.setLongitude(Double.parseDouble(System.getProperty("amap.location.longitude", "113.9298")));
        location.setLatitude(Double.parseDouble(System.getProperty("amap.location.latitude", "22.5431")));
        location.setAccuracy(Float.parseFloat(System.getProperty("amap.location.accuracy", "10")));
        location.setTime(System.currentTimeMillis());
        return location;
    }
}
