/*
 * Stand-in for the UI toolkit's status-bar helper, as the first page calls it once for its
 * activity: setStatusBarLightMode puts the status bar in light mode, dark icons over the page's
 * light top.
 */
package com.qmuiteam.qmui.util;

import android.app.Activity;
import android.view.View;

public class QMUIStatusBarHelper {

    public static void setStatusBarLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
