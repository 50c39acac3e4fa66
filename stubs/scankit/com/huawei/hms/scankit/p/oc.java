/*
 * Stand-in for ScanKit's QR decoder (obfuscated as p.oc): reads the text out of a sampled
 * module matrix, with zxing's QR Decoder (error correction, and a second try mirrored).
 */
package com.huawei.hms.scankit.p;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.qrcode.decoder.Decoder;
import com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData;
import com.huawei.hms.scankit.aiscan.common.a;
import com.huawei.hms.scankit.aiscan.common.d_2;
import com.huawei.hms.scankit.aiscan.common.e_2;

import java.util.Map;

public class oc {
    private final Decoder decoder = new Decoder();

    public e_2 a(bb matrix, Map<d_2, ?> hints) throws a {
        DecoderResult read;
        try {
            read = decoder.decode(matrix.bits, d_2.toZxing(hints));
        } catch (ChecksumException | FormatException e) {
            throw a.a();
        }
        Object other = read.getOther() instanceof QRCodeDecoderMetaData
                ? new xc(((QRCodeDecoderMetaData) read.getOther()).isMirrored()) : null;
        return new e_2(read.getText(), read.getRawBytes(), other);
    }
}
