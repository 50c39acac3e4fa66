/*
 * Part of the stand-in for the wheel-picker library: the picker panel shared by the time picker
 * TimePickerView and the option picker OptionsPickerView. A bar (cancel, title, confirm) above a
 * row of NumberPicker wheels, shown as a bottom dialog or over the bottom of its activity's page.
 */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

public abstract class BasePickerView {
    protected final Context context;
    protected final PickerStyle style;
    /** The panel: bar and wheels. */
    private final LinearLayout content;
    protected final LinearLayout wheels;
    /** What holds the panel: the dialog's view, or the layer laid over the page. */
    private final FrameLayout container;
    private final Dialog dialog;

    protected BasePickerView(Context context, PickerStyle style) {
        this.context = context;
        this.style = style;
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(style.backgroundColor);
        content.setClickable(true);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = barText("取消", style.cancelColor);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = barText(style.title, style.titleColor);
        title.setGravity(Gravity.CENTER);
        TextView submit = barText("确定", style.submitColor);
        submit.setOnClickListener(v -> {
            onSubmit(v);
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        content.addView(bar);
        View divider = new View(context);
        divider.setBackgroundColor(style.dividerColor);
        content.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(1)));

        wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        content.addView(wheels);

        container = new FrameLayout(context);
        container.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (style.dialog) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(container);
        } else {
            dialog = null;
            container.setBackgroundColor(style.outsideColor);
            container.setOnClickListener(v -> dismiss());
        }
    }

    private TextView barText(String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setPadding(dp(16), dp(12), dp(16), dp(12));
        return view;
    }

    protected int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    /** Adds a wheel in the picker's colours. */
    protected NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setTextColor(style.selectedTextColor);
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** Gives the wheel the values min..max, each shown with its unit. */
    protected static void setRange(NumberPicker wheel, int min, int max, String unit) {
        int value = Math.max(min, Math.min(max, wheel.getValue()));
        wheel.setDisplayedValues(null);
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        String[] labels = new String[max - min + 1];
        for (int i = 0; i < labels.length; i++) labels[i] = (min + i) + unit;
        wheel.setDisplayedValues(labels);
        wheel.setValue(value);
    }

    /** The user confirmed; v is the confirm button. */
    protected abstract void onSubmit(View v);

    /** The picker's dialog, when it is shown as one. */
    public Dialog getDialog() {
        return dialog;
    }

    /** The picker's panel. */
    public ViewGroup getDialogContainerLayout() {
        return content;
    }

    /** Shows the picker. */
    public void show() {
        if (dialog != null) {
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        } else if (container.getParent() == null) {
            ViewGroup page = ((Activity) context).findViewById(android.R.id.content);
            page.addView(container, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (container.getParent() != null) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
    }
}
