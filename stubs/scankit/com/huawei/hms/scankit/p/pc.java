/*
 * Stand-in for ScanKit's QR detector (obfuscated as p.pc): finds the finder patterns in a
 * black/white image and samples the symbol into a module matrix, with zxing's QR Detector.
 */
package com.huawei.hms.scankit.p;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.detector.Detector;
import com.huawei.hms.scankit.aiscan.common.a;
import com.huawei.hms.scankit.aiscan.common.d_2;
import com.huawei.hms.scankit.aiscan.common.g_2;
import com.huawei.hms.scankit.aiscan.common.z;

import java.util.Map;

public class pc {
    private final bb image;

    public pc(bb image) {
        this.image = image;
    }

    public g_2 a(Map<d_2, ?> hints) throws a {
        DetectorResult found;
        try {
            found = new Detector(image.bits).detect(d_2.toZxing(hints));
        } catch (NotFoundException | FormatException e) {
            throw a.a();
        }
        ResultPoint[] resultPoints = found.getPoints();
        z[] points = new z[resultPoints.length];
        for (int i = 0; i < points.length; i++) {
            points[i] = new z(resultPoints[i].getX(), resultPoints[i].getY());
        }
        // a version-v symbol is 17 + 4v modules wide
        return new g_2(new bb(found.getBits()), points, (found.getBits().getWidth() - 17) / 4);
    }
}
