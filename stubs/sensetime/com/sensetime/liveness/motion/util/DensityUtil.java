/*
 * Stand-in for the liveness module's DensityUtil, which CircleRotateView calls: dp to pixels.
 */
package com.sensetime.liveness.motion.util;

import android.content.Context;

public class DensityUtil {
    public static int dip2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
