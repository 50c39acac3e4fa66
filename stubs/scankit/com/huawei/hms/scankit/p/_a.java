/*
 * Stand-in for ScanKit's binary bitmap (obfuscated as p._a): a picture turned black and white,
 * by zxing's HybridBinarizer.
 */
package com.huawei.hms.scankit.p;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.HybridBinarizer;
import com.huawei.hms.scankit.aiscan.common.a;
import com.huawei.hms.scankit.aiscan.common.m;

public class _a {
    private final m image;
    private bb matrix;

    public _a(m image) {
        this.image = image;
    }

    /** The black/white matrix, made on first use. */
    public bb b() throws a {
        if (matrix == null) {
            try {
                matrix = new bb(new HybridBinarizer(image.luminance).getBlackMatrix());
            } catch (NotFoundException e) {
                throw a.a();
            }
        }
        return matrix;
    }
}
