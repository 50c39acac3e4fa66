/*
 * Stand-in for the old support library's CoordinatorLayout (com.android.support:design is not
 * served). SmartRefreshLayout's DesignUtil, built against the support library, only asks whether
 * its content is one; the app uses none, so this class just has to exist.
 */
package android.support.design.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
