/*
 * Stand-in for the wheel-picker library's time-picker builder: colours, title, range, selected
 * date and columns, then build() makes the picker TimePickerView.
 */
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.PickerStyle;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {
    private final Context context;
    private final OnTimeSelectListener listener;
    private final PickerStyle style = new PickerStyle();
    private Calendar start;
    private Calendar end;
    private Calendar selected = Calendar.getInstance();
    private boolean[] shown = {true, true, true, false, false, false};

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
        start = Calendar.getInstance();
        start.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        end = Calendar.getInstance();
        end.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
    }

    /** Colour of "cancel". */
    public TimePickerBuilder setCancelColor(int color) { style.cancelColor = color; return this; }

    /** Colour of the title. */
    public TimePickerBuilder setTitleColor(int color) { style.titleColor = color; return this; }

    /** Colour of "confirm". */
    public TimePickerBuilder setSubmitColor(int color) { style.submitColor = color; return this; }

    public TimePickerBuilder setTitleText(String title) { style.title = title; return this; }

    /** The range the date is picked in. */
    public TimePickerBuilder setRangDate(Calendar start, Calendar end) {
        this.start = start;
        this.end = end;
        return this;
    }

    /** The date selected at first. */
    public TimePickerBuilder setDate(Calendar date) { selected = date; return this; }

    /** Which wheels show: year, month, day, hour, minute, second. */
    public TimePickerBuilder setType(boolean[] shown) { this.shown = shown; return this; }

    /** Shown as a dialog (true) or over the page (false). */
    public TimePickerBuilder isDialog(boolean dialog) { style.dialog = dialog; return this; }

    public TimePickerBuilder setDividerColor(int dividerColor) { style.dividerColor = dividerColor; return this; }

    public TimePickerBuilder setLineSpacingMultiplier(float lineSpacing) { style.lineSpacing = lineSpacing; return this; }

    public TimePickerBuilder setBgColor(int backgroundColor) { style.backgroundColor = backgroundColor; return this; }

    /** Colour of the selected item. */
    public TimePickerBuilder setTextColorCenter(int color) { style.selectedTextColor = color; return this; }

    /** Colour of the other items. */
    public TimePickerBuilder setTextColorOut(int color) { style.unselectedTextColor = color; return this; }

    public TimePickerView build() {
        return new TimePickerView(context, style, listener, start, end, selected, shown);
    }
}
