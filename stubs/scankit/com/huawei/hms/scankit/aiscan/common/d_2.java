/*
 * Stand-in for ScanKit's decode-hint keys (obfuscated as aiscan.common.d_2). Each key hands on
 * to zxing's hint of the same name.
 */
package com.huawei.hms.scankit.aiscan.common;

import com.google.zxing.DecodeHintType;

import java.util.EnumMap;
import java.util.Map;

public enum d_2 {
    /** Spend more time looking for the code (still pictures). */
    TRY_HARDER;

    /** The same hints, keyed as zxing keys them. */
    public static Map<DecodeHintType, Object> toZxing(Map<d_2, ?> hints) {
        Map<DecodeHintType, Object> result = new EnumMap<>(DecodeHintType.class);
        if (hints != null) {
            for (Map.Entry<d_2, ?> entry : hints.entrySet()) {
                result.put(DecodeHintType.valueOf(entry.getKey().name()), entry.getValue());
            }
        }
        return result;
    }
}
