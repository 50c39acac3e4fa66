/*
 * Stand-in for ScanKit's QR metadata (obfuscated as p.xc): whether the symbol was read
 * mirrored, in which case its bottom-left and top-right corners trade places.
 */
package com.huawei.hms.scankit.p;

import com.huawei.hms.scankit.aiscan.common.z;

public class xc {
    private final boolean mirrored;

    xc(boolean mirrored) {
        this.mirrored = mirrored;
    }

    public void a(z[] points) {
        if (!mirrored || points == null || points.length < 3) {
            return;
        }
        z bottomLeft = points[0];
        points[0] = points[2];
        points[2] = bottomLeft;
    }
}
