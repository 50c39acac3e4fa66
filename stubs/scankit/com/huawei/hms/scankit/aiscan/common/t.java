/*
 * Stand-in for ScanKit's barcode reader contract (obfuscated as aiscan.common.t), as the first
 * commit's com.huawei.hms.scankit.p.yc implements it: read one code from a binary image.
 */
package com.huawei.hms.scankit.aiscan.common;

import com.huawei.hms.scankit.p._a;

import java.util.Map;

public interface t {
    x a(_a source, Map<d_2, ?> hints) throws a;
}
