/*
 * Stand-in for ScanKit's ScanUtil (com.huawei.hms.hmsscankit.ScanUtil): reads the QR code in a
 * picture. The picture goes through the first commit's QR reader com.huawei.hms.scankit.p.yc,
 * whose detector and decoder hand on to zxing.
 */
package com.huawei.hms.hmsscankit;

import android.content.Context;
import android.graphics.Bitmap;

import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.scankit.aiscan.common.a;
import com.huawei.hms.scankit.aiscan.common.d_2;
import com.huawei.hms.scankit.aiscan.common.m;
import com.huawei.hms.scankit.aiscan.common.x;
import com.huawei.hms.scankit.p._a;
import com.huawei.hms.scankit.p.yc;

import java.util.EnumMap;
import java.util.Map;

public class ScanUtil {

    /** The codes read from the bitmap: one, or none when it holds no readable QR code. */
    public static HmsScan[] decodeWithBitmap(Context context, Bitmap bitmap, HmsScanAnalyzerOptions options) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        m image = new m(width, height, pixels);
        Map<d_2, Object> hints = new EnumMap<>(d_2.class);
        if (options != null && options.photoMode) {
            hints.put(d_2.TRY_HARDER, Boolean.TRUE);
        }
        try {
            x result = new yc().a(new _a(image), hints);
            // a result without text only tells where finder patterns were seen
            if (result != null && result.getText() != null) {
                return new HmsScan[]{new HmsScan(result.getText())};
            }
        } catch (a notFound) {
            // nothing readable in this picture
        }
        return new HmsScan[0];
    }
}
