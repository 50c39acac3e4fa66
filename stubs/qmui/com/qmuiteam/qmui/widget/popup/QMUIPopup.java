/*
 * Stand-in for the UI toolkit's popup builder: a PopupWindow of the given size holding a layout,
 * on a background of one colour with a border of another, shown below an anchor view.
 */
package com.qmuiteam.qmui.widget.popup;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class QMUIPopup {
    private final Context context;
    private final PopupWindow popup;
    private final FrameLayout frame;
    private final GradientDrawable background = new GradientDrawable();
    private int borderWidth;
    private int borderColor;

    public QMUIPopup(Context context, int width, int height) {
        this.context = context;
        frame = new FrameLayout(context);
        frame.setBackground(background);
        popup = new PopupWindow(frame, width, height);
    }

    /** The layout shown in the popup. */
    public QMUIPopup view(int layoutRes) {
        frame.removeAllViews();
        LayoutInflater.from(context).inflate(layoutRes, frame, true);
        return this;
    }

    /** The background colour (a colour resource). */
    public QMUIPopup bgColor(int colorRes) {
        background.setColor(context.getColor(colorRes));
        return this;
    }

    /** The border colour (a colour resource). */
    public QMUIPopup borderColor(int colorRes) {
        borderColor = context.getColor(colorRes);
        background.setStroke(borderWidth, borderColor);
        return this;
    }

    /** The border width in pixels. */
    public QMUIPopup borderWidth(int width) {
        borderWidth = width;
        background.setStroke(borderWidth, borderColor);
        return this;
    }

    /** Whether a touch outside closes the popup. */
    public QMUIPopup dismissIfOutsideTouch(boolean dismissOnTouchOutside) {
        popup.setOutsideTouchable(dismissOnTouchOutside);
        popup.setFocusable(dismissOnTouchOutside);
        return this;
    }

    /** Shows the popup below the anchor. */
    public QMUIPopup show(View anchor) {
        popup.showAsDropDown(anchor);
        return this;
    }
}
