/*
 * Stand-in for Amap's AMapLocationClientOption, under the obfuscated names the app calls:
 * F(mode) sets the location mode (the nested enum b_2), E(ms) the interval between fixes.
 */
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum b_2 {
        Hight_Accuracy
    }

    private b_2 mode = b_2.Hight_Accuracy;
    private long interval = 2000;

    public AMapLocationClientOption F(b_2 mode) {
        this.mode = mode;
        return this;
    }

    public AMapLocationClientOption E(long interval) {
        this.interval = interval;
        return this;
    }

    public long getInterval() {
        return interval;
    }
}
