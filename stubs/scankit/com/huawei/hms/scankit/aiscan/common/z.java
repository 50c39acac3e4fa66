/*
 * Stand-in for ScanKit's result point (obfuscated as aiscan.common.z): a position in the image.
 */
package com.huawei.hms.scankit.aiscan.common;

public class z {
    private final float x;
    private final float y;

    public z(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float b() {
        return x;
    }

    public float c() {
        return y;
    }
}
