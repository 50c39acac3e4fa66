/*
 * Stand-in for ScanKit's decode result (obfuscated as aiscan.common.x): the text and raw bytes
 * of a code, where it was found, and its format. A result without text tells only where finder
 * patterns were seen.
 */
package com.huawei.hms.scankit.aiscan.common;

public class x {
    private final String text;
    private final byte[] rawBytes;
    private final z[] points;
    private final BarcodeFormat format;
    private z[] detectorPoints;

    public x(String text, byte[] rawBytes, z[] points, BarcodeFormat format) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.points = points;
        this.format = format;
    }

    /** The result points (the three finder-pattern centres first). */
    public z[] h() {
        return points;
    }

    /** Keeps every point the detector found along with the result. */
    public void b(z[] detectorPoints) {
        this.detectorPoints = detectorPoints;
    }

    public String getText() {
        return text;
    }
}
