/*
 * Stand-in for ScanKit's barcode format tag (aiscan.common.BarcodeFormat). The stand-in reads
 * QR codes only.
 */
package com.huawei.hms.scankit.aiscan.common;

public enum BarcodeFormat {
    QR_CODE
}
