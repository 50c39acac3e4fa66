/*
 * Stand-in for the UI toolkit's status-bar helper (obfuscated as d.l.a.j.j_2), as the first
 * page calls it once for its activity: h() puts the status bar in light mode, dark icons over
 * the page's light top.
 */
package d.l.a.j;

import android.app.Activity;
import android.view.View;

public class j_2 {

    public static void h(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
