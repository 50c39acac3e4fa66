/*
 * Stand-in for ScanKit's "no code found" exception (obfuscated as aiscan.common.a). Like the
 * readers that throw it, it carries no stack trace and is shared.
 */
package com.huawei.hms.scankit.aiscan.common;

public final class a extends Exception {
    private static final a INSTANCE = new a();

    private a() {
        super(null, null, false, false);
    }

    public static a a() {
        return INSTANCE;
    }
}
