/*
 * Stand-in for ScanKit's engine-wide scan statistics and switches (obfuscated as p.Bc), the
 * fields that the first commit's yc reads and writes.
 */
package com.huawei.hms.scankit.p;

import java.util.Stack;

public class Bc {
    /** Flags that yc raises about the image: [0] an 805×805 image, [1] a code filling a square image. */
    public static boolean[] q = new boolean[2];
    /** Divisors that yc tries against the image width. */
    public static Stack<Integer> r = new Stack<>();
    /** How many times the QR reader has run. */
    public static int f;
    /** When set, a points-only result needs two finder patterns at the corners instead of one. */
    public static boolean c;
    /** The version of the last QR symbol detected. */
    public static int e;
}
