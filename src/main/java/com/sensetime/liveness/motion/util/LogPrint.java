/*
 * Sends each message to the Android info log under the tag LivenessLog.
 */
package com.sensetime.liveness.motion.util;

import android.util.Log;

public class LogPrint {

    public static void print(String message) {
        Log.i("LivenessLog", message);
    }
}
