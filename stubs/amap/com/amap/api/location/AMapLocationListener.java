/*
 * Stand-in for Amap's location listener, which UserLocationService implements.
 */
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
