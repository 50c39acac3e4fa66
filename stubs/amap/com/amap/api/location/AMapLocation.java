/*
 * Stand-in for Amap's AMapLocation, a location fix as the client reports it. The app calls the
 * address getters by their obfuscated names: D() error code (0 = success), E() error info,
 * J() province, x() city, C() district, L() street; latitude, longitude and accuracy come from
 * android.location.Location.
 */
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private final int errorCode;
    private final String errorInfo;
    private final String province;
    private final String city;
    private final String district;
    private final String street;

    public AMapLocation(String provider, int errorCode, String errorInfo, String province, String city, String district, String street) {
        super(provider);
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
        this.province = province;
        this.city = city;
        this.district = district;
        this.street = street;
    }

    public int D() {
        return errorCode;
    }

    public String E() {
        return errorInfo;
    }

    public String J() {
        return province;
    }

    public String x() {
        return city;
    }

    public String C() {
        return district;
    }

    public String L() {
        return street;
    }
}
