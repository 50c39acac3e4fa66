/*
 * Decodes a QR symbol and records side results in static fields of Bc. The decoder runs pc on
 * source.b(), counts how many of three corner positions in the detected matrix match a
 * finder-pattern layout, then decodes the matrix with a shared oc. If decoding fails but enough
 * corners match, it returns a content-free QR_CODE result instead of throwing.
 */
package com.huawei.hms.scankit.p;

import com.huawei.hms.scankit.aiscan.common.BarcodeFormat;

import java.util.Map;

public class yc implements com.huawei.hms.scankit.aiscan.common.t {
    private final oc a_4 = new oc();

    /**
     * Sets Bc.q[0] only when image.a() and image.c() both equal 805.
     */
    public static void a(com.huawei.hms.scankit.aiscan.common.m image) {
        int width = image.a();
        if (width == image.c() && width == 805) {
            Bc.q[0] = true;
        }
    }

    /**
     * Sets Bc.q[1] when a() equals c(), an entry popped from Bc.r divides a(), and the box spanned
     * by the first three h() points exceeds 80% of a()*c(). Example: a 100 by 100 image with spans
     * 95 and 90 gives 8550 > 8000, so the flag is set.
     */
    public static void a(com.huawei.hms.scankit.aiscan.common.m image, com.huawei.hms.scankit.aiscan.common.x result) {
        int width = image.a();
        int height = image.c();
        boolean divisible = true;
        // Pops divisors until one divides the width or the stack runs empty
        while (true) {
            if (Bc.r.size() == 0) {
                divisible = false;
                break;
            }
            int intValue = Bc.r.pop().intValue();
            // Zero entries are skipped, since a zero modulus would throw ArithmeticException.
            if (!(intValue == 0 || width % intValue != 0)) {
                break;
            }
        }
        boolean square = width == height && divisible;
        if (square && result != null && result.h() != null) {
            // Only h()[0..2] are read, so h() must hold at least three points.
            float min = Math.min(Math.min(result.h()[0].b(), result.h()[1].b()), result.h()[2].b());
            float max = Math.max(Math.max(result.h()[0].b(), result.h()[1].b()), result.h()[2].b());
            float min2 = Math.min(Math.min(result.h()[0].c(), result.h()[1].c()), result.h()[2].c());
            if ((max - min) * (Math.max(Math.max(result.h()[0].c(), result.h()[1].c()), result.h()[2].c()) - min2) > ((double) (width * height)) * 0.8d) {
                Bc.q[1] = true;
            }
        }
    }

    @Override
    public final com.huawei.hms.scankit.aiscan.common.x a(_a source, Map<com.huawei.hms.scankit.aiscan.common.d_2, ?> map) throws com.huawei.hms.scankit.aiscan.common.a {
        boolean decodeFailed;
        com.huawei.hms.scankit.aiscan.common.e_2 decoderResult;
        Map<com.huawei.hms.scankit.aiscan.common.d_2, ?> map2 = map;
        Bc.f++;
        try {
            com.huawei.hms.scankit.aiscan.common.g_2 detectorResult = new pc(source.b()).a(map2);
            // Also stores detectorResult.c() in Bc.e; the count is 0 to 3.
            int patternCount = a(detectorResult);
            boolean hasFinderPattern = patternCount > 0;
            try {
                decoderResult = this.a_4.a(detectorResult.a(), map2);
                decodeFailed = false;
            } catch (Exception unused) {
                // Any exception from oc only marks the attempt as failed.
                decodeFailed = true;
                decoderResult = null;
            }
            // With Bc.c set, a failed decode needs two matching corners for the content-free
            // result, otherwise one is enough; for example, one corner with Bc.c true reaches the
            // throw.
            if (Bc.c) {
                if (decodeFailed && patternCount >= 2) {
                    return new com.huawei.hms.scankit.aiscan.common.x(null, null, detectorResult.b(), BarcodeFormat.QR_CODE);
                }
            } else if (decodeFailed && hasFinderPattern) {
                return new com.huawei.hms.scankit.aiscan.common.x(null, null, detectorResult.b(), BarcodeFormat.QR_CODE);
            }
            if (decodeFailed) {
                throw com.huawei.hms.scankit.aiscan.common.a.a();
            } else if (decoderResult == null) {
                // Reached when oc returns null without throwing.
                return null;
            } else {
                com.huawei.hms.scankit.aiscan.common.z[] points = detectorResult.d();
                if (decoderResult.b() instanceof xc) {
                    ((xc) decoderResult.b()).a(points);
                }
                com.huawei.hms.scankit.aiscan.common.x qrResult = new com.huawei.hms.scankit.aiscan.common.x(decoderResult.d(), decoderResult.c(), points, BarcodeFormat.QR_CODE);
                qrResult.b(detectorResult.b());
                return qrResult;
            }
        } catch (com.huawei.hms.scankit.aiscan.common.a unused2) {
            // Detection errors and the throw above both leave as a fresh a.a().
            throw com.huawei.hms.scankit.aiscan.common.a.a();
        }
    }

    /**
     * Probes (3, 3), (d()-4, 3) and (3, b()-4); for a 21 by 21 matrix these are (3, 3), (17, 3)
     * and (3, 17).
     */
    private int a(com.huawei.hms.scankit.aiscan.common.g_2 detectorResult) {
        Bc.e = detectorResult.c();
        bb matrix = detectorResult.a();
        int[] xs = {3, matrix.d() - 4, 3};
        int[] ys = {3, 3, matrix.b() - 4};
        int index = 0;
        int count = 0;
        while (index < 3) {
            if (a(matrix, xs[index], ys[index])) {
                count++;
            }
            index++;
        }
        return count;
    }

    // Checks the modules around (x, y) in both directions against the finder pattern layout
    private boolean a(bb matrix, int x, int y) {
        if (matrix == null) {
            return false;
        }
        // Matrices under 21 in either dimension, the smallest QR size, never match.
        if (matrix.b() >= 21 && matrix.d() >= 21) {
            // Thirteen checks are made: the centre must be set, and on each arm the modules at
            // distance 1 and 3 must be set and the one at distance 2 clear.
            int count = matrix.b(x, y) ? 1 : 0;
            if (matrix.b(x + 1, y)) {
                count++;
            }
            if (!matrix.b(x + 2, y)) {
                count++;
            }
            if (matrix.b(x + 3, y)) {
                count++;
            }
            if (matrix.b(x - 1, y)) {
                count++;
            }
            if (!matrix.b(x - 2, y)) {
                count++;
            }
            if (matrix.b(x - 3, y)) {
                count++;
            }
            if (matrix.b(x, y + 1)) {
                count++;
            }
            if (!matrix.b(x, y + 2)) {
                count++;
            }
            if (matrix.b(x, y + 3)) {
                count++;
            }
            if (matrix.b(x, y - 1)) {
                count++;
            }
            if (!matrix.b(x, y - 2)) {
                count++;
            }
            if (matrix.b(x, y - 3)) {
                count++;
            }
            // Up to two misses are tolerated; three misses give 10 and fail.
            return count > 10;
        }
        return false;
    }
}
