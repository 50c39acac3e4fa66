/*
 * Stand-in for ScanKit's decoder result (obfuscated as aiscan.common.e_2): what the QR decoder
 * read from a module matrix.
 */
package com.huawei.hms.scankit.aiscan.common;

public class e_2 {
    private final String text;
    private final byte[] rawBytes;
    private final Object other;

    public e_2(String text, byte[] rawBytes, Object other) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.other = other;
    }

    /** Further facts about the symbol (com.huawei.hms.scankit.p.xc when it was read mirrored). */
    public Object b() {
        return other;
    }

    public byte[] c() {
        return rawBytes;
    }

    public String d() {
        return text;
    }
}
