/*
 * Stand-in for ScanKit's source image (obfuscated as aiscan.common.m): the luminance of a
 * picture, kept as zxing's RGBLuminanceSource.
 */
package com.huawei.hms.scankit.aiscan.common;

import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;

public class m {
    public final LuminanceSource luminance;

    /** From ARGB pixels, row by row. */
    public m(int width, int height, int[] pixels) {
        this.luminance = new RGBLuminanceSource(width, height, pixels);
    }

    /** Width in pixels. */
    public int a() {
        return luminance.getWidth();
    }

    /** Height in pixels. */
    public int c() {
        return luminance.getHeight();
    }
}
