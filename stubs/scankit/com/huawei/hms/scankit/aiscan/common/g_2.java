/*
 * Stand-in for ScanKit's detector result (obfuscated as aiscan.common.g_2): the QR symbol
 * sampled into a module matrix, and where its patterns lie in the image.
 */
package com.huawei.hms.scankit.aiscan.common;

import com.huawei.hms.scankit.p.bb;

public class g_2 {
    private final bb bits;
    private final z[] points;
    private final int version;

    /** points: the three finder-pattern centres (bottom left, top left, top right), then the alignment pattern if any. */
    public g_2(bb bits, z[] points, int version) {
        this.bits = bits;
        this.points = points;
        this.version = version;
    }

    /** The module matrix, one bit per module. */
    public bb a() {
        return bits;
    }

    /** Every point the detector found. */
    public z[] b() {
        return points;
    }

    /** The symbol's version (1..40), read from its size. */
    public int c() {
        return version;
    }

    /** The three finder-pattern centres, the points of a result. */
    public z[] d() {
        z[] corners = new z[Math.min(3, points.length)];
        System.arraycopy(points, 0, corners, 0, corners.length);
        return corners;
    }
}
