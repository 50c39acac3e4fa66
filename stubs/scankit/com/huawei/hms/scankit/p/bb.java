/*
 * Stand-in for ScanKit's bit matrix (obfuscated as p.bb), kept as zxing's BitMatrix:
 * true is black.
 */
package com.huawei.hms.scankit.p;

import com.google.zxing.common.BitMatrix;

public class bb {
    final BitMatrix bits;

    bb(BitMatrix bits) {
        this.bits = bits;
    }

    /** Height. */
    public int b() {
        return bits.getHeight();
    }

    /** Width. */
    public int d() {
        return bits.getWidth();
    }

    public boolean b(int x, int y) {
        return bits.get(x, y);
    }
}
